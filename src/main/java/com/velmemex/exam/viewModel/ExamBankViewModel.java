/*
 * View model for the question-bank home page. getData fetches the paper counts and today's
 * practice list and rebuilds the row view models; it then fires a second request for the class
 * config, which controls whether section practice is shown. The click commands open the
 * wrong-question, collection, chapter-practice and paper-list screens. They do this through
 * startPaperListActivity, or directly with a bundle.
 */
package com.velmemex.exam.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.velmemex.base.base.BaseObserver;
import com.velmemex.base.utils.RetrofitClient;
import com.velmemex.base.utils.UserClassInfoUtils;
import com.velmemex.base.utils.UserInfoUtils;
import com.velmemex.exam.BR;
import com.velmemex.exam.R;
import com.velmemex.exam.fragment.ChapterPracticeFragment;
import com.velmemex.exam.fragment.TestOrMockPaperFragment;
import com.velmemex.exam.fragment.WrongOrCollectionQuestionsFragment;
import com.velmemex.exam.request.ClassConfigRequest;
import com.velmemex.exam.request.ExamBankIndexRequest;
import com.velmemex.exam.response.ClassConfigResponse;
import com.velmemex.exam.response.ExamBankResponse;
import com.velmemex.exam.service.ExamBankService;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 练习ViewModel
 */
public class ExamBankViewModel extends BaseViewModel {
    /**
     * Read once from SPUtils key "select_class_Id" when the view model is created. getClassConfig
     * takes its class id from UserClassInfoUtils instead.
     */
    private int classId;
    //初始化为GONE，每日练习数据为空时显示为VISIBLE
    public ObservableInt visible = new ObservableInt(View.GONE);
    public ObservableField<ExamBankResponse> entity = new ObservableField<>();
    public ObservableField<String> testCount = new ObservableField<>();
    public ObservableField<String> examCount = new ObservableField<>();
    /**
     * Binds each row to exam_practice_item_layout, with the row view model passed as the
     * practiceItemModel variable.
     */
    public ItemBinding<ExamBankPracticeItemViewModel> itemBinding = ItemBinding.of(BR.practiceItemModel, R.layout.exam_practice_item_layout);
    public ObservableArrayList<ExamBankPracticeItemViewModel> items = new ObservableArrayList<>();


    public ExamBankViewModel(Application application) {
        super(application);
        classId = SPUtils.getInstance().getInt("select_class_Id");
    }


    /**
     * 现在在这里做了两个请求，请注意
     */
    public void getData() {
        ExamBankIndexRequest request = new ExamBankIndexRequest();
        request.setToken(UserInfoUtils.getToken());
        request.setClassId(classId);
        RetrofitClient.getInstance().create(ExamBankService.class)
                .getExamBankIndex(request)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BaseObserver<ExamBankResponse>(this) {
                    @Override
                    public void onSuccess(ExamBankResponse response) {
                        entity.set(response);
                        // The format's %S upper-cases the trailing string, which leaves "套"
                        // unchanged. For example, a test count of 5 gives "共5套".
                        testCount.set(String.format("%s%d%S", "共", response.getTestCount(), "套"));
                        examCount.set(String.format("%s%d%S", "共", response.getExamCount(), "套"));
                        // The list is cleared first, so calling getData again replaces the rows
                        // instead of adding duplicates.
                        items.clear();
                        // getDayPractice must not be null. The empty view shows only while there is
                        // no daily practice.
                        if (response.getDayPractice().size() > 0) {
                            visible.set(View.GONE);
                        } else {
                            visible.set(View.VISIBLE);
                        }
                        // The loop variable is named entity too and hides the ObservableField of
                        // that name, so inside the loop entity is the single Practice.
                        for (ExamBankResponse.Practice entity : response.getDayPractice()) {
                            ExamBankPracticeItemViewModel itemViewModel = new ExamBankPracticeItemViewModel(ExamBankViewModel.this, entity);
                            items.add(itemViewModel);
                        }

                    }
                });
        // This starts right after the first request is subscribed, without waiting for its
        // response, so the two calls run side by side and may finish in either order.
        getClassConfig();
    }

    //点击按钮事件 这里根据试卷类型跳转到相关的试卷列表页面
    /**
     * @param paperType
     * 根据试卷类型 跳转到相应的界面
     */
    private void startPaperListActivity(int paperType) {
        // The mapping is: -1 opens wrong questions with Type 4; 1, 2 and 3 open
        // TestOrMockPaperFragment with paperType and classId; any other value, such as -2 from
        // chapterPracticeCommand, opens chapter practice with no bundle.
        Bundle bundle = new Bundle();
        if (paperType == -1) {
            bundle.putInt("Type", 4);
            startContainerActivity(WrongOrCollectionQuestionsFragment.class.getCanonicalName(), bundle);
        } else if (paperType==1||paperType==2||paperType==3){
            bundle.putInt("paperType", paperType);//类型 要传
            bundle.putInt("classId",classId);
            startContainerActivity(TestOrMockPaperFragment.class.getCanonicalName(),bundle);
        }else {
            startContainerActivity(ChapterPracticeFragment.class.getCanonicalName());
        }
    }


    //收藏
    public BindingCommand onCollectionClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Collection bypasses startPaperListActivity and uses Type 3, while wrong questions go
            // through it with Type 4.
            Bundle bundle = new Bundle();
            bundle.putInt("Type", 3);
            startContainerActivity(WrongOrCollectionQuestionsFragment.class.getCanonicalName(), bundle);
        }
    });
    //错题
    public BindingCommand onWrongBankClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startPaperListActivity(-1);
        }
    });

    public BindingCommand chapterPracticeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startPaperListActivity(-2);
        }
    });
    //模拟考试
    public BindingCommand onMockClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //跳转到模拟考试的列表
            startPaperListActivity(1);
        }
    });
    //正式训练
    public BindingCommand onTestClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startPaperListActivity(2);
        }
    });
    //考核记录
    public BindingCommand onTestRecordClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startPaperListActivity(3);
        }
    });

    //获取班级配置信息
    public ObservableBoolean doNotShowSectionPractise = new ObservableBoolean(false);

    private void getClassConfig() {
        ClassConfigRequest request = new ClassConfigRequest();
        request.setClassId(UserClassInfoUtils.getUserSelectClassId());
        RetrofitClient.getInstance().create(ExamBankService.class)
                .GetClassConfig(request)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BaseObserver<ClassConfigResponse>(null) {
                    @Override
                    public void onSuccess(ClassConfigResponse response) {
                        // The rate is stored whatever its value. Any value other than -1 hides
                        // section practice; -1 shows it again.
                        UserInfoUtils.setPracticeCorrectRate(response.getPracticeCorrectRate());
                        if (response.getPracticeCorrectRate() != -1) {
                            doNotShowSectionPractise.set(true);
                        } else {
                            doNotShowSectionPractise.set(false);
                        }
                    }
                });
    }
}

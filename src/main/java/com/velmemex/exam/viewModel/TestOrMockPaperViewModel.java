/*
 * Loads the course list for the user's selected class, then pages either test or mock papers, or
 * exam records when paperType is 3, into one bound list, wrapping each row in an item view model.
 * getData starts the course request and registers two Messenger listeners: one for course-tab
 * changes and one for a re-login refresh. page, mCurrentCourseId and courseNamePosition are shared
 * state that every load reads, so the listeners clear items and reset page to 1 before each fresh
 * load. Each response updates hasNextPage and noDataVisible, and a failed paper or record request
 * sets requestSuccess to false.
 */
package com.velmemex.exam.viewModel;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velmemex.base.base.BaseObserver;
import com.velmemex.base.utils.AdapterNotifyUtils;
import com.velmemex.base.utils.RetrofitClient;
import com.velmemex.base.utils.UserClassInfoUtils;
import com.velmemex.base.utils.UserInfoUtils;
import com.velmemex.exam.BR;
import com.velmemex.exam.R;
import com.velmemex.exam.adapter.TestCourseNameAdapter;
import com.velmemex.exam.entity.ClassCourseInfoBean;
import com.velmemex.exam.entity.TestOrMockPaperListEntity;
import com.velmemex.exam.entity.TestRecordPaperListEntity;
import com.velmemex.exam.fragment.TestOrMockPaperFragment;
import com.velmemex.exam.request.ClassCourseInfoRequest;
import com.velmemex.exam.request.TestPaperRequest;
import com.velmemex.exam.response.TestOrMockPaperResponse;
import com.velmemex.exam.response.TestRecordResponse;
import com.velmemex.exam.service.ExamBankService;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TestOrMockPaperViewModel extends CourseNameBaseViewModel {
    //考试类型，3为考试记录
    public int paperType = 0, classId = 0;
    /**
     * Both values go into every paper and record request; hasNextPage is copied from each response
     * to tell whether a further page exists.
     */
    public int page = 1, pageSize = 6;
    public boolean hasNextPage, requestSuccess = true;
    //获取课程列表
    private List<ClassCourseInfoBean> mCourses;

    /**
     * Course id sent with each request: it is set to the first course when the list arrives,
     * changed on a tab switch, and reset to 0 by getTestRecord when the last tab is chosen.
     */
    private int mCurrentCourseId;
    /**
     * Stays -1 until a tab-change message arrives, and is the position handed to getTestRecord on
     * the first load and on a re-login refresh.
     */
    public int courseNamePosition = -1;

    /**
     * The layout is chosen from paperType at bind time, so every row in the list uses the same
     * layout, and paperType must be set before rows are bound.
     */
    public ItemBinding<ItemViewModel> itemsBinding = ItemBinding.of(new OnItemBind<ItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemViewModel item) {
            //绑定item的布局文件
            if (paperType == 3) {
                itemBinding.set(BR.testRecordItemViewModel, R.layout.exam_item_test_record);
            } else {
                itemBinding.set(BR.testOrMockItemViewModel, R.layout.exam_item_test_or_mock_paper);
            }
        }
    });

    /**
     * Both loaders only append here, so a fresh load depends on the caller clearing the list
     * first.
     */
    public ObservableList<ItemViewModel> items = new ObservableArrayList<>();
    public ObservableInt noDataVisible = new ObservableInt(View.GONE);

    private Context mContext;

    public TestOrMockPaperViewModel(Application application, Context context) {
        super(application);
        // The context is kept for string resources and for building the tab adapter in onCreate.
        mContext = context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        nameAdapter = new TestCourseNameAdapter<>(mContext);
        // This callback keeps the tab adapter in step with observableNameList, so any add, clear
        // or set on that list redraws the tabs.
        observableNameList.addOnListChangedCallback(AdapterNotifyUtils.getListChangedCallback(nameAdapter));
    }


    public void getData() {
        // 获取当前班级下所有课程
        getClassCourseInfo();
        // The payload is a tab index. -1 reloads for the current course without changing the
        // selection. The online exam tab always reloads records. Any other tab reloads only when
        // its course id differs from mCurrentCourseId, so tapping the selected tab again does
        // nothing. mCourses.get(integer) relies on tab order matching course order, which holds
        // because the online exam tab is appended after all courses.
        Messenger.getDefault().register(this, TestOrMockPaperFragment.TEXT_COURSE_CHANGE_REFRESH, Integer.class, new BindingConsumer<Integer>() {
            @Override
            public void call(Integer integer) {
                courseNamePosition = integer;
                // 刷新数据
                if (integer == -1) {
                    items.clear();
                    page = 1;
                    if (paperType == 3) {
                        getTestRecord(integer);
                    } else {
                        getTestPaper();
                    }
                } else {
                    TestCourseNameViewModel model = (TestCourseNameViewModel) observableNameList.get(integer);
                    //切换课程类型
                    if (model.courseName.get().equals(mContext.getResources().getString(R.string.online_exam_title))) {
                        items.clear();
                        page = 1;
                        getTestRecord(integer);
                        for (int i = 0; i < observableNameList.size(); i++) {
                            ((TestCourseNameViewModel) observableNameList.get(i)).isSelected.set(integer == i);
                        }
                    } else {
                        if (mCurrentCourseId != mCourses.get(integer).getCourseId()) {
                            items.clear();
                            mCurrentCourseId = mCourses.get(integer).getCourseId();
                            page = 1;
                            if (paperType == 3) {
                                getTestRecord(integer);
                            } else {
                                getTestPaper();
                            }

                            for (int i = 0; i < observableNameList.size(); i++) {
                                TestCourseNameViewModel courseNameViewModel = (TestCourseNameViewModel) observableNameList.get(i);
                                //更新课程选中状态
                                if (integer == i) {
                                    courseNameViewModel.isSelected.set(true);
                                    // Setting the same element back fires a change event, so the
                                    // adapter redraws that tab with its new selected state.
                                    observableNameList.set(i, courseNameViewModel);
                                } else {
                                    courseNameViewModel.isSelected.set(false);
                                    observableNameList.set(i, courseNameViewModel);
                                }
                            }
                        }
                    }
                }
            }
        });
        //刷新列表数据
        Messenger.getDefault().register(this, "RELOGIN_FRESH_VIEW_KEY", new BindingAction() {
            @Override
            public void call() {
                // A re-login refresh restarts at page 1 with the current course and the last tab
                // position.
                items.clear();
                page = 1;
                if (paperType == 3) {
                    getTestRecord(courseNamePosition);
                } else {
                    getTestPaper();
                }
            }
        });
    }

    /**
     * 获取试卷列表
     */
    public void getTestPaper() {
        // The request carries the selected class, the token, paperType, the current page and
        // mCurrentCourseId.
        TestPaperRequest request = new TestPaperRequest();
        request.setClassId(UserClassInfoUtils.getUserSelectClassId());
        request.setType(paperType);
        request.setToken(UserInfoUtils.getToken());
        request.setPage(page);
        request.setPageSize(pageSize);
        request.setCourseId(mCurrentCourseId);
        RetrofitClient.getInstance().create(ExamBankService.class)
                .getTestPaper(request)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(new BaseObserver<TestOrMockPaperResponse>(this) {
                    @Override
                    public void onSuccess(TestOrMockPaperResponse response) {
                        hasNextPage = response.isHasNextPage();
                        // noDataVisible depends only on the size of this page's list.
                        noDataVisible.set(response.getTestPaperModelList().size() <= 0 ? View.VISIBLE : View.GONE);
                        for (TestOrMockPaperListEntity entity : response.getTestPaperModelList()) {
                            // Each row gets the course id current when the response arrives.
                            TestOrMockPaperItemViewModel item = new TestOrMockPaperItemViewModel(TestOrMockPaperViewModel.this, entity, paperType, mCurrentCourseId);
                            items.add(item);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Base error handling runs first; the flag is only lowered here and never
                        // raised again in this class.
                        requestSuccess = false;
                    }

                });
    }

    /**
     * 获取考试记录
     */
    public void getTestRecord(int position) {
        TestPaperRequest request = new TestPaperRequest();
        request.setClassId(UserClassInfoUtils.getUserSelectClassId());
        request.setType(paperType);
        request.setToken(UserInfoUtils.getToken());
        request.setPage(page);
        request.setPageSize(pageSize);
        // The last tab means course id 0. With three courses plus the online exam tab, the size is
        // 4, so position 3 sets the id to 0. An empty tab list has size 0, so position -1 also
        // matches and sends 0.
        if (position == observableNameList.size() - 1) {
            mCurrentCourseId = 0;
        }
        request.setCourseId(mCurrentCourseId);
        RetrofitClient.getInstance().create(ExamBankService.class)
                .getExamRecords(request)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe(new BaseObserver<TestRecordResponse>(this) {
                    @Override
                    public void onSuccess(TestRecordResponse response) {
                        hasNextPage = response.isHasNextPage();
                        noDataVisible.set(response.getTestPaperList().size() <= 0 ? View.VISIBLE : View.GONE);
                        for (TestRecordPaperListEntity entity : response.getTestPaperList()) {
                            // Record rows receive mCurrentCourseId, which is 0 for online exam
                            // records; the row's "do again" action branches on that value.
                            TestRecordItemViewModel item = new TestRecordItemViewModel(TestOrMockPaperViewModel.this, entity, mCurrentCourseId);
                            items.add(item);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        requestSuccess = false;
                    }

                });
    }

    private void getClassCourseInfo() {
        //  获取班级下课程列表
        ClassCourseInfoRequest request = new ClassCourseInfoRequest(UserInfoUtils.getToken(), UserClassInfoUtils.getUserSelectClassId());
        RetrofitClient.getInstance().create(ExamBankService.class)
                .GetClassCourseInfo(request)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider())) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .subscribe(new BaseObserver<List<ClassCourseInfoBean>>(this) {
                    @Override
                    public void onSuccess(List<ClassCourseInfoBean> list) {
                        dismissDialog();
                        mCourses = list;
                        if (list.size() > 0) {
                            // The tab list is rebuilt from scratch. The first course is marked
                            // selected and becomes mCurrentCourseId.
                            observableNameList.clear();
                            for (int i = 0; i < list.size(); i++) {
                                if (i == 0) {
                                    mCurrentCourseId = list.get(0).getCourseId();
                                }
                                TestCourseNameViewModel viewModel = new TestCourseNameViewModel(TestOrMockPaperViewModel.this, list.get(i).getCourseName(), list.get(i).getCourseId(), i == 0);
                                observableNameList.add(viewModel);
                            }
                            // 在线考试
                            if (paperType == 3) {
                                String examTitle = mContext.getResources().getString(R.string.online_exam_title);
                                TestCourseNameViewModel viewModel = new TestCourseNameViewModel(TestOrMockPaperViewModel.this, examTitle, 0, false);
                                observableNameList.add(viewModel);
                            }
                            if (paperType == 3) {
                                // On the first load courseNamePosition is normally -1, which is
                                // not the last index when courses exist, so the first course's id
                                // is used.
                                getTestRecord(courseNamePosition);
                            } else {
                                getTestPaper();
                            }
                        } else {
                            // With no courses, no paper or record request is made and the no-data
                            // view is shown.
                            noDataVisible.set(View.VISIBLE);
                        }
                    }
                });
    }
}

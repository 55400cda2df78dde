/*
 * Represents one row of the exam-record list. It holds the record entity and its course id, and
 * turns the row's two buttons into screen launches through the parent view model. "Analysis" opens
 * the paper for this history record with answers shown. "Do again" opens the exam directly when
 * the course id is non-zero. For an online exam record, where the course id is 0, it first asks
 * the server whether face recognition is needed.
 */
package com.velmemex.exam.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velmemex.base.activity.FaceRecognitionActivity;
import com.velmemex.base.base.BaseObserver;
import com.velmemex.base.utils.RetrofitClient;
import com.velmemex.base.utils.UserClassInfoUtils;
import com.velmemex.base.utils.UserInfoUtils;
import com.velmemex.exam.activity.ExaminationActivity;
import com.velmemex.exam.entity.TestRecordPaperListEntity;
import com.velmemex.exam.request.GetEntryExamtRequest;
import com.velmemex.exam.response.GetEntryExamResponse;
import com.velmemex.exam.service.ExamBankService;

import java.util.Objects;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;

public class TestRecordItemViewModel extends ItemViewModel<TestOrMockPaperViewModel> {
    /**
     * Set once in the constructor; the actions read it through requireNonNull, so a null entity
     * fails as soon as a button is tapped.
     */
    public ObservableField<TestRecordPaperListEntity> entity = new ObservableField<>();
    public ObservableField<String> paperName = new ObservableField<>();
    /**
     * 0 marks a record from the online exam tab.
     */
    private int mCourseId;

    public TestRecordItemViewModel(TestOrMockPaperViewModel viewModel, TestRecordPaperListEntity entity, int courseId) {
        super(viewModel);
        this.entity.set(entity);
        mCourseId = courseId;
    }

    /**
     * 试卷解析
     */
    public BindingCommand analysisClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Sends showAnswer 1 and testRecord 1 together with the history id, so
            // ExaminationActivity gets a specific past attempt with answers shown rather than a
            // new attempt.
            bundle.putInt("CourseId", mCourseId);
            bundle.putInt("PaperId", Objects.requireNonNull(entity.get()).getTestPaperId());
            bundle.putInt("QuestionType", 0);
            bundle.putInt("ShowType", 0);
            bundle.putInt("Type", Objects.requireNonNull(entity.get()).getType());
            bundle.putInt("showAnswer", 1);
            bundle.putInt("testRecord", 1);
            bundle.putString("PaperName", Objects.requireNonNull(entity.get()).getPaperName());
            bundle.putInt("BUNDLE_KEY_HISTORY_ID", Objects.requireNonNull(entity.get()).getHistoryId());
            startExaminationActivity(bundle);
        }
    });

    /**
     * 再做一次
     */
    public BindingCommand doAgainClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Course records open the exam at once; online exam records go through the
            // face-recognition check first.
            if (mCourseId != 0) {
                jumpH5Exam();
            } else {
                // 判断是否需要人脸识别
                getEntryExam();
            }
        }
    });

    /**
     * 判断是否需要人脸识别
     */
    private void getEntryExam() {
        GetEntryExamtRequest request = new GetEntryExamtRequest();
        request.setToken(UserInfoUtils.getToken());
        request.setClassId(UserClassInfoUtils.getUserSelectClassId());
        // The check is made per paper, using the user's selected class and token.
        request.setPaperId(entity.get().getTestPaperId());
        RetrofitClient.getInstance().create(ExamBankService.class)
                .GetEntryExam(request)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BaseObserver<GetEntryExamResponse>(null) {
                    @Override
                    public void onSuccess(GetEntryExamResponse response) {
                        // When the server asks for face comparison, the face recognition screen is
                        // launched with the class, paper id and name; otherwise the exam opens
                        // directly.
                        if (response.isCompareFace()) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("BUNDLE_KEY_FUNCTION_TYPE", 37000);
                            bundle.putInt("classId", UserClassInfoUtils.getUserSelectClassId());
                            bundle.putInt("PaperId", entity.get().getTestPaperId());
                            bundle.putString("PaperName", entity.get().getPaperName());
                            viewModel.startActivity(FaceRecognitionActivity.class, bundle);
                        } else {
                            jumpH5Exam();
                        }
                    }
                });
    }

    // 跳转H5考试页面
    private void jumpH5Exam() {
        Bundle bundle = new Bundle();
        bundle.putInt("CourseId", mCourseId);
        bundle.putInt("PaperId", Objects.requireNonNull(entity.get()).getTestPaperId());
        bundle.putInt("QuestionType", 0);
        // ShowType 0 is used for course papers and 5 for an online exam retake. showAnswer 0
        // starts a fresh attempt, and the name is passed under "title" instead of "PaperName".
        if (mCourseId != 0) {
            bundle.putInt("ShowType", 0);
        } else {
            //在线考试再做一次
            bundle.putInt("ShowType", 5);
        }
        bundle.putInt("Type", Objects.requireNonNull(entity.get()).getType());
        bundle.putInt("showAnswer", 0);
        bundle.putString("title", Objects.requireNonNull(entity.get()).getPaperName());
        startExaminationActivity(bundle);
    }


    private void startExaminationActivity(Bundle bundle) {
        // Both the analysis and retake actions open ExaminationActivity through the parent view
        // model's startActivity.
        viewModel.startActivity(ExaminationActivity.class, bundle);
    }
}

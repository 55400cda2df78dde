package com.velmemex.exam.viewModel;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.velmemex.exam.activity.ExaminationActivity;
import com.velmemex.exam.entity.TestOrMockPaperListEntity;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One row of the mock or real paper list: shows the paper name and opens the paper.
 */
public class TestOrMockPaperItemViewModel extends ItemViewModel<TestOrMockPaperViewModel> {
    public ObservableField<TestOrMockPaperListEntity> entity = new ObservableField<>();
    private int mPaperType, mCourseId;

    public TestOrMockPaperItemViewModel(TestOrMockPaperViewModel viewModel, TestOrMockPaperListEntity entity, int paperType, int courseId) {
        super(viewModel);
        this.entity.set(entity);
        mPaperType = paperType;
        mCourseId = courseId;
    }

    /**
     * Opens the paper as the record retake does, with Type = the list's paper type.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("CourseId", mCourseId);
            bundle.putInt("PaperId", entity.get().getTestPaperId());
            bundle.putInt("QuestionType", 0);
            bundle.putInt("ShowType", 0);
            bundle.putInt("Type", mPaperType);
            bundle.putInt("showAnswer", 0);
            bundle.putString("title", entity.get().getPaperName());
            viewModel.startActivity(ExaminationActivity.class, bundle);
        }
    });
}

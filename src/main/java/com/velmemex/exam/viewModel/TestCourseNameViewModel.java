/*
 * Backs one course tab held in the parent view model's observableNameList. It keeps the display
 * name, the selection flag and the course id. On a click it broadcasts the tab's current list
 * position through the default Messenger, under the paper fragment's course-change token.
 */
package com.velmemex.exam.viewModel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.velmemex.exam.fragment.TestOrMockPaperFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.Messenger;

/**
 * One course tab. courseId is 0 for the online exam tab.
 */
public class TestCourseNameViewModel extends ItemViewModel<CourseNameBaseViewModel> {
    public ObservableField<String> courseName = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean();
    public int courseId;

    public TestCourseNameViewModel(CourseNameBaseViewModel viewModel, String name, int courseId, boolean selected) {
        super(viewModel);
        courseName.set(name);
        this.courseId = courseId;
        // The selection flag is written only here, at construction; nothing in this class changes
        // it afterward.
        isSelected.set(selected);
    }

    /**
     * Sends this tab's position in the list; the paper list decides whether to reload.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf looks this item up in the parent list by equality. If the item has already
            // been removed from the list, the value sent is -1.
            Messenger.getDefault().send(viewModel.observableNameList.indexOf(TestCourseNameViewModel.this), TestOrMockPaperFragment.TEXT_COURSE_CHANGE_REFRESH);
        }
    });
}

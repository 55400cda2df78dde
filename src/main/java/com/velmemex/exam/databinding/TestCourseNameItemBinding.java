/*
 * Abstract base the TestCourseNameItemBindingImpl subclass extends, adding only the bindable model
 * field that the subclass's setter writes before marking itself dirty and scheduling a rebind.
 */
package com.velmemex.exam.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.viewModel.TestCourseNameViewModel;

/**
 * Binding for layout test_course_name_item: one course tab.
 */
public abstract class TestCourseNameItemBinding extends ViewDataBinding {

    protected TestCourseNameItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected TestCourseNameViewModel mTestCourseNameViewModel;

    public abstract void setTestCourseNameViewModel(@Nullable TestCourseNameViewModel testCourseNameViewModel);
}

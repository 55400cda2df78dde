/*
 * Declares the typed view holder for the test-record list item layout. It holds two TextView
 * references fixed at construction and one nullable view model slot whose setter subclasses
 * supply. Every inflate overload ends in inflateInternal with the exam_item_test_record layout,
 * and the bind overloads end in the base bind. Where a caller passes no binding component, the
 * default one is used.
 */
package com.velmemex.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.viewModel.TestRecordItemViewModel;

public abstract class ExamItemTestRecordBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
     * already taken from the inflated hierarchy, and the same references are kept for the life of
     * the binding.
     */
    protected ExamItemTestRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemHadTestedCount, TextView itemPaperName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemHadTestedCount = itemHadTestedCount;
        this.itemPaperName = itemPaperName;
    }

    public final TextView itemHadTestedCount;

    public final TextView itemPaperName;

    @Bindable
    protected TestRecordItemViewModel mTestRecordItemViewModel;

    /**
     * Implementations store the model, set a dirty bit and request a rebind, so the views change
     * on the next binding pass, not inside this call.
     */
    public abstract void setTestRecordItemViewModel(@Nullable TestRecordItemViewModel testRecordItemViewModel);

    @Nullable
    public TestRecordItemViewModel getTestRecordItemViewModel() {
        return mTestRecordItemViewModel;
    }

    @Deprecated
    public static ExamItemTestRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ExamItemTestRecordBinding>inflateInternal(inflater, com.velmemex.exam.R.layout.exam_item_test_record, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ExamItemTestRecordBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<ExamItemTestRecordBinding>inflateInternal(inflater, com.velmemex.exam.R.layout.exam_item_test_record, null, false, bindingComponent);
    }

    public static ExamItemTestRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ExamItemTestRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamItemTestRecordBinding bind(View view, Object bindingComponent) {
        // The cast relies on the view having been inflated from exam_item_test_record.
        return (ExamItemTestRecordBinding)bind(bindingComponent, view, com.velmemex.exam.R.layout.exam_item_test_record);
    }

    public static ExamItemTestRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

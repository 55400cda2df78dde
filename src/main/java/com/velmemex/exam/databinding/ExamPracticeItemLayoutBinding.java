/*
 * Abstract data-binding base for a daily-practice row. It exposes the course-name and method-name
 * TextViews and holds the ExamBankPracticeItemViewModel set through setPracticeItemModel. The
 * static inflate and bind helpers all go through ViewDataBinding with the exam module's
 * exam_practice_item_layout id. The overloads without a component pass DataBindingUtil's default
 * one, and the deprecated ones take an explicit component.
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

import com.velmemex.exam.viewModel.ExamBankPracticeItemViewModel;

/**
 * Binding for layout exam_practice_item_layout: one daily-practice row.
 */
public abstract class ExamPracticeItemLayoutBinding extends ViewDataBinding {

    /**
     * The subclass supplies the two TextViews it found in the layout, and they stay fixed for the
     * binding's life.
     */
    protected ExamPracticeItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView examPracticeItemCourseName, TextView examPracticeItemMethodName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.examPracticeItemCourseName = examPracticeItemCourseName;
        this.examPracticeItemMethodName = examPracticeItemMethodName;
    }

    public final TextView examPracticeItemCourseName;

    public final TextView examPracticeItemMethodName;

    @Bindable
    protected ExamBankPracticeItemViewModel mPracticeItemModel;

    public abstract void setPracticeItemModel(@Nullable ExamBankPracticeItemViewModel practiceItemModel);

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters and may be null.
     */
    @Deprecated
    public static ExamPracticeItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ExamPracticeItemLayoutBinding>inflateInternal(inflater, com.velmemex.exam.R.layout.exam_practice_item_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ExamPracticeItemLayoutBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a parent.
        return ViewDataBinding.<ExamPracticeItemLayoutBinding>inflateInternal(inflater, com.velmemex.exam.R.layout.exam_practice_item_layout, null, false, bindingComponent);
    }

    public static ExamPracticeItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ExamPracticeItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExamPracticeItemLayoutBinding bind(View view, Object bindingComponent) {
        // Resolves the binding through the layout id and the registered mappers; the cast assumes
        // they return this layout's binding for the view.
        return (ExamPracticeItemLayoutBinding)bind(bindingComponent, view, com.velmemex.exam.R.layout.exam_practice_item_layout);
    }

    public static ExamPracticeItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

/*
 * Declares the typed holder for the exam bank fragment layout. It keeps a RecyclerView for the
 * practice list, a SmartRefreshLayout and a date TextView, all fixed at construction, plus a
 * nullable ExamBankViewModel slot whose setter subclasses supply. Every inflate overload ends in
 * inflateInternal with fragment_exam_bank, and the bind overloads end in the base bind. The
 * default binding component is used whenever a caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velmemex.exam.viewModel.ExamBankViewModel;

public abstract class FragmentExamBankBinding extends ViewDataBinding {

    /**
     * Subclasses pass the three views already taken from the inflated hierarchy, together with the
     * number of observables they track.
     */
    protected FragmentExamBankBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView examBankPracticeList, SmartRefreshLayout examBankRefreshLayout, TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.examBankPracticeList = examBankPracticeList;
        this.examBankRefreshLayout = examBankRefreshLayout;
        this.tvDate = tvDate;
    }

    public final RecyclerView examBankPracticeList;

    public final SmartRefreshLayout examBankRefreshLayout;

    public final TextView tvDate;

    @Bindable
    protected ExamBankViewModel mExamBankViewModel;

    /**
     * Setting the model is left to subclasses; getExamBankViewModel reads the stored field and
     * returns null until a model has been set.
     */
    public abstract void setExamBankViewModel(@Nullable ExamBankViewModel examBankViewModel);

    @Nullable
    public ExamBankViewModel getExamBankViewModel() {
        return mExamBankViewModel;
    }

    @Deprecated
    public static FragmentExamBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentExamBankBinding>inflateInternal(inflater, com.velmemex.exam.R.layout.fragment_exam_bank, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FragmentExamBankBinding inflate(LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentExamBankBinding>inflateInternal(inflater, com.velmemex.exam.R.layout.fragment_exam_bank, null, false, bindingComponent);
    }

    public static FragmentExamBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentExamBankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentExamBankBinding bind(View view, Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_exam_bank.
        return (FragmentExamBankBinding)bind(bindingComponent, view, com.velmemex.exam.R.layout.fragment_exam_bank);
    }

    public static FragmentExamBankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}

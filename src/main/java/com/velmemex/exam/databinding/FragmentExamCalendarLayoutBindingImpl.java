package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.fragment_exam_calendar_layout: its tagged root, nothing bound.
 */
public class FragmentExamCalendarLayoutBindingImpl extends RootOnlyBinding {
    public FragmentExamCalendarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

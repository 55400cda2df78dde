package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.activity_examinationa: its tagged root, nothing bound.
 */
public class ActivityExaminationaBindingImpl extends RootOnlyBinding {
    public ActivityExaminationaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

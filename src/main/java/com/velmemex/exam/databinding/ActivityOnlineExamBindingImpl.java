package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.activity_online_exam: its tagged root, nothing bound.
 */
public class ActivityOnlineExamBindingImpl extends RootOnlyBinding {
    public ActivityOnlineExamBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.teacher_detail_fragment: its tagged root, nothing bound.
 */
public class TeacherDetailFragmentBindingImpl extends RootOnlyBinding {
    public TeacherDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

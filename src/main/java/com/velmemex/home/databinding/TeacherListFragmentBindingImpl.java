package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.teacher_list_fragment: its tagged root, nothing bound.
 */
public class TeacherListFragmentBindingImpl extends RootOnlyBinding {
    public TeacherListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

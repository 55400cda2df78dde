package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_teacher_courses: its tagged root, nothing bound.
 */
public class ItemTeacherCoursesBindingImpl extends RootOnlyBinding {
    public ItemTeacherCoursesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_teacher_list: its tagged root, nothing bound.
 */
public class ItemTeacherListBindingImpl extends RootOnlyBinding {
    public ItemTeacherListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_bailong_home_teacher: its tagged root, nothing bound.
 */
public class ItemBailongHomeTeacherBindingImpl extends RootOnlyBinding {
    public ItemBailongHomeTeacherBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

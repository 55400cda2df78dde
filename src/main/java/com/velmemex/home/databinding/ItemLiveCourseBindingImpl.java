package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_live_course: its tagged root, nothing bound.
 */
public class ItemLiveCourseBindingImpl extends RootOnlyBinding {
    public ItemLiveCourseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_live_course_order: its tagged root, nothing bound.
 */
public class ItemLiveCourseOrderBindingImpl extends RootOnlyBinding {
    public ItemLiveCourseOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

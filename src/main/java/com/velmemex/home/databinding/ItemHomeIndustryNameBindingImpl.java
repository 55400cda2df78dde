package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_home_industry_name: its tagged root, nothing bound.
 */
public class ItemHomeIndustryNameBindingImpl extends RootOnlyBinding {
    public ItemHomeIndustryNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

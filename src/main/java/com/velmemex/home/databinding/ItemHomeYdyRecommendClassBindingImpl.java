package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_home_ydy_recommend_class: its tagged root, nothing bound.
 */
public class ItemHomeYdyRecommendClassBindingImpl extends RootOnlyBinding {
    public ItemHomeYdyRecommendClassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

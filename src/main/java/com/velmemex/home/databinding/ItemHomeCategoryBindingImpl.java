package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_home_category: its tagged root, nothing bound.
 */
public class ItemHomeCategoryBindingImpl extends RootOnlyBinding {
    public ItemHomeCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

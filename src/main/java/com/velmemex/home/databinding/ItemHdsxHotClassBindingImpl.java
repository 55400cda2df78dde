package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_hdsx_hot_class: its tagged root, nothing bound.
 */
public class ItemHdsxHotClassBindingImpl extends RootOnlyBinding {
    public ItemHdsxHotClassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_fz_hot_class: its tagged root, nothing bound.
 */
public class ItemFzHotClassBindingImpl extends RootOnlyBinding {
    public ItemFzHotClassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

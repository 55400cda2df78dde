package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_ydy_home_menu: its tagged root, nothing bound.
 */
public class ItemYdyHomeMenuBindingImpl extends RootOnlyBinding {
    public ItemYdyHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

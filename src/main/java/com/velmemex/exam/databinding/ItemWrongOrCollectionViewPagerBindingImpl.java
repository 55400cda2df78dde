/*
 * Gives this pager item layout a binding with nothing to update; the constructor only passes
 * component and root view on to RootOnlyBinding unchanged.
 */
package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_wrong_or_collection_view_pager: its tagged root, nothing bound.
 */
public class ItemWrongOrCollectionViewPagerBindingImpl extends RootOnlyBinding {
    public ItemWrongOrCollectionViewPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

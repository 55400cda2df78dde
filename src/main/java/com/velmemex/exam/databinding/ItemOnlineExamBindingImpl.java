package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_online_exam: its tagged root, nothing bound.
 */
public class ItemOnlineExamBindingImpl extends RootOnlyBinding {
    public ItemOnlineExamBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

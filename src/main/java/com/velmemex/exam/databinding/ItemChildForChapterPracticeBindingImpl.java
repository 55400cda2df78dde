/*
 * Provides this item layout's binding with nothing to update: no variables, no observables, and a
 * constructor that only hands both arguments to RootOnlyBinding.
 */
package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_child_for_chapter_practice: its tagged root, nothing bound.
 */
public class ItemChildForChapterPracticeBindingImpl extends RootOnlyBinding {
    public ItemChildForChapterPracticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

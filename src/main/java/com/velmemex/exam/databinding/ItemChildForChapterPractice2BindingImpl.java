/*
 * Supplies a binding type for this item layout without variables, listeners or dirty flags; the
 * constructor only forwards its two arguments to RootOnlyBinding.
 */
package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_child_for_chapter_practice2: its tagged root, nothing bound.
 */
public class ItemChildForChapterPractice2BindingImpl extends RootOnlyBinding {
    public ItemChildForChapterPractice2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

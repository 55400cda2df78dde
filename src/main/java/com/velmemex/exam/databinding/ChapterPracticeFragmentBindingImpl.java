package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.chapter_practice_fragment: its tagged root, nothing bound.
 */
public class ChapterPracticeFragmentBindingImpl extends RootOnlyBinding {
    public ChapterPracticeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

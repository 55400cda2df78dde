package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.daily_practice_fragment: its tagged root, nothing bound.
 */
public class DailyPracticeFragmentBindingImpl extends RootOnlyBinding {
    public DailyPracticeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

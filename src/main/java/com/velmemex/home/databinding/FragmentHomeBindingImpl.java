package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.fragment_home: its tagged root, nothing bound.
 */
public class FragmentHomeBindingImpl extends RootOnlyBinding {
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

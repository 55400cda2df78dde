package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.fragment_hdsx_audition_layout: its tagged root, nothing bound.
 */
public class FragmentHdsxAuditionLayoutBindingImpl extends RootOnlyBinding {
    public FragmentHdsxAuditionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

package com.velmemex.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.activity_registration_layout: its tagged root, nothing bound.
 */
public class ActivityRegistrationLayoutBindingImpl extends RootOnlyBinding {
    public ActivityRegistrationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

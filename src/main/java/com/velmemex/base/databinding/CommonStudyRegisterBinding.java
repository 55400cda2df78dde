/*
 * Abstract data-binding base for the register prompt, holding the bound RegisterViewModel. The
 * Impl subclass stores it through setRegisterViewModel and schedules a rebind.
 */
package com.velmemex.base.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.base.viewmodel.RegisterViewModel;

/**
 * Binding for layout common_study_register, the prompt shown to users not yet logged in.
 */
public abstract class CommonStudyRegisterBinding extends ViewDataBinding {

    /**
     * Read by the Impl's executeBindings to take the login command.
     */
    @Bindable
    protected RegisterViewModel mRegisterViewModel;

    protected CommonStudyRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);
}

/*
 * Binds the register prompt: a root LinearLayout and a Button whose click runs the view model's
 * loginCommand. Setting the view model or invalidating sets dirty bits and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and, if either bit is
 * set, attaches the command (or null) to the button. No observable field is watched, so the button
 * is rebound only when the view model is replaced or everything is invalidated.
 */
package com.velmemex.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmemex.base.BR;

/**
 * Dirty bits: 0x1 view model replaced, 0x2 full invalidate.
 */
public class CommonStudyRegisterBindingImpl extends CommonStudyRegisterBinding {

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public CommonStudyRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views, root at index 0 and the button at index 1,
        // into the array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private CommonStudyRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag, which only served to locate the view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so later lookups of the same view find it.
        setRootTag(root);
        // Starts with the full-invalidate bit so that the first executeBindings attaches the click
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already passes the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is left alone and reported as false, telling the caller it is not a
        // variable of this layout.
        if (BR.registerViewModel == variableId) {
            setRegisterViewModel((com.velmemex.base.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable com.velmemex.base.viewmodel.RegisterViewModel RegisterViewModel) {
        this.mRegisterViewModel = RegisterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registerViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a bit set while bindings run survives for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.velmemex.base.viewmodel.RegisterViewModel registerViewModel = mRegisterViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand registerViewModelLoginCommand = null;

        // 0x3 covers both a new view model and a full invalidate. For example, after
        // setRegisterViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the button is
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {
                if (registerViewModel != null) {
                    // read registerViewModel.loginCommand
                    registerViewModelLoginCommand = registerViewModel.loginCommand;
                }
            // With no view model the command stays null and is passed on as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, registerViewModelLoginCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Declares the binding type for the login layout: final view references and the bound
 * LoginViewModel. ActivityLoginBindingImpl passes the views in from its binding slots and keeps
 * them in step with the model.
 */
package com.velmemex.main.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.main.viewmodel.LoginViewModel;

/**
 * Binding for layout activity_login. It exposes the views LoginActivity works on and holds the
 * screen's view model; the subclass implements the setter, which also schedules the rebind.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observables the subclass registers, which is three there.
     * The view arguments arrive already located by the subclass.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView activityLoginLogoImg, EditText activityLoginPasswordEdText, EditText activityLoginPhoneEdText, TextView loginPrivacyProtocol, TextView loginUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityLoginLogoImg = activityLoginLogoImg;
        this.activityLoginPasswordEdText = activityLoginPasswordEdText;
        this.activityLoginPhoneEdText = activityLoginPhoneEdText;
        this.loginPrivacyProtocol = loginPrivacyProtocol;
        this.loginUserAgreement = loginUserAgreement;
    }

    public final ImageView activityLoginLogoImg;

    public final EditText activityLoginPasswordEdText;

    public final EditText activityLoginPhoneEdText;

    public final TextView loginPrivacyProtocol;

    public final TextView loginUserAgreement;

    /**
     * Read by the subclass's inverse listeners and by executeBindings. It stays null until a model
     * is set.
     */
    @Bindable
    protected LoginViewModel mLoginViewModel;

    public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);
}

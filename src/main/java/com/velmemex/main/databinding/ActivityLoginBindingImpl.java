/*
 * Keeps the login screen's views in step with LoginViewModel in both directions. Changes raise
 * bits in mDirtyFlags: setLoginViewModel, invalidateAll, and onFieldChange when register, phone or
 * password notifies. requestRebind then leads to executeBindings, which takes and clears the flags
 * under the lock and redoes only the sections whose bits are set. Typed text flows back into phone
 * and password through the two inverse listeners. All views are located once, in the constructor,
 * from the tagged layout.
 */
package com.velmemex.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.main.BR;
import com.velmemex.main.viewmodel.LoginViewModel;

/**
 * Dirty bits: 0x1 register changed, 0x2 phone changed, 0x4 password changed, 0x8 view model
 * replaced, 0x10 full invalidate.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Views with only an id: slots 7 to 9. Slots 0 to 6 are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor: 7 logo, 8
        // user agreement, 9 privacy protocol.
        sViewsWithIds.put(com.velmemex.main.R.id.activity_login_logo_img, 7);
        sViewsWithIds.put(com.velmemex.main.R.id.login_user_agreement, 8);
        sViewsWithIds.put(com.velmemex.main.R.id.login_privacy_protocol, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title, which shows the register or login text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The password visibility toggle; clicking it runs pSwitchOnClickCommand.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The submit button: it shows the same text as the title and runs submitOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The WeChat login button, which runs weChatOnClickCommand.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse binding listeners: typed text goes back into the view model's fields.
    private androidx.databinding.InverseBindingListener activityLoginPhoneEdTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.phone.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLoginPhoneEdText);
            // While no view model is set, typed text is dropped instead of stored.
            if (mLoginViewModel != null) {
                mLoginViewModel.phone.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener activityLoginPasswordEdTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityLoginPasswordEdText);
            // Follows the same null rule as the phone listener.
            if (mLoginViewModel != null) {
                mLoginViewModel.password.set(callbackArg_0);
            }
        }
    };

    /**
     * Locates all ten slots, 0 to 9, in one pass over the view tree, then hands them to the
     * private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: register, phone and password, local field ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the binding tags after lookup frees the views' tags. setRootTag then stores the
        // binding on the root so it can be found from that view.
        this.activityLoginPasswordEdText.setTag(null);
        this.activityLoginPhoneEdText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, which fills the views and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone reruns every section, because each
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a change until the next executeBindings zeroes the flags. It is also true
            // before the first pass, since the flags start as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // loginViewModel is the only variable this layout has. Any other id returns false, telling
        // the caller it was not set.
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x8 reruns the register, phone, password and command sections, because 0x19, 0x1a,
            // 0x1c and 0x18 all contain it.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the variable changed.
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableBoolean.set and ObservableField.set notify with BR._all; other ids are ignored.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
            // register, 1 for phone, 2 for password.
            switch (localFieldId) {
                case 0 :
                    mDirtyFlags |= 0x1L;
                    return true;
                case 1 :
                    mDirtyFlags |= 0x2L;
                    return true;
                case 2 :
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        // An unknown slot marks nothing and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one model even if
        // setLoginViewModel runs meanwhile.
        LoginViewModel loginViewModel = mLoginViewModel;
        androidx.databinding.ObservableBoolean loginViewModelRegister = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewModelPassword = null;
        boolean loginViewModelRegisterGet = false;
        java.lang.String loginViewModelRegisterText = null;
        java.lang.String loginViewModelPhoneGet = null;
        java.lang.String loginViewModelPasswordGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginViewModelSubmitOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginViewModelPSwitchOnClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginViewModelWeChatOnClickCommand = null;

        // 0x19 means register changed (0x1), the model was replaced (0x8), or everything was
        // invalidated (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (loginViewModel != null) {
                    // read loginViewModel.register
                    loginViewModelRegister = loginViewModel.register;
                }
                // Moves slot 0's listener to the current observable, or drops it when the model is
                // null, so a replaced model's old field no longer dirties this binding.
                updateRegistration(0, loginViewModelRegister);
                // With no model, register reads as false and the screen shows the login text.
                if (loginViewModelRegister != null) {
                    loginViewModelRegisterGet = loginViewModelRegister.get();
                }
                // In register mode the title and the submit button read as registration.
                loginViewModelRegisterText = ((loginViewModelRegisterGet) ? ("注册") : ("登录"));
        }
        // 0x1a means phone changed (0x2), the model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (loginViewModel != null) {
                    loginViewModelPhone = loginViewModel.phone;
                }
                updateRegistration(1, loginViewModelPhone);
                if (loginViewModelPhone != null) {
                    loginViewModelPhoneGet = loginViewModelPhone.get();
                }
        }
        // 0x1c applies the same rule to password (0x4).
        if ((dirtyFlags & 0x1cL) != 0) {
                if (loginViewModel != null) {
                    loginViewModelPassword = loginViewModel.password;
                }
                updateRegistration(2, loginViewModelPassword);
                if (loginViewModelPassword != null) {
                    loginViewModelPasswordGet = loginViewModelPassword.get();
                }
        }
        // The commands are reread only when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0 && loginViewModel != null) {
                loginViewModelSubmitOnClickCommand = loginViewModel.submitOnClickCommand;
                loginViewModelPSwitchOnClickCommand = loginViewModel.pSwitchOnClickCommand;
                loginViewModelWeChatOnClickCommand = loginViewModel.weChatOnClickCommand;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginViewModelRegisterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loginViewModelRegisterText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The adapter's setText skips the write when the contents already match, so the echo
            // of a typed character coming back through phone does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLoginPhoneEdText, loginViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityLoginPasswordEdText, loginViewModelPasswordGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With no model, all three commands stay null and are passed as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, loginViewModelPSwitchOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, loginViewModelSubmitOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, loginViewModelWeChatOnClickCommand, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watchers are attached once, on the first full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLoginPasswordEdText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLoginPasswordEdTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityLoginPhoneEdText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityLoginPhoneEdTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

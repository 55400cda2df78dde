/*
 * Implements the fragment_new_study binding by tracking which inputs changed as bits in
 * mDirtyFlags and applying only the affected view updates in executeBindings. Setting the view
 * model, calling invalidateAll, or an _all notification from the included binding or from the
 * model's showMenuIcons, hasClass and login observables each sets a bit. executeBindings then
 * snapshots and clears those bits under the object lock. From the values it reads, it shows or
 * hides the menu container, switches between the register view and the refresh layout, and hands
 * the view model to the included register binding.
 */
package com.velmemex.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.study.BR;

public class FragmentNewStudyBindingImpl extends FragmentNewStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total: the root view at index 0 contains the common_study_register
        // include, and that include's binding lands at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_study_register"},
            new int[] {3},
            new int[] {com.velmemex.base.R.layout.common_study_register});
        // Views that have ids but no binding expressions map to slots 4 and 5, which match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmemex.study.R.id.view_pager, 4);
        sViewsWithIds.put(com.velmemex.study.R.id.indicator, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public FragmentNewStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4: slot 0 is commonRegister, 1 showMenuIcons, 2 hasClass and 3
        // login. These are the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (com.velmemex.base.databinding.CommonStudyRegisterBinding) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.fragmentHomeRefreshLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means a full refresh. Every branch mask in executeBindings includes it,
                // so all views are recomputed. The included binding is invalidated too because it
                // keeps its own flags.
                mDirtyFlags = 0x20L;
        }
        commonRegister.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonRegister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, so callers can detect a
        // variable this layout does not declare.
        if (BR.studyViewModel == variableId) {
            setStudyViewModel((com.velmemex.study.viewmodel.StudyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStudyViewModel(@Nullable com.velmemex.study.viewmodel.StudyViewModel StudyViewModel) {
        this.mStudyViewModel = StudyViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model. The masks 0x30, 0x32 and 0x3c all include it, so
            // replacing the model re-reads each observable and re-registers listeners on the new
            // instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.studyViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonRegister.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRegister((com.velmemex.base.databinding.CommonStudyRegisterBinding) object, fieldId);
            case 1 :
                return onChangeStudyViewModelShowMenuIcons((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeStudyViewModelHasClass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeStudyViewModelLogin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonRegister(com.velmemex.base.databinding.CommonStudyRegisterBinding CommonRegister, int fieldId) {
        // Only _all is handled. A notification carrying a specific property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyViewModelShowMenuIcons(androidx.databinding.ObservableField<java.lang.Boolean> StudyViewModelShowMenuIcons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyViewModelHasClass(androidx.databinding.ObservableBoolean StudyViewModelHasClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStudyViewModelLogin(androidx.databinding.ObservableBoolean StudyViewModelLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model no observable is read and every boolean stays false. The menu
        // container ends up GONE, the register view VISIBLE and the refresh layout GONE.
        com.velmemex.study.viewmodel.StudyViewModel studyViewModel = mStudyViewModel;
        boolean studyViewModelLoginGet = false;
        androidx.databinding.ObservableBoolean studyViewModelHasClass = null;
        int studyViewModelShowMenuIconsViewVisibleViewGone = 0;
        boolean studyViewModelHasClassGet = false;
        boolean studyViewModelShowMenuIconsGetBoolean = false;
        int studyViewModelHasClassViewVisibleViewGone = 0;
        int studyViewModelHasClassViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> studyViewModelShowMenuIcons = null;
        androidx.databinding.ObservableBoolean studyViewModelLogin = null;

        // 0x3e covers every bit except commonRegister's 0x1, so a change reported only by the
        // included binding skips all model reads here.
        if ((dirtyFlags & 0x3eL) != 0) {
            // 0x32 is full refresh 0x20, new model 0x10 and showMenuIcons 0x2; only these cause
            // the menu visibility to be recomputed.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (studyViewModel != null) {
                        // read studyViewModel.showMenuIcons
                        studyViewModelShowMenuIcons = studyViewModel.showMenuIcons;
                    }
                updateRegistration(1, studyViewModelShowMenuIcons);


                // safeUnbox turns a null Boolean into false, so an unset showMenuIcons hides
                // mboundView2 with View.GONE.
                if (studyViewModelShowMenuIcons != null) {
                    // read studyViewModel.showMenuIcons.get()
                    studyViewModelShowMenuIconsGetBoolean = ViewDataBinding.safeUnbox(studyViewModelShowMenuIcons.get());
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(studyViewModelShowMenuIconsGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                studyViewModelShowMenuIconsViewVisibleViewGone = studyViewModelShowMenuIconsGetBoolean ? View.VISIBLE : View.GONE;
            }
            // 0x3c is 0x20, 0x10, login 0x8 and hasClass 0x4, so login is re-read when hasClass
            // changes as well.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (studyViewModel != null) {
                        // read studyViewModel.login
                        studyViewModelLogin = studyViewModel.login;
                    }
                updateRegistration(3, studyViewModelLogin);


                if (studyViewModelLogin != null) {
                    // read studyViewModel.login.get()
                    studyViewModelLoginGet = studyViewModelLogin.get();
                }
                if((dirtyFlags & 0x3cL) != 0) {
                    if(studyViewModelLoginGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Bit 0x200 is set above only when login is true, so hasClass is read and observed only
        // then.
        if ((dirtyFlags & 0x200L) != 0) {

                if (studyViewModel != null) {
                    // read studyViewModel.hasClass
                    studyViewModelHasClass = studyViewModel.hasClass;
                }
            updateRegistration(2, studyViewModelHasClass);


            if (studyViewModelHasClass != null) {
                // read studyViewModel.hasClass.get()
                studyViewModelHasClassGet = studyViewModelHasClass.get();
            }
        }
        // The effective value is hasClass when logged in and false otherwise. For example, login
        // true with hasClass true gives register GONE and refresh VISIBLE. Login false gives
        // register VISIBLE and refresh GONE, whatever hasClass holds.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read (studyViewModel.login.get()) ? (studyViewModel.hasClass.get()) : (false)
                studyViewModelHasClassGet = studyViewModelLoginGet ? studyViewModelHasClassGet : false;
            if((dirtyFlags & 0x3cL) != 0) {
                if(studyViewModelHasClassGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
                studyViewModelHasClassViewVisibleViewGone = studyViewModelHasClassGet ? View.VISIBLE : View.GONE;
                studyViewModelHasClassViewGoneViewVisible = studyViewModelHasClassGet ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Both visibilities come from the same boolean with opposite mappings, so exactly one
            // of these two views is visible.
            this.commonRegister.getRoot().setVisibility(studyViewModelHasClassViewGoneViewVisible);
            this.fragmentHomeRefreshLayout.setVisibility(studyViewModelHasClassViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The model is passed on only when it was replaced or on a full refresh, and a null
            // model is passed through as well.
            this.commonRegister.setRegisterViewModel(studyViewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(studyViewModelShowMenuIconsViewVisibleViewGone);
        }
        // Runs the included binding's pending work within this pass, after its variable has been
        // set above.
        executeBindingsOn(commonRegister);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

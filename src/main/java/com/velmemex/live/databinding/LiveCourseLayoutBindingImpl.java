/*
 * Binds the live course view model to three text views: course name and teacher name come from the
 * entity field, and class names come from the classNames field. Setting the model, or a change in
 * one of those fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings snapshots
 * and clears the flags under the lock, re-registers the observed fields, and rewrites only the
 * text views whose bits are set. The web view parent is exposed by id but never written here.
 */
package com.velmemex.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.live.BR;
import com.velmemex.live.entity.LiveCourseEntity;

/**
 * Dirty bits: 0x1 the entity field's content, 0x2 the classNames field's content, 0x4 the view
 * model replaced, 0x8 full invalidate.
 */
public class LiveCourseLayoutBindingImpl extends LiveCourseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the web view parent is found by id, in slot 4; the three text views are located by
        // their binding tags and fill slots 1–3.
        sViewsWithIds.put(com.velmemex.live.R.id.web_view_parent, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LiveCourseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three bound text views and the web view parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveCourseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: entity (0) and classNames (1).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is found, so the tag is not mistaken
        // for a binding marker later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings writes all three texts even
        // before a model is set; with no model those texts are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because bit 0x8 lies in both
                // masks that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit still set since the last executeBindings means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller the variable was not taken.
        if (BR.liveCourseModel == variableId) {
            setLiveCourseModel((com.velmemex.live.viewmodel.LiveCourseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveCourseModel(@Nullable com.velmemex.live.viewmodel.LiveCourseInfoViewModel LiveCourseModel) {
        this.mLiveCourseModel = LiveCourseModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model causes a reread of entity and classNames and
            // moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        // First notifies observers of this binding's own bindable property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.liveCourseModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set notifies with BR._all; both fields only track that.
        if (fieldId != BR._all) {
            return false;
        }
        // Local ids 0 and 1 match the indexes passed to updateRegistration for entity and
        // classNames.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        // An unknown local id sets no bit and returns false, so it triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmemex.live.viewmodel.LiveCourseInfoViewModel liveCourseModel = mLiveCourseModel;
        androidx.databinding.ObservableField<LiveCourseEntity> liveCourseModelEntity = null;
        LiveCourseEntity liveCourseModelEntityGet = null;
        java.lang.String liveCourseModelEntityGetCourseName = null;
        java.lang.String liveCourseModelEntityGetTeacherName = null;
        androidx.databinding.ObservableField<java.lang.String> liveCourseModelClassNames = null;
        java.lang.String liveCourseModelClassNamesGet = null;

        // 0xd: entity content, model or full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
                if (liveCourseModel != null) {
                    // read liveCourseModel.entity
                    liveCourseModelEntity = liveCourseModel.entity;
                }
                // Re-registering with a null field drops the listener on the old model's entity,
                // so a replaced model no longer triggers this binding.
                updateRegistration(0, liveCourseModelEntity);

                if (liveCourseModelEntity != null) {
                    // read liveCourseModel.entity.get()
                    liveCourseModelEntityGet = liveCourseModelEntity.get();
                }
                // A null model, field or entity leaves both names null, and the two texts are then
                // set to null.
                if (liveCourseModelEntityGet != null) {
                    liveCourseModelEntityGetCourseName = liveCourseModelEntityGet.getCourseName();
                    liveCourseModelEntityGetTeacherName = liveCourseModelEntityGet.getTeacherName();
                }
        }
        // 0xe: classNames content, model or full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {
                if (liveCourseModel != null) {
                    // read liveCourseModel.classNames
                    liveCourseModelClassNames = liveCourseModel.classNames;
                }
                // Same as for entity: a null classNames field unregisters slot 1, and the class
                // names text is set to null.
                updateRegistration(1, liveCourseModelClassNames);

                if (liveCourseModelClassNames != null) {
                    liveCourseModelClassNamesGet = liveCourseModelClassNames.get();
                }
        }
        // Example: a classNames change alone gives dirty 0x2. Since 0x2 & 0xd is 0, both name
        // texts are skipped; since 0x2 & 0xe is 0x2, only mboundView3 is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter skips the write when the new text equals the current one, so rewriting
            // both texts on a full invalidate costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, liveCourseModelEntityGetCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, liveCourseModelEntityGetTeacherName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, liveCourseModelClassNamesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

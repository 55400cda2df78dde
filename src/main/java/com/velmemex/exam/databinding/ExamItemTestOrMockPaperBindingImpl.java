/*
 * Binds a paper row: the TextView shows the paper name from the view model's observable entity,
 * and the root LinearLayout runs the view model's onItemClick. Replacing the view model sets 0x2,
 * and an entity change reported on local field 0 sets 0x1. executeBindings takes and clears these
 * bits under the lock and re-registers the entity field. It then rewrites the name if any bit is
 * set, but rebinds the click only when the model was replaced or everything was invalidated.
 */
package com.velmemex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.BR;
import com.velmemex.exam.entity.TestOrMockPaperListEntity;
import com.velmemex.exam.viewModel.TestOrMockPaperItemViewModel;

/**
 * Dirty bits: 0x1 entity content, 0x2 model replaced, 0x4 full invalidate. The name uses 0x7,
 * the click 0x6.
 */
public class ExamItemTestOrMockPaperBindingImpl extends ExamItemTestOrMockPaperBinding  {

    /**
     * Both are null because the layout includes no other layouts and has no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ExamItemTestOrMockPaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two tagged views: root at index 0 and the name TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExamItemTestOrMockPaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the entity ObservableField, watched as id 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with only 0x4, which passes both the 0x7 and 0x6 checks, so the first pass sets
        // both the text and the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.testOrMockItemViewModel == variableId) {
            // A value of another type throws ClassCastException here, while null clears the model.
            setTestOrMockItemViewModel((TestOrMockPaperItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTestOrMockItemViewModel(@Nullable TestOrMockPaperItemViewModel TestOrMockItemViewModel) {
        this.mTestOrMockItemViewModel = TestOrMockItemViewModel;
        synchronized(this) {
            // 0x2 alone makes the next pass re-read the entity, the name and the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.testOrMockItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the entity ObservableField, which notifies with BR._all.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // True asks the base class for a rebind; any other local field or field id falls
            // through to false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A bit set while bindings run lands in the freshly cleared field and is picked up on
            // the next pass.
            mDirtyFlags = 0;
        }
        TestOrMockPaperItemViewModel testOrMockItemViewModel = mTestOrMockItemViewModel;
        androidx.databinding.ObservableField<TestOrMockPaperListEntity> testOrMockItemViewModelEntity = null;
        TestOrMockPaperListEntity testOrMockItemViewModelEntityGet = null;
        java.lang.String testOrMockItemViewModelEntityPaperName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand testOrMockItemViewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (testOrMockItemViewModel != null) {
                    // read testOrMockItemViewModel.entity
                    testOrMockItemViewModelEntity = testOrMockItemViewModel.entity;
                }
                // Moves the watch to the current entity field, or drops it when that field is
                // null, so an old model's field no longer updates this row.
                updateRegistration(0, testOrMockItemViewModelEntity);
                if (testOrMockItemViewModelEntity != null) {
                    testOrMockItemViewModelEntityGet = testOrMockItemViewModelEntity.get();
                }
                // A null at any step (model, entity field or its value) leaves the name null.
                if (testOrMockItemViewModelEntityGet != null) {
                    // read testOrMockItemViewModel.entity.get().getPaperName()
                    testOrMockItemViewModelEntityPaperName = testOrMockItemViewModelEntityGet.getPaperName();
                }
            // The click is read only for 0x2 or 0x4. For example, flags 0x1 give 0x1 & 0x6 = 0, so
            // an entity change rebinds only the text.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (testOrMockItemViewModel != null) {
                        testOrMockItemViewModelOnItemClick = testOrMockItemViewModel.onItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null name leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, testOrMockItemViewModelEntityPaperName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, testOrMockItemViewModelOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

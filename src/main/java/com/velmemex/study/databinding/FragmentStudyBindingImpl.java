/*
 * Binds fragment_study. The constructor sorts the root's views into five slots, hands the included
 * register binding and three views to the superclass, then schedules a first bind. invalidateAll,
 * hasPendingBindings and executeBindings each do their own small part under the lock and then pass
 * on to commonRegister. This keeps the include refreshed whenever this binding is. The study view
 * model is kept but starts no work.
 */
package com.velmemex.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.study.BR;

/**
 * Binds nothing of its own; it only runs the included register layout's bindings. Dirty bit 0x1
 * is the full invalidate.
 */
public class FragmentStudyBindingImpl extends FragmentStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes common_study_register, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The three arrays are parallel: at each position are an included layout's name, its
        // binding slot and its layout resource id.
        sIncludes.setIncludes(0,
            new String[] {"common_study_register"},
            new int[] {1},
            new int[] {com.velmemex.base.R.layout.common_study_register});
        // Views with ids but no expressions take slots 2 to 4, after the root (0) and the include
        // (1); the count of 5 given to mapBindings must exceed the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmemex.study.R.id.fragment_home_refresh_layout, 2);
        sViewsWithIds.put(com.velmemex.study.R.id.rv, 3);
        sViewsWithIds.put(com.velmemex.study.R.id.rv_studying, 4);
    }

    public FragmentStudyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-entry array from sIncludes and
        // sViewsWithIds; the private constructor then unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStudyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.velmemex.base.databinding.CommonStudyRegisterBinding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view; the root's layout tag was cleared just before,
        // once mapping had used it.
        setRootTag(root);
        // The field starts with all bits set; this narrows it to 0x1, invalidates the include and
        // requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // executeBindings clears mDirtyFlags under the same lock, so a full invalidate cannot be
        // lost halfway.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the include here means one full invalidate of this binding also rebinds the
        // register block.
        commonRegister.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the include both count; the include is asked
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return commonRegister.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only studyViewModel (id 132) is taken; registerViewModel and every other id return
        // false, telling the caller the variable is not bound here.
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
        // The layout reads nothing from the model, so no rebind is scheduled.
        this.mStudyViewModel = StudyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no fields registered, no change notice can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all of this binding's own work; executeBindingsOn then runs
            // whatever the include has pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonRegister);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

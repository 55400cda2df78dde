/*
 * Binds a TestCourseNameViewModel to a single TextView that is the layout's root: the text follows
 * courseName, the selected state and text color follow isSelected, and clicks go to onItemClick.
 * courseName and isSelected are registered as local fields 0 and 1; their changes, a new model and
 * invalidateAll each OR a bit into mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears the bits under the lock and writes only the properties whose masks match.
 */
package com.velmemex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.BR;
import com.velmemex.exam.R;
import com.velmemex.exam.viewModel.TestCourseNameViewModel;

/**
 * Dirty bits: 0x1 courseName content, 0x2 isSelected content, 0x4 model replaced, 0x8 full
 * invalidate. Name uses mask 0xd, selection 0xe, click 0xc.
 */
public class TestCourseNameItemBindingImpl extends TestCourseNameItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings needs an array of one, holding the
        // tagged root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public TestCourseNameItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private TestCourseNameItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of listener slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 lies in every mask, so a full invalidate rewrites text, selection, color and click.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts only BR.testCourseNameViewModel; other ids return false and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.testCourseNameViewModel == variableId) {
            setTestCourseNameViewModel((TestCourseNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 also lies in every mask, so a new or null model rereads both observables, moves both
     * listeners and rebinds the click command.
     */
    public void setTestCourseNameViewModel(@Nullable TestCourseNameViewModel TestCourseNameViewModel) {
        this.mTestCourseNameViewModel = TestCourseNameViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.testCourseNameViewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 maps to bit 0x1 and field 1 to 0x2; any other id, or a property-specific
     * fieldId, leaves the flags unchanged and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long flag) {
        // courseName and isSelected notify with BR._all
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps changes made during the pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TestCourseNameViewModel testCourseNameViewModel = mTestCourseNameViewModel;
        androidx.databinding.ObservableField<java.lang.String> testCourseNameViewModelCourseName = null;
        java.lang.String testCourseNameViewModelCourseNameGet = null;
        androidx.databinding.ObservableBoolean testCourseNameViewModelIsSelected = null;
        boolean testCourseNameViewModelIsSelectedGet = false;
        int testCourseNameViewModelIsSelectedColor = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand testCourseNameViewModelOnItemClick = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (testCourseNameViewModel != null) {
                        // read testCourseNameViewModel.courseName
                        testCourseNameViewModelCourseName = testCourseNameViewModel.courseName;
                    }
                    // Moves the field-0 listener to the current courseName, or drops it when the
                    // model is null.
                    updateRegistration(0, testCourseNameViewModelCourseName);
                    if (testCourseNameViewModelCourseName != null) {
                        testCourseNameViewModelCourseNameGet = testCourseNameViewModelCourseName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (testCourseNameViewModel != null) {
                        // read testCourseNameViewModel.isSelected
                        testCourseNameViewModelIsSelected = testCourseNameViewModel.isSelected;
                    }
                    updateRegistration(1, testCourseNameViewModelIsSelected);
                    // Example: isSelected.set(true) sets 0x2; 0x2 matches 0xe but not 0xd or 0xc,
                    // so setSelected(true) and the selected color are applied while text and click
                    // stay untouched.
                    if (testCourseNameViewModelIsSelected != null) {
                        testCourseNameViewModelIsSelectedGet = testCourseNameViewModelIsSelected.get();
                    }
                    // read isSelected ? exam_course_tab_selected : exam_course_tab_normal
                    testCourseNameViewModelIsSelectedColor = getColorFromResource(this.mboundView0, testCourseNameViewModelIsSelectedGet ? R.color.exam_course_tab_selected : R.color.exam_course_tab_normal);
            }
            // Click commands are plain fields, read again only on a new model or full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (testCourseNameViewModel != null) {
                        testCourseNameViewModelOnItemClick = testCourseNameViewModel.onItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, testCourseNameViewModelCourseNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null model isSelected reads false, so the tab is unselected and gets
            // exam_course_tab_normal.
            this.mboundView0.setSelected(testCourseNameViewModelIsSelectedGet);
            this.mboundView0.setTextColor(testCourseNameViewModelIsSelectedColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, testCourseNameViewModelOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

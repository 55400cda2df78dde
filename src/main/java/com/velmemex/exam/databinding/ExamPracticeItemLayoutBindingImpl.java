/*
 * Binds a practice list row, a LinearLayout holding a course-name text and a method-name text, to
 * an ExamBankPracticeItemViewModel through a four-bit change mask. Bit 0x1 marks a change in the
 * observable entity, 0x2 a change in the observable method string, 0x4 a new view model and 0x8 a
 * full invalidation. executeBindings takes and clears the mask, then updates each view only if a
 * bit among its inputs is set. The course name depends on the entity, the method text on the
 * method string, and the method text colour and row click command on the view model's plain
 * fields.
 */
package com.velmemex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.BR;
import com.velmemex.exam.R;
import com.velmemex.exam.response.ExamBankResponse;
import com.velmemex.exam.viewModel.ExamBankPracticeItemViewModel;

public class ExamPracticeItemLayoutBindingImpl extends ExamPracticeItemLayoutBinding  {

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

    public ExamPracticeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by binding index; index 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExamPracticeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the entity field and 1 for the method string
        // field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.examPracticeItemCourseName.setTag(null);
        this.examPracticeItemMethodName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc), so
                // the first pass writes all views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the practice item model is accepted; any other variable id leaves the binding
        // untouched and returns false.
        if (BR.practiceItemModel == variableId) {
            setPracticeItemModel((ExamBankPracticeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPracticeItemModel(@Nullable ExamBankPracticeItemViewModel PracticeItemModel) {
        this.mPracticeItemModel = PracticeItemModel;
        synchronized(this) {
            // 0x4 falls within 0xd, 0xe and 0xc, so a new view model refreshes course name, method
            // text, colour and click command together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.practiceItemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot numbers match the updateRegistration calls in executeBindings; an unknown slot
            // reports no change.
            case 0 :
                return onChangePracticeItemModelEntity((androidx.databinding.ObservableField<com.velmemex.exam.response.ExamBankResponse.Practice>) object, fieldId);
            case 1 :
                return onChangePracticeItemModelMethodString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePracticeItemModelEntity(androidx.databinding.ObservableField<com.velmemex.exam.response.ExamBankResponse.Practice> PracticeItemModelEntity, int fieldId) {
        // An entity change sets 0x1, which only the course-name mask 0xd includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePracticeItemModelMethodString(androidx.databinding.ObservableField<java.lang.String> PracticeItemModelMethodString, int fieldId) {
        // A method string change sets 0x2, which only the 0xe mask includes, so only the method
        // text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock lets a change made during this pass
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExamBankResponse.Practice practiceItemModelEntity = null;
        java.lang.String practiceItemModelMethodStringGet = null;
        java.lang.String practiceItemModelEntityGetCourseName = null;
        androidx.databinding.ObservableField<com.velmemex.exam.response.ExamBankResponse.Practice> practiceItemModelEntity1 = null;
        int practiceItemModelMethodColor = 0;
        int practiceItemModelMethodColorCancelColorWhiteColor = 0;
        androidx.databinding.ObservableField<java.lang.String> practiceItemModelMethodString = null;
        com.velmemex.exam.viewModel.ExamBankPracticeItemViewModel practiceItemModel = mPracticeItemModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand practiceItemModelOnItemClick = null;
        boolean practiceItemModelMethodColorInt2 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (practiceItemModel != null) {
                        // read practiceItemModel.entity
                        practiceItemModelEntity1 = practiceItemModel.entity;
                    }
                    // Moves slot 0 to the current view model's entity field, or registers null
                    // when there is no view model.
                    updateRegistration(0, practiceItemModelEntity1);


                    if (practiceItemModelEntity1 != null) {
                        // read practiceItemModel.entity.get()
                        practiceItemModelEntity = practiceItemModelEntity1.get();
                    }


                    if (practiceItemModelEntity != null) {
                        // read practiceItemModel.entity.get().getCourseName()
                        practiceItemModelEntityGetCourseName = practiceItemModelEntity.getCourseName();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (practiceItemModel != null) {
                        // read practiceItemModel.methodString
                        practiceItemModelMethodString = practiceItemModel.methodString;
                    }
                    // Slot 1 follows the method string field, so a later set on it reaches
                    // onFieldChange and sets bit 0x2.
                    updateRegistration(1, practiceItemModelMethodString);


                    if (practiceItemModelMethodString != null) {
                        // read practiceItemModel.methodString.get()
                        practiceItemModelMethodStringGet = practiceItemModelMethodString.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // methodColor and onItemClick are plain fields, re-read only when bit 0x4 or
                    // 0x8 is set; with a null view model they stay 0 and null.
                    if (practiceItemModel != null) {
                        // read practiceItemModel.methodColor
                        practiceItemModelMethodColor = practiceItemModel.methodColor;
                        // read practiceItemModel.onItemClick
                        practiceItemModelOnItemClick = practiceItemModel.onItemClick;
                    }


                    // read practiceItemModel.methodColor == 2
                    practiceItemModelMethodColorInt2 = (practiceItemModelMethodColor) == (2);
                // Records which colour branch was taken in the local mask copy; the colour below
                // is chosen from the boolean itself.
                if((dirtyFlags & 0xcL) != 0) {
                    if(practiceItemModelMethodColorInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read practiceItemModel.methodColor == 2 ? @color/cancel_color : @color/white
                    practiceItemModelMethodColorCancelColorWhiteColor = getColorFromResource(this.examPracticeItemMethodName, ((practiceItemModelMethodColorInt2) ? (R.color.cancel_color) : (R.color.white)));
            }
        }

        // Runs on 0x1, 0x4 or 0x8; a method-string change alone skips the course name.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examPracticeItemCourseName, practiceItemModelEntityGetCourseName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examPracticeItemMethodName, practiceItemModelMethodStringGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only methodColor 2 selects cancel_color; any other value, such as 0 from a null view
            // model or 1, gives white.
            this.examPracticeItemMethodName.setTextColor(practiceItemModelMethodColorCancelColorWhiteColor);
            // The whole row is the click target; a null view model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, practiceItemModelOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

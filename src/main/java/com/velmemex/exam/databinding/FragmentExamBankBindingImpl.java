/*
 * Keeps the exam bank screen in step with an ExamBankViewModel: two counts as text, two visibility
 * switches, six click commands and a practice list fed through an item binding. Setting the model,
 * a full invalidate, or a change reported by one of five registered observables ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, rereads only the model fields whose masks match, moves listeners to the observables
 * it reads, and writes the values into the views. Commands are plain fields, so they reach the
 * views only when the model is replaced or everything is invalidated.
 */
package com.velmemex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.BR;
import com.velmemex.exam.R;
import com.velmemex.exam.viewModel.ExamBankViewModel;

/**
 * Dirty bits: 0x1 items, 0x2 visible, 0x4 testCount, 0x8 examCount, 0x10 doNotShowSectionPractise
 * (content changes), 0x20 the view model was replaced, 0x40 a full invalidate.
 */
public class FragmentExamBankBindingImpl extends FragmentExamBankBinding  {

    /**
     * No layouts are included, so mapBindings creates no nested bindings and hasPendingBindings
     * need only check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exam_bank_refresh_layout, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 3, 5, 6, 7 and 8 receive click commands; mboundView2 and 4 show examCount and
     * testCount; mboundView8 and 9 also have their visibility bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentExamBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 tagged views fill bindings[0..10], the two views with only an id take 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings has already found every view, so this constructor only casts array entries; a
     * cast throws ClassCastException if a view in the layout changes type.
     */
    private FragmentExamBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observables: items, visible, testCount, examCount, doNotShowSectionPractise.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings located these views by the tags the layout gave them; clearing each tag
        // afterwards leaves View.getTag free for other code.
        this.examBankPracticeList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Replaces the all-ones value mDirtyFlags got from its initializer with the single
        // full-invalidate bit and schedules the first bind; until that pass runs, no view shows
        // model data.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x40: that bit lies in every mask tested in executeBindings, so any
     * other pending bits would change nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or observable change until executeBindings takes and clears the
     * flags.
     */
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
     * Only BR.examBankViewModel is known; any other id returns false with the value ignored, so
     * generic code can tell this layout has no such variable. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.examBankViewModel == variableId) {
            setExamBankViewModel((ExamBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 lies in every mask, so a new model, or null, makes the next pass reread all fields
     * and move all five listener registrations. notifyPropertyChanged lets observers of this
     * binding's own examBankViewModel property react; requestRebind schedules the pass rather than
     * running it now.
     */
    public void setExamBankViewModel(@Nullable ExamBankViewModel ExamBankViewModel) {
        this.mExamBankViewModel = ExamBankViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.examBankViewModel);
        super.requestRebind();
    }

    /**
     * Example: the model calls examCount.set(...), local field 3 reports, and bit 0x8 is set; in
     * executeBindings only the 0x68 blocks match, so just mboundView2's text is redone. Ids
     * outside 0..4, or a property-specific fieldId, are refused and leave the flags alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n sets dirty bit 1 << n; every observable here notifies with BR._all.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving while views are
        // written sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExamBankViewModel examBankViewModel = mExamBankViewModel;
        androidx.databinding.ObservableArrayList<com.velmemex.exam.viewModel.ExamBankPracticeItemViewModel> examBankViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmemex.exam.viewModel.ExamBankPracticeItemViewModel> examBankViewModelItemBinding = null;
        androidx.databinding.ObservableInt examBankViewModelVisible = null;
        int examBankViewModelVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> examBankViewModelTestCount = null;
        java.lang.String examBankViewModelTestCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> examBankViewModelExamCount = null;
        java.lang.String examBankViewModelExamCountGet = null;
        androidx.databinding.ObservableBoolean examBankViewModelDoNotShowSectionPractise = null;
        int examBankViewModelDoNotShowSectionPractiseViewGONEViewVISIBLE = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand examBankViewModelOnMockClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand examBankViewModelOnTestClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand examBankViewModelOnTestRecordClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand examBankViewModelOnWrongBankClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand examBankViewModelOnCollectionClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand examBankViewModelChapterPracticeCommand = null;

        // 0x7f is the union of all seven bits; when it fails, the flags are zero and no write
        // block below can match either.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (examBankViewModel != null) {
                        // read examBankViewModel.items
                        examBankViewModelItems = examBankViewModel.items;
                        // read examBankViewModel.itemBinding
                        examBankViewModelItemBinding = examBankViewModel.itemBinding;
                    }
                    // Passing the current list, or null when there is no model, moves the field-0
                    // listener: the old list stops marking this binding dirty and the new one
                    // starts.
                    updateRegistration(0, examBankViewModelItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (examBankViewModel != null) {
                        // read examBankViewModel.visible
                        examBankViewModelVisible = examBankViewModel.visible;
                    }
                    updateRegistration(1, examBankViewModelVisible);

                    // With no model or no visible field the value stays 0, which is View.VISIBLE,
                    // so mboundView9 is shown.
                    if (examBankViewModelVisible != null) {
                        // read examBankViewModel.visible.get()
                        examBankViewModelVisibleGet = examBankViewModelVisible.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (examBankViewModel != null) {
                        // read examBankViewModel.testCount
                        examBankViewModelTestCount = examBankViewModel.testCount;
                    }
                    updateRegistration(2, examBankViewModelTestCount);

                    if (examBankViewModelTestCount != null) {
                        // read examBankViewModel.testCount.get()
                        examBankViewModelTestCountGet = examBankViewModelTestCount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (examBankViewModel != null) {
                        // read examBankViewModel.examCount
                        examBankViewModelExamCount = examBankViewModel.examCount;
                    }
                    updateRegistration(3, examBankViewModelExamCount);

                    if (examBankViewModelExamCount != null) {
                        // read examBankViewModel.examCount.get()
                        examBankViewModelExamCountGet = examBankViewModelExamCount.get();
                    }
            }
            // Example: doNotShowSectionPractise holding true yields View.GONE and hides
            // mboundView8, which also carries chapterPracticeCommand; a null model or field, or
            // false, yields View.VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (examBankViewModel != null) {
                        // read examBankViewModel.doNotShowSectionPractise
                        examBankViewModelDoNotShowSectionPractise = examBankViewModel.doNotShowSectionPractise;
                    }
                    updateRegistration(4, examBankViewModelDoNotShowSectionPractise);

                    // read examBankViewModel.doNotShowSectionPractise.get() ? View.GONE : View.VISIBLE
                    examBankViewModelDoNotShowSectionPractiseViewGONEViewVISIBLE = ((examBankViewModelDoNotShowSectionPractise != null && examBankViewModelDoNotShowSectionPractise.get()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The commands are plain fields, reread only when the model is replaced or invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null model all six locals stay null, and those nulls are still handed
                    // to the click adapter below.
                    if (examBankViewModel != null) {
                        examBankViewModelOnMockClick = examBankViewModel.onMockClick;
                        examBankViewModelOnTestClick = examBankViewModel.onTestClick;
                        examBankViewModelOnTestRecordClick = examBankViewModel.onTestRecordClick;
                        examBankViewModelOnWrongBankClick = examBankViewModel.onWrongBankClick;
                        examBankViewModelOnCollectionClick = examBankViewModel.onCollectionClick;
                        examBankViewModelChapterPracticeCommand = examBankViewModel.chapterPracticeCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, examBankViewModelOnMockClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, examBankViewModelOnTestClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, examBankViewModelOnTestRecordClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, examBankViewModelOnWrongBankClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, examBankViewModelOnCollectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, examBankViewModelChapterPracticeCommand, false);
        }
        // mboundView2 shows examCount while mboundView4 below shows testCount; each is rewritten
        // only when its own count or the model changes.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examBankViewModelExamCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, examBankViewModelTestCountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView8.setVisibility(examBankViewModelDoNotShowSectionPractiseViewGONEViewVISIBLE);
        }
        // The int from visible goes straight to setVisibility, so the model must keep it to
        // View.VISIBLE, INVISIBLE or GONE.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView9.setVisibility(examBankViewModelVisibleGet);
        }
        // Runs when items reports a change as well as on a new model, handing the same item
        // binding and list to the adapter helper again.
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.examBankPracticeList, examBankViewModelItemBinding, examBankViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

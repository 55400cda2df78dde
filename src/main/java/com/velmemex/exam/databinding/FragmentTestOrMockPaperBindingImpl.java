/*
 * Binds a TestOrMockPaperViewModel to three views: a tab list driven by the model's own adapter, a
 * paper list fed through an item binding, and an empty-state TextView whose visibility follows
 * noDataVisible. Only noDataVisible is observed; the setter and invalidateAll set the other bits.
 * executeBindings clears the flags under the lock, rereads the fields whose masks match and writes
 * the views, so a change to noDataVisible alone never rebuilds the adapters.
 */
package com.velmemex.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.BR;
import com.velmemex.exam.R;
import com.velmemex.exam.viewModel.TestOrMockPaperViewModel;

/**
 * Dirty bits: 0x1 noDataVisible content, 0x2 model replaced, 0x4 full invalidate. The empty view
 * uses 0x7; both lists use 0x6 (their ObservableLists update the adapters themselves).
 */
public class FragmentTestOrMockPaperBindingImpl extends FragmentTestOrMockPaperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and refresh layout have ids but no expressions, so they take slots 4 and 5
        // after the four tagged views, giving mapBindings an array of 6.
        sViewsWithIds.put(R.id.custom_title, 4);
        sViewsWithIds.put(R.id.fragment_test_or_mock_refresh_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentTestOrMockPaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the count of local observables; onFieldChange accepts only id 0.
     */
    private FragmentTestOrMockPaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velmemex.base.view.CustomTitleView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    /**
     * 0x4 lies in both masks, 0x6 and 0x7, so a full invalidate rewrites every view.
     */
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

    /**
     * Accepts only BR.paperListViewModel; any other id returns false with the value ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paperListViewModel == variableId) {
            setPaperListViewModel((TestOrMockPaperViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 lies in both masks too, so a new or null model rereads noDataVisible, moves its
     * listener, and reattaches both lists.
     */
    public void setPaperListViewModel(@Nullable TestOrMockPaperViewModel PaperListViewModel) {
        this.mPaperListViewModel = PaperListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paperListViewModel);
        super.requestRebind();
    }

    /**
     * Example: noDataVisible.set(View.GONE) sets 0x1; 0x1 & 0x6 is 0, so only mboundView3's
     * visibility changes and the adapters stay as they are.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is noDataVisible, an ObservableInt that notifies with BR._all.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed together so a change during this pass is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TestOrMockPaperViewModel paperListViewModel = mPaperListViewModel;
        androidx.databinding.ObservableInt paperListViewModelNoDataVisible = null;
        int paperListViewModelNoDataVisibleGet = 0;
        com.velmemex.exam.adapter.TestCourseNameAdapter<me.goldze.mvvmhabit.base.ItemViewModel> paperListViewModelNameAdapter = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> paperListViewModelObservableNameList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.ItemViewModel> paperListViewModelItemsBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.ItemViewModel> paperListViewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (paperListViewModel != null) {
                    // read paperListViewModel.noDataVisible
                    paperListViewModelNoDataVisible = paperListViewModel.noDataVisible;
                }
                // Registers the field-0 listener on the current noDataVisible, or drops it when
                // there is no model.
                updateRegistration(0, paperListViewModelNoDataVisible);
                // With no model the value stays 0, View.VISIBLE, so the empty view shows.
                if (paperListViewModelNoDataVisible != null) {
                    paperListViewModelNoDataVisibleGet = paperListViewModelNoDataVisible.get();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (paperListViewModel != null) {
                        // read the tab adapter and list, and the paper list's item binding and items
                        paperListViewModelNameAdapter = paperListViewModel.nameAdapter;
                        paperListViewModelObservableNameList = paperListViewModel.observableNameList;
                        paperListViewModelItemsBinding = paperListViewModel.itemsBinding;
                        paperListViewModelItems = paperListViewModel.items;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The tab list shows the view model's own adapter over observableNameList.
            if (paperListViewModelNameAdapter != null) {
                // The list reaches the adapter before the adapter is attached; with a null adapter
                // this is skipped and mboundView1 is given null, leaving it with no adapter.
                paperListViewModelNameAdapter.setItems(paperListViewModelObservableNameList);
            }
            this.mboundView1.setAdapter(paperListViewModelNameAdapter);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, paperListViewModelItemsBinding, paperListViewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // noDataVisible is passed straight to setVisibility, so it must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView3.setVisibility(paperListViewModelNoDataVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

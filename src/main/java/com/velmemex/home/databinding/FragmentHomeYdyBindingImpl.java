/*
 * Builds the binding for the home screen layout. A static table assigns ten view ids to slots
 * 1–10. mapBindings then fills an 11-slot array, with slot 0 holding the root, and the private
 * constructor passes the slots in order to the superclass fields. No expression is bound, so
 * invalidation, the pending check, field-change handling and executeBindings all do nothing.
 * setVariable only stores the HomeViewModel.
 */
package com.velmemex.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velmemex.home.BR;
import com.velmemex.home.R;

/**
 * Binding of fragment_home_ydy: the ten views are found by id; no expression is bound, so the
 * homeViewModel variable is only stored.
 */
public class FragmentHomeYdyBindingImpl extends FragmentHomeYdyBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match the cast at that index in the private constructor;
        // index 0 is left free for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_recommend_course, 1);
        sViewsWithIds.put(R.id.cl_teacher, 2);
        sViewsWithIds.put(R.id.home_banner, 3);
        sViewsWithIds.put(R.id.home_smart_refresh_view, 4);
        sViewsWithIds.put(R.id.hot_class_recycle_view, 5);
        sViewsWithIds.put(R.id.icons_grid_view, 6);
        sViewsWithIds.put(R.id.ll_recommend, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.rv_hi, 9);
        sViewsWithIds.put(R.id.rv_recommend, 10);
    }

    public FragmentHomeYdyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 11: the root in slot 0 plus the ten views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentHomeYdyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because no expression in this layout watches an observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.youth.banner.Banner) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // Ties the root view to this binding, so a later lookup from the view can return this
        // binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing can ever become dirty, so no binding work is ever pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, which tells the caller the variable was not
        // accepted.
        if (BR.homeViewModel == variableId) {
            setHomeViewModel((com.velmemex.home.viewModel.HomeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setHomeViewModel(@Nullable com.velmemex.home.viewModel.HomeViewModel HomeViewModel) {
        // The model is stored without notifyPropertyChanged or requestRebind, because no
        // expression reads it.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

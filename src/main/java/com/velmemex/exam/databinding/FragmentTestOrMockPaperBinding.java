/*
 * Abstract base that the Impl subclass extends: it holds the two views located by id and the model
 * field that setPaperListViewModel writes before scheduling a rebind.
 */
package com.velmemex.exam.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velmemex.base.view.CustomTitleView;
import com.velmemex.exam.viewModel.TestOrMockPaperViewModel;

/**
 * Binding for layout fragment_test_or_mock_paper: the title, and the refresh layout around the
 * paper list.
 */
public abstract class FragmentTestOrMockPaperBinding extends ViewDataBinding {

    /**
     * Called by the subclass with views mapBindings already found; the count tells the base how
     * many observables the subclass may register.
     */
    protected FragmentTestOrMockPaperBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTitleView customTitle, SmartRefreshLayout fragmentTestOrMockRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTitle = customTitle;
        this.fragmentTestOrMockRefreshLayout = fragmentTestOrMockRefreshLayout;
    }

    public final CustomTitleView customTitle;

    public final SmartRefreshLayout fragmentTestOrMockRefreshLayout;

    @Bindable
    protected TestOrMockPaperViewModel mPaperListViewModel;

    public abstract void setPaperListViewModel(@Nullable TestOrMockPaperViewModel paperListViewModel);
}

/*
 * Abstract data-binding base for a paper row, holding the TestOrMockPaperItemViewModel that
 * setTestOrMockItemViewModel stores. The Impl subclass reads its entity and onItemClick when it
 * binds.
 */
package com.velmemex.exam.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmemex.exam.viewModel.TestOrMockPaperItemViewModel;

/**
 * Binding for layout exam_item_test_or_mock_paper: one paper row.
 */
public abstract class ExamItemTestOrMockPaperBinding extends ViewDataBinding {

    /**
     * The subclass gives the local field count; the Impl passes 1, for the watched entity field.
     */
    protected ExamItemTestOrMockPaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected TestOrMockPaperItemViewModel mTestOrMockItemViewModel;

    public abstract void setTestOrMockItemViewModel(@Nullable TestOrMockPaperItemViewModel testOrMockItemViewModel);
}

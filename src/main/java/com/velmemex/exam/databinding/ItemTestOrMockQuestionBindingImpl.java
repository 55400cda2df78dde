package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.item_test_or_mock_question: its tagged root, nothing bound.
 */
public class ItemTestOrMockQuestionBindingImpl extends RootOnlyBinding {
    public ItemTestOrMockQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

/*
 * Gives this layout a binding class with no variables or observables; the constructor passes
 * component and root unchanged to RootOnlyBinding and adds nothing of its own.
 */
package com.velmemex.exam.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.velmemex.base.databinding.RootOnlyBinding;

/**
 * Plain binding of R.layout.fragment_wrong_or_collection_questions: its tagged root, nothing bound.
 */
public class FragmentWrongOrCollectionQuestionsBindingImpl extends RootOnlyBinding {
    public FragmentWrongOrCollectionQuestionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}

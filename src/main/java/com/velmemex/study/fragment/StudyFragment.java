/*
 * Shows fragment_new_study with a StudyViewModel, bound under the studyViewModel variable id and
 * built from the hosting activity's application. Each time the fragment resumes, it has the model
 * read the saved login state again. The model then reflects a sign-in that happened on another
 * screen.
 */
package com.velmemex.study.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velmemex.study.BR;
import com.velmemex.study.R;
import com.velmemex.study.databinding.FragmentNewStudyBinding;
import com.velmemex.study.viewmodel.StudyViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 学习Fragment (a tab of MainActivity)
 */
public class StudyFragment extends BaseFragment<FragmentNewStudyBinding, StudyViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_new_study;
    }

    @Override
    public int initVariableId() {
        return BR.studyViewModel;
    }

    @Override
    public StudyViewModel initViewModel() {
        return new StudyViewModel(getActivity().getApplication());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from login changes the saved state.
        viewModel.readLoginState();
    }
}

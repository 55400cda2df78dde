/*
 * Shows the exam bank screen. When the fragment initializes, it writes today's date into the
 * header and asks the view model to load data. A pull-to-refresh repeats that load. The layout
 * receives the view model through the examBankViewModel variable, and the view model is built on
 * the host activity's Application, so the fragment must be attached when initViewModel runs.
 */
package com.velmemex.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velmemex.exam.BR;
import com.velmemex.exam.R;
import com.velmemex.exam.databinding.FragmentExamBankBinding;
import com.velmemex.exam.viewModel.ExamBankViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Exam bank tab: counts, entries and today's practice of the selected class.
 */
public class ExamBankFragment extends BaseFragment<FragmentExamBankBinding, ExamBankViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_exam_bank;
    }

    @Override
    public int initVariableId() {
        return BR.examBankViewModel;
    }

    @Override
    public ExamBankViewModel initViewModel() {
        return new ExamBankViewModel(getActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // Formats the device's current date with zero-padded month and day, so the text is always
        // ten characters long.
        binding.tvDate.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        // Loads once on open; the refresh listener below is what later reloads the data.
        viewModel.getData();
        //下拉刷新
        binding.examBankRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.getData();
                // The spinner closes after a fixed 1000 ms and is marked successful; that delay is
                // not tied to when or whether getData finishes.
                refreshLayout.finishRefresh(1000, true);
            }
        });
    }
}

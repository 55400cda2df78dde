/*
 * Shows a paged list of mock papers, real papers or exam records, chosen by the paperType
 * argument. initData copies paperType and classId into the view model, sets the title and then
 * loads the first page. The SmartRefreshLayout listeners then drive paging by changing page,
 * pageSize and items on the same view model. For paperType 3, both refresh and load-more call
 * getTestRecord with courseNamePosition; for any other value they call getTestPaper.
 */
package com.velmemex.exam.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.velmemex.exam.BR;
import com.velmemex.exam.R;
import com.velmemex.exam.databinding.FragmentTestOrMockPaperBinding;
import com.velmemex.exam.viewModel.TestOrMockPaperViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TestOrMockPaperFragment extends BaseFragment<FragmentTestOrMockPaperBinding, TestOrMockPaperViewModel> {

    public static final String TEXT_COURSE_CHANGE_REFRESH = "TEXT_COURSE_CHANGE_REFRESH";

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_test_or_mock_paper;
    }

    @Override
    public int initVariableId() {
        return BR.paperListViewModel;
    }

    @Override
    public TestOrMockPaperViewModel initViewModel() {
        return new TestOrMockPaperViewModel(getActivity().getApplication(), getActivity());
    }

    @Override
    public void initData() {
        super.initData();

        // ExamBankViewModel.startPaperListActivity puts paperType 1, 2 or 3 and classId into these
        // arguments. Without a bundle, the view model keeps its own defaults.
        Bundle bundle = getArguments();
        if (bundle != null) {
            viewModel.paperType = bundle.getInt("paperType");
            viewModel.classId =bundle.getInt("classId");
        }

        // Any value other than 1 or 2, including 3 or a missing argument, falls through to the
        // exam-record title.
        if (viewModel.paperType == 1) {
            binding.customTitle.setTitleName(getString(R.string.module_exam_bank_title_mock_exam));
        } else if (viewModel.paperType == 2) {
            binding.customTitle.setTitleName(getString(R.string.module_exam_bank_title_real_exam));
        } else {
            binding.customTitle.setTitleName(getString(R.string.module_exam_bank_title_test_record));
        }

        // This runs after the arguments are copied, so getData sees the final paperType and
        // classId.
        viewModel.getData();

        initWidget();
    }

    private void initWidget() {

        //下拉刷新  上拉加载更多
        SmartRefreshLayout testOrMockView = binding.fragmentTestOrMockRefreshLayout;
        testOrMockView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts from page 1 with 6 items per page and empties the list, so
                // the reloaded page does not add to the old rows.
                viewModel.page = 1;
                viewModel.pageSize = 6;
                viewModel.items.clear();
                if (viewModel.paperType == 3) {
                    viewModel.getTestRecord(viewModel.courseNamePosition);
                } else {
                    viewModel.getTestPaper();
                }
                // The header closes after a 1000 ms delay, with requestSuccess as the success
                // flag, whether or not the request has finished by then.
                refreshLayout.finishRefresh(1000, viewModel.requestSuccess);
            }
        });
        testOrMockView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // With no further page, the page number stays the same and only a "no more" toast
                // is shown.
                if (viewModel.hasNextPage) {
                    viewModel.page++;
                    if (viewModel.paperType == 3) {
                        viewModel.getTestRecord(viewModel.courseNamePosition);
                    } else {
                        viewModel.getTestPaper();
                    }
                } else {
                    ToastUtils.showShort("没有更多了");
                }
                // The footer is closed on both branches; otherwise the loading indicator would
                // stay open when there is no next page.
                refreshLayout.finishLoadMore(1000);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

}

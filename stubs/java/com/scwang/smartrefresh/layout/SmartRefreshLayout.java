// Stand-in for the outside library com.scwang.smartrefresh.layout (SmartRefreshLayout 1.x): the old class name,
// handing on to the real 2.x kernel (com.scwang.smart.refresh.layout) with blank header and footer.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The kernel ships no header or footer and neither refreshes nor loads more without them.
        setRefreshHeader(new RefreshHeaderWrapper(new View(getContext())));
        setRefreshFooter(new RefreshFooterWrapper(new View(getContext())));
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) layout -> listener.onRefresh(this));
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        setOnLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) layout -> listener.onLoadMore(this));
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, boolean success) {
        finishRefresh(delayed, success, Boolean.FALSE);
        return this;
    }
}

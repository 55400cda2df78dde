// Stand-in for the outside library com.scwang.smartrefresh.layout (SmartRefreshLayout 1.x): its old load-more listener.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}

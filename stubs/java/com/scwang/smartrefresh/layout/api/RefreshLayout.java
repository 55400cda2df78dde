// Stand-in for the outside library com.scwang.smartrefresh.layout (SmartRefreshLayout 1.x): its old RefreshLayout,
// now the 2.x kernel's interface plus the 1.x finishRefresh(int, boolean).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
    RefreshLayout finishRefresh(int delayed, boolean success);
}

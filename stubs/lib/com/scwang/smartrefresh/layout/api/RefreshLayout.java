// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.api.RefreshLayout (1.x is
// not served here), written from this app's callers, not the original: the 1.x name of the served
// 2.x interface com.scwang.smart.refresh.layout.api.RefreshLayout, whose members it carries.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}

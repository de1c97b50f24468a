// Stand-in for SmartRefreshLayout 1.x's OnLoadMoreListener (1.x is not served here), written from
// this app's callers, not the original. SmartRefreshLayout (1.x name) hands it on to the served 2.x
// layout.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}

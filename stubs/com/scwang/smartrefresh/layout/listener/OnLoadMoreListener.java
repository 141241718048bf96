/* Stand-in for SmartRefreshLayout 1.x (no registry serves it here; the served 2.x kernel lives in
 * another package):  called when a load-more starts. */
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}

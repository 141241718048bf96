/* Stand-in for SmartRefreshLayout 1.x (no registry serves it here; the served 2.x kernel lives in
 * another package):  the content view a refresh layout moves. */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshContent {

    @NonNull
    View getView();

    /** The view that scrolls inside the content (the content itself if none). */
    @NonNull
    View getScrollableView();

    void moveSpinner(int spinner, boolean horizontal);

    boolean canRefresh();

    boolean canLoadMore();
}

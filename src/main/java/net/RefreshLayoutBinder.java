package net;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Ends a SmartRefresh layout's refresh or load-more when a {@link PageLoader} page request ends,
 * and turns its load-more off after the last page (on again after a refresh with more data).
 */
public class RefreshLayoutBinder {

    private final RefreshLayout layout;

    public RefreshLayoutBinder(RefreshLayout layout) {
        this.layout = layout;
    }

    public void finish(boolean refresh, boolean moreData) {
        if (layout == null) {
            return;
        }
        if (refresh) {
            layout.finishRefresh();
            layout.setNoMoreData(!moreData);
        }
        if (moreData) {
            layout.finishLoadMore();
        } else {
            layout.finishLoadMoreWithNoMoreData();
        }
    }
}

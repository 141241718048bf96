package net;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Drives a {@link PageLoader} from a SmartRefresh layout: pulling down refreshes from page 1,
 * pulling up loads the next page.
 */
public class PageLoaderBinder implements OnRefreshListener, OnLoadMoreListener {

    private final PageLoader<?> loader;

    public PageLoaderBinder(PageLoader<?> loader) {
        this.loader = loader;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loader.refresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loader.load();
    }
}

/*
 * Shows a paged two-column staggered grid of albums, filtered by a type chosen from three buttons,
 * with pull-to-refresh and load-more. A filter click sets queryType and calls autoRefresh, which
 * reaches loadVideos through the refresh listener with page 1, while load-more asks for page + 1.
 * The page field is reset to 1 by a successful refresh and grows by one only on a non-empty
 * load-more, so it tracks the last page shown. The album list, page and queryType are passed to
 * VideoPagerActivity when an item is clicked, and onLazyLoad starts things by clicking the second
 * filter button.
 */
package com.meldeto.pigeon.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.VideoPagerActivity;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.AlbumBean;
import com.meldeto.pigeon.bean.PageBean;
import com.meldeto.pigeon.view.GridSpaceDecoration;
import com.meldeto.pigeon.view.NoDataView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.AlbumAdapter;

import api.ApiUrls;

import util.ParamEncoder;
import util.ToastUtils;

import callback.ResponseCallback;

import okhttp3.Call;

public class VideoFragment extends BaseFragment {

    /**
     * Shared list: cleared on refresh, appended on load-more, given to the adapter and to
     * VideoPagerActivity.
     */
    private List<AlbumBean> albums = new ArrayList<>();
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Last page loaded; onLoadMore passes page + 1 to the request, but this field only moves when
     * that page comes back non-empty, so a failed load-more asks for the same page again.
     */
    private int page = 1;
    private AlbumAdapter adapter;
    /**
     * Holds the tag of the selected filter button: -1, 0 or 1 for the first, second and third
     * entries of filterButtonIds.
     */
    private int queryType = 0;
    private NoDataView noDataView;
    /**
     * Order matters: index i gets tag i - 1, and onLazyLoad clicks index 1.
     */
    private int[] filterButtonIds = new int[]{R.id.video_all_btn, R.id.video_free_btn, R.id.video_pay_btn};

    /**
     * The refreshLayout and page parameters shadow the fields; the finish calls use the parameter,
     * while a few calls go through VideoFragment.this.
     */
    private void loadVideos(RefreshLayout refreshLayout, boolean isRefresh, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId());
        // Sends the page argument, not the field.
        params.put("page", String.valueOf(page));
        params.put("queryType", String.valueOf(queryType));
        OkHttpUtils.post().url(ApiUrls.albumListUrl).addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<PageBean<AlbumBean>>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.show(R.string.system_error);
                // Refresh ends with finishRefresh and load-more with finishLoadMore, the same pairing
                // onResponse uses.
                if (isRefresh) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onResponse(BaseResponse<PageBean<AlbumBean>> response, int id) {
                if (response != null && response.m_istatus == 1) {
                    PageBean<AlbumBean> pageBean = response.m_object;
                    if (pageBean != null) {
                        List<AlbumBean> userBeans = pageBean.data;
                        // A null or empty list goes to the else branch below.
                        if (userBeans != null && userBeans.size() > 0) {
                            int resultSize = userBeans.size();
                            noDataView.setVisibility(View.GONE);
                            if (isRefresh) {
                                VideoFragment.this.page = 1;
                                albums.clear();
                                albums.addAll(userBeans);
                                VideoFragment.this.adapter.setData(albums);
                                if (albums.size() > 0) {
                                    // After a non-empty refresh, load-more is switched on so the
                                    // user can page onward.
                                    VideoFragment.this.refreshLayout.setEnableLoadMore(true);
                                }
                                refreshLayout.finishRefresh();
                                if (resultSize >= 10) {
                                    refreshLayout.setEnableLoadMore(true);
                                }
                            } else {
                                // Adds one to the field rather than copying the argument; since
                                // onLoadMore passes page + 1, both end up equal.
                                VideoFragment.this.page = VideoFragment.this.page + 1;
                                albums.addAll(userBeans);
                                adapter.setData(albums);
                                if (resultSize >= 10) {
                                    // A full page on load-more just ends the load; a short page is
                                    // handled by the check below.
                                    refreshLayout.finishLoadMore();
                                }
                            }
                            // On either path, fewer than 10 items counts as a short page and takes
                            // the finishLoadMoreWithNoMoreData call.
                            if (resultSize < 10) {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        } else {
                            // An empty refresh clears the grid, while an empty load-more keeps
                            // what is already shown.
                            if (isRefresh) {
                                VideoFragment.this.page = 1;
                                albums.clear();
                                adapter.setData(albums);
                            }
                            // The no-data view appears only while the field is still 1.
                            if (VideoFragment.this.page == 1) {
                                noDataView.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    ToastUtils.show(R.string.system_error);
                }
                // These run after every response, including a failed status, on top of any finish
                // call made above.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        noDataView = findViewIn(view, R.id.noDataView);
        recyclerView = findViewIn(view, R.id.video_rv);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always asks for page 1.
                loadVideos(refreshLayout, true, 1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Reads the field, so the next page is one past the last page shown.
                loadVideos(refreshLayout, false, page + 1);
            }
        });
        //监听类型点击
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //如果已经选择了则不处理
                if (view.isSelected()) return;
                //遍历所有的点击按钮
                for (int id : filterButtonIds) {
                    //设置选中状态
                    findView(id).setSelected(view.getId() == id);
                }
                //筛选
                queryType = (int) view.getTag();
                // loadVideos reads queryType when it builds its params, so it must be set before
                // autoRefresh is called.
                refreshLayout.autoRefresh();
            }
        };
        //循环给所有的筛选按钮设置点击事件
        for (int i = 0; i < filterButtonIds.length; i++) {
            View filterButton = view.findViewById(filterButtonIds[i]);
            //tag用于类型过滤
            filterButton.setTag(i - 1);
            filterButton.setOnClickListener(onClickListener);
        }
        //设置填充交错的GridLayoutManager
        final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // 0 is GAP_HANDLING_NONE, so the layout does not fix gaps on its own; the scroll listener
        // below triggers that by hand.
        layoutManager.setGapStrategy(0);
        recyclerView.setLayoutManager(layoutManager);

        //设置item装饰
        recyclerView.addItemDecoration(new GridSpaceDecoration(getContext(), 8, 2));
        //滑动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // One slot per span, matching the two columns.
                int[] positions = new int[2];
                layoutManager.findFirstCompletelyVisibleItemPositions(positions);
                //滚动停止时检查两列的位置
                if (newState == RecyclerView.SCROLL_STATE_IDLE && (positions[0] == 1 || positions[1] == 1)) {
                    // When either column's first fully visible item is position 1 after scrolling
                    // stops, spans are reassigned so the items near the top can be placed again.
                    layoutManager.invalidateSpanAssignments();
                }
            }
        });

        adapter = new AlbumAdapter(getActivity()) {
            @Override
            public void onItemClick(int position) {
                // Passes the shared list, the clicked index, the current page and the filter, so
                // the pager gets the same data and paging state as the grid.
                VideoPagerActivity.start(VideoFragment.this.getActivity(), albums, position,
                        VideoFragment.this.page, queryType);
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
        // The click runs the filter listener: it selects the second button, sets queryType to 0
        // and auto-refreshes. Once that button is selected, later clicks return early and load
        // nothing.
        findView(filterButtonIds[1]).performClick();
    }
}

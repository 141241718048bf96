/*
 * Shows the user's collections in a vertical list with pull-to-refresh and load-more paging. The
 * page and loadMore fields are shared by the refresh callbacks and the response handlers: refresh
 * goes back to page 1 and replaces the list, while load-more moves to the next page and appends to
 * it. Each request posts size and page under id 20035. onRequestResult parses the reply, toggles
 * an empty-data view and ends both refresh animations; a request error on load-more steps the page
 * back.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.CollectBean;
import com.meldeto.pigeon.databinding.ActivityPraiseBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.CollectAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class CollectionActivity extends BaseNewActivity<ActivityPraiseBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {
    /**
     * The single backing list, passed to the adapter at construction and again through setData
     * after each change.
     */
    public List<CollectBean> collects = new ArrayList<>();
    private int page = 1;  //默认加载第一页
    /**
     * True during load-more; addCollects reads it to choose append or replace, and onRequestError
     * reads it to roll back the page.
     */
    private boolean loadMore;//控制加载更多数据

    public int pageSize = 10;
    public CollectAdapter videoAdapter;

    @Override
    public void initData() {
        requestCollections();
        videoAdapter = new CollectAdapter(this, collects);
        binding.videoRv.setAdapter(videoAdapter);
    }

    @Override
    public void initView() {
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText("我的收藏");
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.videoRv.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_left_btn) {
            finish();
        }
    }

    /**
     * Replaces the list on refresh and appends on load-more; with pageSize 10, page 1 followed by
     * page 2 leaves 20 items.
     */
    private void addCollects(List<CollectBean> mCollects) {
        if (!loadMore) {
            collects.clear();
        }
        collects.addAll(mCollects);
        videoAdapter.setData(collects);

    }

    /**
     * 请求收藏列表
     */
    private void requestCollections() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.commonParams();
        // Both values are sent as strings; page is the counter already set by onRefresh or
        // onLoadMore.
        params.put("size", String.valueOf(pageSize));
        params.put("page", String.valueOf(page));
        HttpRequest.post(GuardApiPath.COLLECT_LIST, params, 20035, this);
    }

    @Override
    public void onRequestError(Exception e) {
        stopProgressDialog();
        if (loadMore) {
            // Undoes the increment from onLoadMore, so the next load-more asks for the same page
            // again.
            page--;
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestComplete() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestResult(JSONObject response, int id, ApiResult apiResult) {
        if (response != null && apiResult != null) {
            if (!StringUtils.isEmpty(apiResult.getCode())) {
                if ("1".equals(apiResult.getCode())) {
                    switch (id) {
                        case 20035:
                            List<CollectBean> request = JsonParser.parseCollects(response);
                            if (!StringUtils.isEmptyList(request)) {
                                binding.noDataView.setVisibility(View.GONE);
                                addCollects(request);
                            } else {
                                // An empty first page shows the empty-data view; an empty later
                                // page leaves the existing items and the advanced page number in
                                // place.
                                if (page == 1) {
                                    binding.noDataView.setVisibility(View.VISIBLE);
                                }
                            }
                            break;
                    }
                } else {
                    ToastUtils.show(apiResult.getMessage());
                }
            }
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        // Both refresh and load-more animations are ended on every path, whichever one started the
        // request.
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Setting loadMore to false makes the next response replace the list rather than append to
        // it.
        loadMore = false;
        page = 1;
        requestCollections();

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore = true;
        page++;
        requestCollections();
    }
}

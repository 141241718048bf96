/*
 * Shows a two-column, paged grid of nearby entries loaded ten at a time. requestList picks one of
 * two endpoints by the user's t_role, and the answer comes back through the HttpCallback methods
 * under request id 10006. onRefresh and onLoadMore set pageNum and loadingMore before each
 * request, and onResponse passes parsed results to appendHomeList, which replaces the list on
 * refresh and extends it on load-more. loadData starts the first load by triggering a refresh.
 */
package com.meldeto.pigeon.fragment.near;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.HomeNearBean;
import com.meldeto.pigeon.databinding.FragmentHomeDistanceLayoutBinding;
import com.meldeto.pigeon.view.recycle.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapters.HomeDistanceAdapter;

import api.ApiUrls;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class HomeDistanceFragment extends BaseNewFragment<FragmentHomeDistanceLayoutBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {
    private boolean loadingMore = false;
    private List<HomeNearBean> homeList = new ArrayList<>();
    private HomeDistanceAdapter adapter;
    private int pageNum = 1;

    /**
     * Reads pageNum at call time, so onRefresh and onLoadMore must update it first. Role 1 goes to
     * NEAR_SEARCH with searchType 1, and every other role goes to NEAR_QUERY with queryType 1.
     * Both use the same request id, so onResponse handles them alike.
     */
    private void requestList() {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("page", String.valueOf(this.pageNum));
        // Ten items per page.
        params.put("size", String.valueOf(10));
        if (AppManager.getInstance().getUserInfo().t_role == 1) {
            params.put("searchType", String.valueOf(1));
            HttpRequest.request(ApiUrls.NEAR_SEARCH, params, 10006, this);
        } else {
            params.put("queryType", "1");
            HttpRequest.request(ApiUrls.NEAR_QUERY, params, 10006, this);
        }
    }

    @Override
    public void onRequestFailed(Exception e) {
        // Failure stops the indicators and rolls back a load-more page. The loading dialog is closed only in onResponse.
        if (this.loadingMore) {
            // For example, a failed request for page 3 leaves pageNum at 2, and the next load-more
            // asks for page 3 again.
            --this.pageNum;
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestComplete() {
        // Stops both indicators because either gesture may have started the request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject response, int requestId, ApiResult result) {
        if (response != null && result != null) {
            if (!StringUtils.isEmpty(result.getCode())) {
                // Success requires code "1"; any other non-empty code only shows the server
                // message and leaves pageNum as it is.
                if ("1".equals(result.getCode())) {
                    if (requestId == 10006) {
                        List<HomeNearBean> list = JsonParser.parseHomeNearList(response);
                        // An empty result still goes through appendHomeList, so a refresh that
                        // returns nothing clears the previous items.
                        if (list != null) {
                            this.appendHomeList(list);
                        }
                    }
                } else {
                    ToastUtils.show(result.getMsg());
                }
            }
        }
        // Runs after every response, so the dialog and indicators close even when response or
        // result is null.
        dismissLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.loadingMore = false;
        this.pageNum = 1;
        this.requestList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.loadingMore = true;
        ++this.pageNum;
        this.requestList();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Replaces on refresh and appends on load-more, then hands the same homeList instance to the
     * adapter; for example, 10 items plus a load-more page of 4 gives 14.
     */
    public void appendHomeList(List<HomeNearBean> list) {
        if (!this.loadingMore) {
            this.homeList.clear();
        }

        this.homeList.addAll(list);
        this.adapter.setData(this.homeList);
    }

    @Override
    protected void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.videoRv.setNestedScrollingEnabled(false);
        binding.videoRv.addItemDecoration(new SpaceItemDecoration((int) getActivity().getResources().getDimension(R.dimen.item_space)));
        GridLayoutManager manager = new GridLayoutManager(this.getActivity(), 2);
        // This later call is the one in effect, so nested scrolling ends up enabled.
        binding.videoRv.setNestedScrollingEnabled(true);
        binding.videoRv.setLayoutManager(manager);
        this.adapter = new HomeDistanceAdapter(this);
        binding.videoRv.setAdapter(this.adapter);
    }

    @Override
    protected void loadData() {
        // autoRefresh calls onRefresh through the listener registered in initView, so initView
        // must have run first.
        binding.refreshLayout.autoRefresh();
    }
}

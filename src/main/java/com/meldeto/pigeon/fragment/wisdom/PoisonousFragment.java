/*
 * Shows a paged list of items for the channel chosen in the hosting PoisonousActivity, with
 * pull-to-refresh and load-more, and sends praise and cancel-praise requests for single items. The
 * adapter is created in initView around infoList, and every reply updates that same list before
 * passing it to setData. initData reads the channel id from the host and starts an automatic
 * refresh, which loads page one through onRefresh. All replies reach onResponse keyed by request
 * code: 20009 for the list, 20013 for praise and 20014 for cancel praise.
 */
package com.meldeto.pigeon.fragment.wisdom;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.activity.wisdom.PoisonousActivity;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.PoisonousInfo;
import com.meldeto.pigeon.databinding.FragmentChickenBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.PoisonousAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class PoisonousFragment extends BaseNewFragment<FragmentChickenBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {


    /**
     * Page sent with 20009; raised by load-more, reset by refresh, and lowered when a load-more
     * fails.
     */
    private int page = 1;
    private boolean loadingMore = false;
    public int pageSize = 10;
    public List<PoisonousInfo> infoList = new ArrayList<>();
    public String channelId;
    public PoisonousAdapter adapter;

    /**
     * Shows no loading dialog and relies on the refresh and load-more indicators; channelId comes
     * from initData.
     */
    private void loadList() {
        Map<String, Object> map = HttpRequest.newParams();
        map.put("size", String.valueOf(pageSize));
        map.put("page", String.valueOf(page));
        map.put("chickenSoupChannelId", channelId);
        HttpRequest.send(GuardApiPath.CHICKEN_SOUP_LIST, map, 20009, this);
    }

    /**
     * Replaces the items on a refresh and appends them on a load-more, then hands the same list to
     * the adapter.
     */
    private void showList(List<PoisonousInfo> list) {
        if (!loadingMore) {
            infoList.clear();
        }
        infoList.addAll(list);
        adapter.setData(infoList);
    }

    @Override
    public void onError(Exception e) {
        // Example: load-more moves page from 2 to 3 and the request fails, so page goes back to 2;
        // a failure on page 1 leaves page at 1.
        if (loadingMore && page > 1) {
            page--;
            loadingMore = false;
        }
        dismissLoading();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onFinish() {
        dismissLoading();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onResponse(JSONObject jsonObject, int requestCode, ApiResult apiResult) {
        if (jsonObject != null) {
            if (apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
                if ("1".equals(apiResult.getCode())) {
                    switch (requestCode) {
                        case 20009:
                            List<PoisonousInfo> poisonousInfoList = JsonParser.parsePoisonousInfoList(jsonObject);
                            if (!StringUtils.isEmptyList(poisonousInfoList)) {
                                binding.noDataView.setVisibility(View.GONE);
                                showList(poisonousInfoList);
                            } else {
                                // An empty first page clears the list and shows the empty view; an
                                // empty later page means there are no more items and keeps what is
                                // shown.
                                if (page == 1) {
                                    infoList.clear();
                                    adapter.setData(infoList);
                                    binding.noDataView.setVisibility(View.VISIBLE);
                                }
                            }
                            // Reset after each successful list reply, so the next reply is treated
                            // as a refresh unless onLoadMore sets it again.
                            loadingMore = false;
                            break;
                        // Praise and cancel-praise only show the server message; the list is not
                        // reloaded.
                        case 20013:
                            ToastUtils.show(apiResult.getMessage());
                            break;
                        case 20014:
                            ToastUtils.show(apiResult.getMessage());
                            break;
                    }
                } else {
                    ToastUtils.show(apiResult.getMessage());
                }
            }
        }
        dismissLoading();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadingMore = false;
        page = 1;
        loadList();
    }

    @Override
    protected void initData() {
        // Runs only when the host activity is present, and the cast fails for any host other than
        // PoisonousActivity.
        PoisonousActivity activity = (PoisonousActivity) getActivity();
        if (activity != null) {
            page = 1;
            loadingMore = false;
            channelId = activity.selectedId;
            // autoRefresh shows the refresh header and calls onRefresh, which loads page 1.
            binding.refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadingMore = true;
        page++;
        loadList();
    }

    /**
     * Shows the loading dialog until the reply closes it; the result is shown as a toast under
     * 20013, and cancelPraise below does the same under 20014.
     */
    public void praise(int poisonousid) {
        showLoading(getActivity(), false);
        Map<String, Object> map = HttpRequest.newParams();
        map.put("chickenSoupId", String.valueOf(poisonousid));
        HttpRequest.send(GuardApiPath.CHICKEN_SOUP_PRAISE, map, 20013, this);

    }

    public void cancelPraise(int poisonousid) {
        showLoading(getActivity(), false);
        Map<String, Object> map = HttpRequest.newParams();
        map.put("chickenSoupId", String.valueOf(poisonousid));
        HttpRequest.send(GuardApiPath.CHICKEN_SOUP_CANCEL_PRAISE, map, 20014, this);

    }

    @Override
    protected void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.videoRv.setLayoutManager(manager);
        binding.videoRv.setHasFixedSize(true);
        // The adapter receives the fragment itself and the shared infoList.
        adapter = new PoisonousAdapter(this, infoList);
        binding.videoRv.setAdapter(adapter);
    }
}

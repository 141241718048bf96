/*
 * Shows a paged list of FocusBean entries from FOCUS_LIST, filled by pull-to-refresh and
 * load-more. A refresh resets page to 1 and replaces focusList, and a load-more raises page and
 * appends. noDataView is shown when the first page comes back empty and hidden again by the next
 * non-empty result. Each response path stops both refresh indicators and hides loading.
 */
package com.meldeto.pigeon.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.FocusBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.FragmentFocusLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.FocusAdapter;

import http.HttpRequest;
import http.HttpCallback;

import api.ApiUrls;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class FocusFragment extends BaseNewFragment<FragmentFocusLayoutBinding> implements OnRefreshListener, OnLoadMoreListener, HttpCallback {

    private FocusAdapter adapter;
    /**
     * A 1-based page number, raised before a load-more request; an error, failure or non-"1" code
     * on a load-more lowers it again.
     */
    private int page = 1;
    private boolean loadingMore = false;
    /**
     * The backing list given to the adapter in updateFocus; it is cleared on a refresh and grows
     * on load-more.
     */
    private List<FocusBean> focusList = new ArrayList<>();

    @Override
    protected void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.contentRv.setLayoutManager(manager);
        // This adapter is built with the fragment itself rather than its activity.
        adapter = new FocusAdapter(this);
        binding.contentRv.setAdapter(adapter);
    }

    @Override
    protected void fetchData() {
        // autoRefresh calls onRefresh, which resets page and sends the first request.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onError(Exception e) {
        // Undoes the load-more increase so the next load-more asks for the same page again.
        if (loadingMore) page--;
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onFailure() {
        if (loadingMore) page--;
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onRequestSuccess(JSONObject result, int code, ApiResult apiResult) {
        // Code "1" is handled by tag 10006. Any other code undoes a load-more and shows the server
        // message as a toast.
        if (result != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (code) {
                    case 10006:
                        List<FocusBean> list = JsonParser.parseFocus(result);
                        if (list != null && list.size() > 0) {
                            updateFocus(list);
                        } else if (adapter != null) {
                            // Only an empty first page clears the list and shows noDataView. An
                            // empty later page leaves the loaded entries as they are.
                            if (page == 1) {
                                focusList.clear();
                                adapter.notifyDataSetChanged();
                                binding.noDataView.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                }
            } else {
                if (loadingMore) page--;
                ToastUtils.show(apiResult.getMessage());
            }
        }
        // Reached after every branch, so the refresh and load-more indicators always stop.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadingMore = false;
        page = 1;
        loadFocus();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadingMore = true;
        page++;
        loadFocus();
    }

    /**
     * Sends userId and the current page. Tag 10006 is what onRequestSuccess matches on.
     */
    public void loadFocus() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserId_2());
        params.put("page", String.valueOf(page));
        HttpRequest.post(ApiUrls.FOCUS_LIST, params, 10006, this);
    }

    public void updateFocus(List<FocusBean> list) {
        // Hidden on every non-empty result, undoing the noDataView that an earlier empty first
        // page showed.
        binding.noDataView.setVisibility(View.GONE);
        if (!loadingMore) {
            focusList.clear();
        }
        focusList.addAll(list);
        adapter.setData(focusList);
    }
}

/*
 * Shows the system message list in pages, using the same endpoint and request code 10006 as the
 * message tab. initView wires the refresh layout, gives the adapter the shared items list and
 * loads the current page. onRefresh resets to page 1 and onLoadMore advances the page before the
 * request. onResponse either replaces or extends items, depending on isLoadingMore. Every failure
 * or empty reply while loading more steps page back, so the next load more asks for the same page
 * again, and every reply or error ends by finishing both animations and dismissing the loading
 * view.
 */
package com.meldeto.pigeon.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.SystemMessageBean;
import com.meldeto.pigeon.databinding.FragmentNoteBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.SystemMessageAdapter;

import api.ApiUrls;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * @description:消息列表
 */
public class NotFragment extends BaseNewFragment<FragmentNoteBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    private SystemMessageAdapter adapter;
    private List<SystemMessageBean> items = new ArrayList<>();
    /**
     * The page number most recently requested. Example: on page 2, load more makes it 3; if page 3
     * comes back empty or fails, it returns to 2.
     */
    public int page = 1;
    public boolean isLoadingMore;

    private void loadPage() {
        Map<String, String> param = HttpRequest.createParams();
        param.put("page", String.valueOf(page));
        param.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
        HttpRequest.post(ApiUrls.SYSTEM_MESSAGE_URL, param, 10006, this);
    }

    /**
     * The parameter shadows the field, so this.items is the adapter's list. A refresh replaces its
     * contents and a load more appends to them, and the no-data view is hidden in both cases.
     */
    private void appendItems(List<SystemMessageBean> items) {
        mBinding.noDataView.setVisibility(View.GONE);
        if (!isLoadingMore) {
            this.items.clear();
        }
        this.items.addAll(items);
        adapter.setData(this.items);
    }

    @Override
    public void onError(Exception e) {
        // A failed load more rolls the page back. A failed refresh keeps page 1.
        if (isLoadingMore) {
            page--;
        }
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        dismissLoading();
    }

    @Override
    public void onFailure() {
        if (isLoadingMore) {
            page--;
        }
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        dismissLoading();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isLoadingMore = false;
        page = 1;
        loadPage();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isLoadingMore = true;
        // The page advances before the request; a failed or empty reply steps it back.
        page++;
        loadPage();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.refreshLayout.setOnLoadMoreListener(this);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        mBinding.recycleView.setLayoutManager(mLinearLayoutManager);
        mBinding.recycleView.setNestedScrollingEnabled(false);
        // The adapter is built with the same items list that appendItems later fills.
        adapter = new SystemMessageAdapter(getActivity(), items, 1);
        mBinding.recycleView.setAdapter(adapter);
        // The first page is requested here, since initData does nothing.
        loadPage();
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {
        if (!(response == null || apiResult == null || StringUtils.isEmpty(apiResult.getCode()))) {
            if ("1".equals(apiResult.getCode())) {
                switch (requestCode) {
                    case 10006:
                        List<SystemMessageBean> messageBeans = JsonParser.parseSystemMessages(response);
                        if (!StringUtils.isEmptyList(messageBeans)) {
                            appendItems(messageBeans);
                        } else {
                            // An empty first page clears the list and shows the no-data view. An
                            // empty later page only steps the page back and leaves the shown items
                            // in place.
                            if (page == 1) {
                                items.clear();
                                adapter.setData(items);
                                mBinding.noDataView.setVisibility(View.VISIBLE);
                            } else {
                                page--;
                            }
                        }
                        break;
                }
            } else {
                // A reply with a code other than "1" shows the server's message, and during load
                // more it also undoes the page increment.
                ToastUtils.show(apiResult.getMessage());
                if (isLoadingMore) {
                    page--;
                }
            }
        } else if (isLoadingMore) {
            // A missing response or result code is treated like a failure: only the load-more page
            // counter is rolled back.
            page--;
        }
        // Reached on every reply path, so the refresh and load-more animations never stay running
        // after a response.
        mBinding.refreshLayout.finishLoadMore();
        mBinding.refreshLayout.finishRefresh();
        dismissLoading();
    }
}

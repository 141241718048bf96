/*
 * Shows the current user's system messages as a paged list with pull-to-refresh and load-more.
 * onRefresh and onLoadMore set the shared page and loadMore fields and then call requestMessages.
 * That request posts the page and user id. Its result comes back through onResponse, onError or
 * onFailure. A success either replaces or appends to the list, depending on loadMore. A failed or
 * empty load-more steps page back. Every callback finishes both refresh indicators and hides the
 * loading view.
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

public class PushFragment extends BaseNewFragment<FragmentNoteBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {
    /**
     * Backing list given to the adapter at creation and again through setData. Cleared on refresh
     * or first-page empty results, appended to on load-more.
     */
    private List<SystemMessageBean> messages = new ArrayList<>();
    private SystemMessageAdapter adapter;
    /**
     * Set before each request by onRefresh or onLoadMore. The callbacks read it to choose between
     * replace and append, and to decide whether to roll back page.
     */
    public boolean loadMore;
    /**
     * One-based page sent with each request. onLoadMore increments it first, and a failed or empty
     * load-more decrements it again. For example, page 3 fails, page returns to 2, and the next
     * load-more asks for 3 again.
     */
    public int page = 1;

    private void requestMessages() {
        Map map = HttpRequest.createParams();
        map.put("page", String.valueOf(page));
        map.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
        // The tag 10006 is what onResponse switches on to route the reply to the message parser.
        HttpRequest.post(ApiUrls.SYSTEM_MESSAGES, map, 10006, this);
    }

    private void showMessages(List<SystemMessageBean> list) {

        // Reached only with a non-empty list, so the empty-state view is hidden.
        binding.noDataView.setVisibility(View.GONE);

        // A refresh replaces the list, loading more appends to it
        if (!loadMore) {
            messages.clear();
        }
        messages.addAll(list);

        adapter.setData(messages);
    }

    @Override
    public void onError(Exception e) {
        // Undo the increment from onLoadMore so the same page is retried next time. A refresh
        // stays at page 1.
        if (loadMore) {
            page--;
        }
        // Both indicators are finished because the callback does not know which gesture started
        // the request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onFailure() {
        if (loadMore) {
            page--;
        }
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        hideLoading();
    }

    @Override
    public void onResponse(JSONObject jsonObject, int tag, ApiResult apiResult) {

        // A missing body, result or code counts as failure. A toast is shown only when a result
        // object exists to supply the message.
        if (jsonObject == null || apiResult == null || StringUtils.isEmpty(apiResult.getCode())) {
            if (loadMore) {
                page--;
            }
            if (apiResult != null) {
                ToastUtils.show(apiResult.getMessage());
            }
        } else if ("1".equals(apiResult.getCode())) {
            switch (tag) {

                case 10006:
                    List<SystemMessageBean> systemMessageBeans = JsonParser.parseSystemMessages(jsonObject);
                    // An empty page 1, including the first load from initView, clears the list and
                    // shows the empty view. An empty later page only rolls page back, so the
                    // current items stay.
                    if (StringUtils.isEmptyList(systemMessageBeans)) {
                        if (page == 1) {
                            messages.clear();
                            adapter.setData(messages);
                            binding.noDataView.setVisibility(View.VISIBLE);
                        } else {
                            page--;
                        }
                    } else {
                        showMessages(systemMessageBeans);
                    }
                    break;
                default:
                    break;
            }
        } else {
            if (loadMore) {
                page--;
            }
            ToastUtils.show(apiResult.getMessage());
        }

        // Runs on every path through onResponse, so neither indicator is left spinning.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

        hideLoading();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadMore = false;
        page = 1;
        requestMessages();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadMore = true;
        page++;
        requestMessages();
    }

    @Override
    protected void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recycleView.setLayoutManager(manager);
        binding.recycleView.setNestedScrollingEnabled(false);
        adapter = new SystemMessageAdapter(getActivity(), messages, 2);
        binding.recycleView.setAdapter(adapter);

        // First load runs with loadMore false and page 1, so it behaves like a refresh.
        requestMessages();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
    }
}

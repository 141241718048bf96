/*
 * Shows a paged list of received likes from the server, with pull-to-refresh and load-more sharing
 * one page counter. onRefresh sets page to 1 and onLoadMore increments it; both then call
 * requestPraiseList, whose reply reaches onResponse under request id 20015. A refresh replaces the
 * shown items and a load-more appends to them. onResponse, onError and onComplete each stop the
 * progress dialog and end both refresh animations. An empty first page swaps the list for the
 * no-data view.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.PraiseBean;
import com.meldeto.pigeon.databinding.ActivityPraiseBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.PraiseAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class PraiseActivity extends BaseNewActivity<ActivityPraiseBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    /**
     * The list handed to the adapter; updateList fills it in place and passes it back through
     * updateData.
     */
    public List<PraiseBean> praiseList = new ArrayList<>();
    private int page = 1;
    /**
     * True only while the current request came from load-more; updateList reads it to choose
     * append or replace, and onError reads it to roll the page back.
     */
    private boolean isLoadingMore = false;
    public int pageSize = 10;
    public PraiseAdapter adapter;

    /**
     * Clears first unless loading more, so a refresh replaces everything while page 3 is added
     * after the items of pages 1 and 2.
     */
    private void updateList(List<PraiseBean> allList) {
        if (!isLoadingMore) {
            praiseList.clear();
        }
        praiseList.addAll(allList);
        adapter.updateData(praiseList);
    }

    private void requestPraiseList() {
        showProgressDialog(this, false);
        Map<String, Object> map = HttpRequest.createParams();
        map.put("size", String.valueOf(pageSize));
        map.put("page", String.valueOf(page));
        // 20015 is the id onResponse checks to route this reply.
        HttpRequest.post(GuardApiPath.PRAISE_LIST, map, 20015, this);
    }

    @Override
    public void onError(Exception e) {
        // Undoes the increment from onLoadMore so the next load-more asks for the same page again;
        // a failed request for page 3 leaves page at 2. Page 1 is never decremented.
        if (isLoadingMore && page > 1) {
            page--;
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onComplete() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject jsonObject, int id, ApiResult apiResult) {
        if (jsonObject != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            String resultCode = apiResult.getCode();
            if ("1".equals(resultCode)) {
                if (id == 20015) {
                    List<PraiseBean> allList = JsonParser.parsePraiseList(jsonObject);
                    // An empty result on a later page keeps the items already shown; only an empty
                    // page 1 switches to the no-data view.
                    if (!StringUtils.isEmptyList(allList)) {
                        binding.refreshLayout.setVisibility(View.VISIBLE);
                        binding.noDataView.setVisibility(View.GONE);
                        updateList(allList);
                    } else {
                        if (page == 1) {
                            binding.refreshLayout.setVisibility(View.GONE);
                            binding.noDataView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting the flag before the request makes updateList replace the list instead of
        // appending.
        isLoadingMore = false;
        page = 1;
        requestPraiseList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The flag is set before the request so updateList appends and onError can roll back this
        // increment.
        isLoadingMore = true;
        page++;
        requestPraiseList();
    }

    @Override
    public void initData() {
        requestPraiseList();
        // The adapter is built on the same praiseList object that updateList fills.
        adapter = new PraiseAdapter(this, praiseList);
        binding.videoRv.setAdapter(adapter);
    }

    @Override
    public void initView() {
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.include.titleTextTv.setText("收到的赞");
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.videoRv.setLayoutManager(new LinearLayoutManager(PraiseActivity.this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_left_btn) {
            finish();
        }
    }
}

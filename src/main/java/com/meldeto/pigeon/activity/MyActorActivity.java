/*
 * Shows the user's actor list with pull-to-refresh and paging, plus two totals, the anchor count
 * and the total gold, above it. initData sends both requests through HttpRequest with this
 * activity as the callback, and onResponse tells them apart by request id: 10007 for the totals
 * and 10003 for a list page. The refresh and load-more listeners set page and loadingMore before
 * each list request. showCompanies then reads loadingMore to decide whether the new page replaces
 * the shown rows or is added to them.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.CompanyBean;
import com.meldeto.pigeon.bean.GuildCountBean;
import com.meldeto.pigeon.databinding.ActivityMyActorLayoutBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.ActorAdapter;

import api.ApiUrls;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * 我的演员
 */
public class MyActorActivity extends BaseNewActivity<ActivityMyActorLayoutBinding> implements HttpCallback {

    /**
     * Page number sent with the next list request. It starts at 1, refresh resets it to 1, and
     * onLoadMore raises it before each load-more request.
     */
    private int page = 1;
    /**
     * True when the last list request came from load-more. It stays set until the next refresh, so
     * it also drives showCompanies and the page rollback in onRequestError.
     */
    private boolean loadingMore = false;
    private ActorAdapter actorAdapter;
    /**
     * Rows currently given to the adapter. The same list instance is kept and passed to setData
     * after each change.
     */
    private List<CompanyBean> companies = new ArrayList<>();

    private void requestGuildCount(){
        Map<String, Object> map = HttpRequest.newParams();
        map.put("userId", getUserId_2());
        HttpRequest.post(ApiUrls.guildCount, map, 10007, this);
    }
    private void requestActorList(){
        Map<String, Object> map = HttpRequest.newParams();
        map.put("userId", getUserId_2());
        map.put("page", String.valueOf(page));
        HttpRequest.post(ApiUrls.actorList, map, 10003, this);
    }

    /**
     * On refresh the old rows are cleared first, so page 1 replaces the list. On load-more the
     * page is added to the end: for example, 10 shown rows plus a page of 10 gives 20.
     */
    private void showCompanies(List<CompanyBean> companies){
        if (!loadingMore) {
            this.companies.clear();
        }
        this.companies.addAll(companies);
        actorAdapter.setData(this.companies);
    }

    @Override
    public void onRequestError(Exception e) {
        // Undoes the increment made in onLoadMore, so the next load-more asks for the same page
        // again.
        if (loadingMore) {
            page--;
        }
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        stopProgressDialog();
    }

    @Override
    public void onRequestFinished() {
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        stopProgressDialog();
    }

    @Override
    public void onResponse(JSONObject response, int requestId, ApiResult apiResult) {
        if (response != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (requestId){
                    case 10003:
                        List<CompanyBean> companies = JsonParser.parseCompanies(response);
                        // A null page, or an empty page on load-more, leaves the rows already shown untouched.
                        if (companies != null && (companies.size() > 0 || !loadingMore)) {
                            showCompanies(companies);
                        }
                        break;
                    case 10007:
                        GuildCountBean guildCountBean = JsonParser.parseGuildCount(response);
                        if (guildCountBean != null) {
                            binding.numberTv.setText(String.valueOf(guildCountBean.anchorCount));
                            binding.goldTv.setText(String.valueOf(guildCountBean.totalGold));
                        }
                        break;
                }
            } else {
                // Any code other than "1" counts as a server-side failure, and its message is
                // shown as a toast.
                ToastUtils.show(apiResult.getMessage());
            }
        }
        // Stops both refresh indicators and the progress dialog for every response, including a
        // null response or a code other than "1".
        onRequestFinished();
    }

    @Override
    public void initData() {
        requestGuildCount();
        requestActorList();
    }


    @Override
    public void initView() {
        binding.backIv.setOnClickListener(this);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadingMore = false;
                page = 1;
                requestActorList();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadingMore = true;
                page++;
                requestActorList();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.contentRv.setLayoutManager(layoutManager);
        actorAdapter = new ActorAdapter(this);
        binding.contentRv.setAdapter(actorAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_iv:
               finish();
                break;
        }
    }
}

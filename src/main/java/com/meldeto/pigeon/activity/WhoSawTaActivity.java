/*
 * Shows the current user's visitors as a paged list with pull-to-refresh and load-more. initView
 * attaches the refresh listeners and the list's layout manager, and initData sets the title and
 * requests page 1. A refresh resets page to 1, and a load-more raises page by one and sets
 * loadingMore. A reply with code "1" is parsed, and showBrowedList either replaces the list or
 * appends to it, depending on loadingMore. A failed load-more, or one that returns another code,
 * lowers page again so the next load-more asks for the same page. Every reply path stops the
 * refresh indicators and the progress dialog.
 */
package com.meldeto.pigeon.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BrowedBean;
import com.meldeto.pigeon.databinding.ActivityWhoSawMeBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.VisitorAdapter;

import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class WhoSawTaActivity extends BaseNewActivity<ActivityWhoSawMeBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    private List<BrowedBean> browedList = new ArrayList<>();
    private VisitorAdapter adapter;
    private int page = 1;
    private boolean loadingMore = false;

    /**
     * Sends the current page with a size of 10. The request code 10006 is how onResponse
     * recognises the reply.
     */
    private void requestBrowedList() {
        Map<String, Object> params = HttpRequest.createParams();
        params.put("userId", getUserId_2());
        params.put("page", String.valueOf(page));
        params.put("size", "10");
        HttpRequest.request(ApiUrls.BROWED_LIST, params, 10006, this);

    }

    public static void start(Context context) {
        Intent intent = new Intent(context, WhoSawTaActivity.class);
        // Passes the logged-in user's t_id under the "actorId" extra.
        intent.putExtra("actorId", AppManager.getInstance().getUserInfo().t_id);
        context.startActivity(intent);
    }

    @Override
    public void onRequestFailed(Exception e) {
        // Undoes the increment from onLoadMore. For example, if page 3 fails, page goes back to 2,
        // and the next load-more asks for page 3 again.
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
    public void onResponse(JSONObject response, int requestCode, ApiResult result) {
        // If the response or result is null, or the code is empty, no data is shown. The
        // indicators below are still stopped.
        if (response != null && result != null && !StringUtils.isEmpty(result.getCode())) {
            if ("1".equals(result.getCode())) {
                if (requestCode == 10006) {
                    List<BrowedBean> browedList = JsonParser.parseBrowedList(response);
                    // An empty page changes nothing. After a load-more, page stays raised: if page
                    // 3 comes back empty, the next load-more asks for page 4.
                    if (!StringUtils.isEmptyList(browedList)) {
                        showBrowedList(browedList);
                    }
                }
            } else {
                // A load-more that returns any code other than "1" rolls page back, just as a
                // failed request does.
                if (requestCode == 10006 && loadingMore) {
                    page--;
                }
                ToastUtils.show(result.getMessage());
            }
        }
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        stopProgressDialog();
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing loadingMore makes showBrowedList replace the list rather than append to it.
        loadingMore = false;
        page = 1;
        requestBrowedList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadingMore = true;
        page++;
        requestBrowedList();
    }

    public void showBrowedList(List<BrowedBean> list) {
        // On a first load or a refresh, the list is replaced and a new adapter is set. On a
        // load-more, the new items are appended and the existing adapter is updated.
        if (!loadingMore) {
            browedList.clear();
            browedList.addAll(list);
            adapter = new VisitorAdapter(this, browedList);
            binding.contentRv.setAdapter(adapter);
        } else {
            browedList.addAll(list);
            adapter.updateData(browedList);
        }
    }

    @Override
    public void initData() {
        binding.include.titleTextTv.setText(R.string.who_saw_me);
        // page starts at 1 and loadingMore starts false, so this first reply replaces the list.
        requestBrowedList();
    }

    @Override
    public void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // The back button in the title bar routes to onClick below, which finishes the activity.
        binding.include.titleLeftBtn.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.contentRv.setLayoutManager(linearLayoutManager);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
        }
    }
}

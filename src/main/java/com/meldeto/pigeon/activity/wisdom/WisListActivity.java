/*
 * Shows a paged record list for one speech type and sub type, using the same refresh and load-more
 * paging pattern, against a separate endpoint. onResume reads the launch extras and, only when a
 * listDTO extra is present, resets to page 1 and posts a request. Refresh resets the page and
 * load-more advances it. A failure steps a load-more back one page. Responses replace or append
 * rows according to isLoadMore, and empty pages are ignored.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.LoveBean;
import com.meldeto.pigeon.bean.love.WistListBean;
import com.meldeto.pigeon.databinding.ActivityWisLsyBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.ListAdapter;

import api.GuardApiPath;

import http.HttpCallback;
import http.HttpRequest;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class WisListActivity extends BaseNewActivity<ActivityWisLsyBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {


    public LoveBean.SpeechcraftSonTypeListDTO sonType;
    /**
     * One-based page number sent with each request. It is reset to 1 by refresh and by resume with
     * a listDTO extra.
     */
    private int page = 1;
    /**
     * Decides whether updateList clears before appending, so it must be set before each request is
     * posted.
     */
    private boolean isLoadMore = false;
    public int pageSize = 10;
    public List<WistListBean> wistList = new ArrayList<>();
    public ListAdapter listAdapter;
    public String speechcraftTypeId;
    public String speechcraftSonTypeId;


    @Override
    public void initView() {
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.refreshLayout.setOnRefreshListener(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.videoRv.setLayoutManager(linearLayoutManager);
        binding.videoRv.setHasFixedSize(true);
        listAdapter = new ListAdapter(WisListActivity.this, wistList);
        binding.videoRv.setAdapter(listAdapter);


    }

    @Override
    public void initData() {


    }

    /*请求列表
     */
    private void requestList() {
        showProgressDialog(this, false);
        Map<String, Object> params = HttpRequest.createParams();
        params.put("speechcraftTypeId", speechcraftTypeId);
        params.put("speechcraftSonTypeId", speechcraftSonTypeId);
        params.put("size", String.valueOf(pageSize));
        params.put("page", String.valueOf(page));
        // Request code 20038 must match the check in onResponse, which ignores any other code.
        HttpRequest.post(GuardApiPath.WIS_LIST_RECORD, params, 20038, this);
    }


    @Override
    public void onFailure(Exception e) {
        // Undoes load-more's increment. A failed load of page 2 returns page to 1, so a retry asks
        // for page 2 again.
        if (isLoadMore && page > 1) {
            page--;
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestFinished() {
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {
        if (null != response && null != apiResult && !StringUtils.isEmpty(apiResult.getCode())) {
            String code = apiResult.getCode();
            // Only code "1" counts as success. Any other code shows the server message and leaves
            // the rows untouched.
            if ("1".equals(code)) {
                if (requestCode == 20038) {

                    List<WistListBean> wisListObject = JsonParser.parseWistList(response);
                    // An empty page changes nothing. A refresh returning no rows keeps the old
                    // ones, and a load-more past the end keeps its advanced page.
                    if (!StringUtils.isListEmpty(wisListObject)) {
                        updateList(wisListObject);

                    }

                }
            } else {
                ToastUtils.showToast(apiResult.getMessage());
            }
        }
        stopProgressDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

    }

    /**
     * 刷新列表数据
     */

    private void updateList(List<WistListBean> list) {
        // Only a load-more keeps the existing rows. Refresh and resume start from an empty list.
        if (!isLoadMore) {
            wistList.clear();
        }
        wistList.addAll(list);
        listAdapter.setData(wistList);
        // The adapter is told to redraw after being handed the merged list.
        listAdapter.notifyDataSetChanged();
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isLoadMore = false;
        page = 1;
        requestList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request is posted. onFailure steps it back if the
        // request fails.
        isLoadMore = true;
        page++;
        requestList();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.rl_wis:
                Intent intent = new Intent(WisListActivity.this, SearchLoveActivity.class);
                intent.putExtra("speechcraftTypeId", speechcraftTypeId);
                intent.putExtra("speechcraftSonTypeId", speechcraftSonTypeId);
                startActivity(intent);
                break;
            case R.id.text_vip_open:
                startActivity(new Intent(WisListActivity.this, VipListActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Extras are read again on every resume, and the list is requested again from the first
        // page, replacing the current list.
        speechcraftTypeId = getIntent().getStringExtra("id");
        sonType = (LoveBean.SpeechcraftSonTypeListDTO) getIntent().getSerializableExtra("listDTO");
        // Without a listDTO extra, no request is sent and the title is not set, so the screen
        // keeps whatever rows it already had.
        if (null != sonType) {
            binding.include.titleTextTv.setText(sonType.speechcraftTypeName);
            speechcraftSonTypeId = sonType.id;
            isLoadMore = false;
            page = 1;
            requestList();
        }


    }
}

/*
 * Shows a vertical list of images inside a pull-to-refresh layout, seeded in initView with four
 * fixed image addresses. Pull-to-refresh resets to page 1 and pull-up increments the page; both
 * then call fetchImages, which sends the page and a page size of 10 under request code 20021.
 * Every callback closes the loading dialog and ends both the refresh and load-more indicators, and
 * a failed load-more undoes its page increment.
 */
package com.meldeto.pigeon.fragment.wisdom;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.FragmentPutBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.ImageAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.StringUtils;

import org.json.JSONObject;

/**
 * Implements both refresh listeners so the refresh layout calls straight back into this fragment.
 */
public class DrawFragment extends BaseNewFragment<FragmentPutBinding> implements HttpCallback,
        OnLoadMoreListener, OnRefreshListener {

    // 图片URL列表
    private List<String> imageUrls = new ArrayList<>();
    public ImageAdapter imageAdapter;

    /**
     * 1-based page number: reset to 1 on refresh, raised by one on load-more, lowered again if
     * that load-more fails.
     */
    private int pageIndex = 1;
    /**
     * Marks the request in flight as a load-more, so onFailure knows whether to undo the page
     * increment.
     */
    private boolean bIsLoadMore = false;
    public int lowPageSize = 10;


    @Override
    protected void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        //设置 RecyclerView 布局管理器为 LinearLayoutManager
        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));

        imageUrls.add("https://img2.baidu.com/it/u=2546290954,811864095&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281");
        imageUrls.add("https://img1.baidu.com/it/u=3302184040,3713353210&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500");
        imageUrls.add("https://img0.baidu.com/it/u=1435639120,2241364006&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500");
        imageUrls.add("https://img2.baidu.com/it/u=4010367258,1752169979&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500");


        // 创建适配器并设置到 RecyclerView
        imageAdapter = new ImageAdapter(getContext(), imageUrls);
        binding.recycleView.setAdapter(imageAdapter);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void onClick(View v) {
    }

    private void fetchImages() {
        showLoadingDialog(getActivity(), false);
        Map<String, Object> params = HttpRequest.newParams();
        // Both values go to the server as strings.
        params.put("size", String.valueOf(lowPageSize));
        params.put("page", String.valueOf(pageIndex));
        HttpRequest.request(GuardApiPath.DRAW_IMAGES, params, 20021, this);
    }


    @Override
    public void onFailure(Exception ex) {
        dismissLoadingDialog();
        if (bIsLoadMore) {
            // E.g. at page 3 a pull-up asks for page 4; if that fails pageIndex returns to 3, so
            // the next pull-up asks for page 4 again.
            pageIndex -= 1;
            bIsLoadMore = false;
        }
        // Both indicators are ended because either gesture may have started the request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onNetworkError() {
        // Ends the dialog and indicators; the page number is left as it is.
        dismissLoadingDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {
        if (response != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            "1".equals(apiResult.getCode());
        }
        // The dialog and both indicators end whatever the response holds.
        dismissLoadingDialog();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing the flag keeps a failed refresh from lowering the page below 1.
        this.bIsLoadMore = false;
        this.pageIndex = 1;
        fetchImages();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.bIsLoadMore = true;
        // The page is raised before the request is sent and lowered again in onFailure if the
        // request fails.
        pageIndex += 1;
        fetchImages();
    }
}

/*
 * Shows a vertical list of three fixed image addresses added in initView, with pull-to-refresh and
 * load-more that each send a paged request under code 20021. A reply only closes the loading
 * dialog and the refresh or load-more indicator. Nothing in onResponse changes imageUrls or the
 * adapter, so the list stays as it was built in initView. initData sends nothing, so the first
 * request is made only when the user pulls down or scrolls to the end.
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

import adapter.ImageListAdapter;

import api.GuardApiPath;

import http.HttpRequest;
import http.HttpCallback;

import util.StringUtils;

import org.json.JSONObject;

public class PutFragment extends BaseNewFragment<FragmentPutBinding> implements HttpCallback, OnLoadMoreListener, OnRefreshListener {


    /**
     * Page sent with 20021; onError does not lower it, so after a failed load-more the next
     * load-more asks for the page after it.
     */
    private int page = 1;
    private boolean loadingMore = false;
    public int pageSize = 10;
    private List<String> imageUrls = new ArrayList<>();
    public ImageListAdapter adapter;


    /**
     * Shows the loading dialog, which onError, onFinish and onResponse each close.
     */
    protected void loadData() {
        showLoading(getActivity(), false);
        Map<String, Object> map = HttpRequest.newParams();
        map.put("size", String.valueOf(pageSize));
        map.put("page", String.valueOf(page));
        HttpRequest.send(GuardApiPath.PUT_LIST, map, 20021, this);
    }

    @Override
    public void onError(Exception e) {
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
        // Whatever the code, a reply here only ends the loading state below.
        if (jsonObject != null) {
            if (apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
                if ("1".equals(apiResult.getCode())) {

                } else {

                }
            }
        }
        dismissLoading();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh restarts at page 1.
        loadingMore = false;
        page = 1;
        loadData();

    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadingMore = true;
        page++;
        loadData();

    }

    @Override
    protected void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Fixed image addresses that are shown without any request; the adapter receives this list
        // directly.
        imageUrls.add("https://img2.baidu.com/it/u=2868393532,862853407&fm=253&fmt=auto&app=120&f=JPEG?w=1280&h=800");
        imageUrls.add("https://img1.baidu.com/it/u=4270144465,1604793144&fm=253&fmt=auto&app=120&f=JPEG?w=1280&h=800");
        imageUrls.add("https://img2.baidu.com/it/u=4035668667,403139825&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500");
        adapter = new ImageListAdapter(getContext(), imageUrls);
        binding.recycleView.setAdapter(adapter);
    }


}

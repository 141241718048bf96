/*
 * Shows a paged activity list from ACTIVE_LIST, filled by pull-to-refresh and load-more, and opens
 * PostActiveActivity from rlTab once every requested permission is granted. A refresh resets page
 * to 1 and replaces activeList, and a load-more raises page and appends. An empty first page swaps
 * the list for noDataView, and a non-empty page swaps it back. Each response path hides loading
 * and stops both indicators.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PostActiveActivity;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ActiveBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.FragmentActiveLayoutBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.ActiveAdapter;

import helper.LoadingDialog;
import http.HttpRequest;
import http.HttpCallback;

import api.ApiUrls;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;

import org.json.JSONObject;

public class FollowActiveFragment extends BaseNewFragment<FragmentActiveLayoutBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    private ActiveAdapter adapter;
    /**
     * Handed to the adapter's constructor and passed again through setData after each update.
     */
    private List<ActiveBean> activeList = new ArrayList<>();
    private int page = 1;
    private boolean loadingMore = false;
    /**
     * Sent as the "size" parameter on every request.
     */
    public int pageSize = 10;

    @Override
    protected void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // The click goes to this fragment's onClick, which matches on the view id.
        binding.rlTab.setOnClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.contentRv.setLayoutManager(manager);
        adapter = new ActiveAdapter(getActivity(), activeList);
        // Tells RecyclerView that item changes do not alter its own size, so it can skip
        // re-measuring itself.
        binding.contentRv.setHasFixedSize(true);
        binding.contentRv.setAdapter(adapter);
    }

    @Override
    protected void fetchData() {
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_tab:
                checkPermissionAndPost();
                break;
        }
    }

    @Override
    public void onError(Exception e) {
        // The page > 1 check keeps page from dropping below 1 when a load-more fails.
        if (loadingMore && page > 1) {
            page--;
        }
        hideLoading();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onFailure() {
        if (loadingMore && page > 1) {
            page--;
        }
        hideLoading();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onRequestSuccess(JSONObject result, int code, ApiResult apiResult) {
        // Only code "1" is handled. Any other code goes straight to the cleanup below with no
        // message.
        if (result != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (code) {
                    // 41011 is the tag loadActives sends, so this response is the only one it
                    // handles.
                    case 41011:
                        List<ActiveBean> list = JsonParser.parseActives(result);
                        if (!StringUtils.isListEmpty(list)) {
                            binding.noDataView.setVisibility(View.GONE);
                            binding.contentRv.setVisibility(View.VISIBLE);
                            updateActives(list);
                        } else {
                            // On a later page, an empty result leaves the list and its visibility
                            // as they are.
                            if (page == 1) {
                                binding.noDataView.setVisibility(View.VISIBLE);
                                binding.contentRv.setVisibility(View.GONE);
                            }
                        }
                        break;
                }
            }
        }
        // Runs after every branch, so the indicators always stop.
        hideLoading();
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadingMore = false;
        page = 1;
        loadActives();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadingMore = true;
        page++;
        loadActives();
    }

    private void loadActives() {
        // Starts from the map that HttpRequest.createParams returns rather than an empty map, then
        // adds paging fields to it.
        Map<String, Object> params = HttpRequest.createParams();
        params.put("size", String.valueOf(pageSize));
        params.put("page", String.valueOf(page));
        params.put("reqType", "1");
        HttpRequest.post(ApiUrls.ACTIVE_LIST, params, 41011, this);
    }

    private void updateActives(List<ActiveBean> list) {
        if (!loadingMore) {
            activeList.clear();
        }
        activeList.addAll(list);
        adapter.setData(activeList);
    }

    /**
     * A loading dialog stays up while the permission request is pending, and each callback
     * dismisses it.
     */
    protected void checkPermissionAndPost() {
        LoadingDialog.getInstance().show(getActivity(), ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(FollowActiveFragment.this).permission(ResourceUtils.getPermissions()).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                LoadingDialog.getInstance().dismiss();
                // all is true only when every requested permission was granted. A partial grant
                // closes the dialog and opens nothing.
                if (all) {
                    startActivity(new Intent(getContext(), PostActiveActivity.class));
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // Runs the interface's default onDenied before closing the dialog.
                OnPermissionCallback.super.onDenied(permissions, never);
                LoadingDialog.getInstance().dismiss();
            }
        });
    }
}

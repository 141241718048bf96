/*
 * Shows a paged, pull-to-refresh list of active items from the server and lets the user start a
 * new post once permissions are granted. fetchData and onRefresh request page 1, onLoadMore
 * requests the next page, and every request reports back through this fragment's HttpCallback
 * methods. The page counter and isLoadingMore flag are shared between a request and its callbacks:
 * the flag decides whether results replace or extend activeList, and a failed load-more gives its
 * page back. Users with t_role 1 also see a wave animation.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.PostActiveActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ActiveBean;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.databinding.FragmentActiveLayoutBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.ActiveAdapter;

import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;
import helper.LoadingDialog;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;

import org.json.JSONObject;

public class ActiveFragment extends BaseNewFragment<FragmentActiveLayoutBinding>
        implements HttpCallback, OnRefreshListener, OnLoadMoreListener {

    private ActiveAdapter adapter;
    /**
     * Backing list given to the adapter; cleared and refilled on refresh, appended to on
     * load-more.
     */
    private List<ActiveBean> activeList = new ArrayList<>();

    /**
     * One-based page number sent with each request; reset to 1 on refresh, raised before a
     * load-more and lowered again if that request fails.
     */
    private int page = 1;
    private boolean isLoadingMore = false;
    public int pageSize = 10;

    @Override
    protected void fetchData() {
        requestActives();
    }

    @Override
    protected void initView() {

        // register this fragment for refresh and load-more events
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

        // Clicks on rlTab are handled in onClick below.
        binding.rlTab.setOnClickListener(this);


        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getContext());
        binding.contentRv.setLayoutManager(gridLayoutManager);

        if (AppManager.getInstance().getUserInfo().t_role == 1) {
            startWaveAnimation();
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_tab:
                checkPermissionAndPost();
                break;
            default:
                break;
        }
    }

    /**
     * Sends page and pageSize as strings with reqType 0 under request code 41011, which
     * onRequestSuccess checks before parsing.
     */
    private void requestActives() {
        Map<String, Object> paramMap = HttpRequest.createParams();
        paramMap.put("size", String.valueOf(pageSize));
        paramMap.put("page", String.valueOf(page));
        paramMap.put("reqType", "0");
        HttpRequest.post(ApiUrls.ACTIVE_LIST, paramMap, 41011, this);
    }

    private void startWaveAnimation() {
        // The text appears 5000 ms after the animation starts, the same duration given to the wave
        // view below.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.textWord.setVisibility(View.VISIBLE);
            }
        }, 5000);

        binding.waveView.setInitialRadius(40);
        binding.waveView.setDuration(5000);
        binding.waveView.setStyle(Paint.Style.FILL_AND_STROKE);
        binding.waveView.setSpeed(600);
        binding.waveView.setColor(Color.parseColor("#FF9d82"));
        binding.waveView.setInterpolator(new AccelerateInterpolator(1.2f));//设置波纹的节奏为加速。
        binding.waveView.start();
    }


    /**
     * A refresh, or a load-more before any adapter exists, rebuilds the adapter from a cleared
     * list; otherwise the page is appended and the existing adapter is updated. For example, 10
     * items on page 1 then 4 on page 2 leaves 14 in activeList.
     */
    private void showActives(List<ActiveBean> activeItems) {
        if (!isLoadingMore || adapter == null) {
            activeList.clear();
            activeList.addAll(activeItems);
            adapter = new ActiveAdapter(getActivity(), activeList);
            binding.contentRv.setAdapter(adapter);
        } else {
            activeList.addAll(activeItems);
            adapter.updateData(activeList);
        }

    }

    /**
     * Stepping the page back after a failed load-more makes the next attempt ask for the same page
     * again; both indicators are stopped either way.
     */
    @Override
    public void onError(Exception e) {
        if (isLoadingMore) {
            page--;
        }
        hideLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

    }

    /**
     * Same recovery as onError.
     */
    @Override
    public void onFailure() {
        if (isLoadingMore) {
            page--;
        }
        hideLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRequestSuccess(JSONObject response, int requestCode, ApiResult result) {
        if (response != null && result != null) {
            if (!StringUtils.isEmpty(result.getCode())) {
                if ("1".equals(result.getCode())) {
                    if (requestCode == 41011) {
                        // This local list shadows the field of the same name; showActives copies
                        // its items into the field.
                        List<ActiveBean> activeList = JsonParser.parseActives(response);
                        if (!StringUtils.isEmpty(activeList)) {
                            binding.noDataView.setVisibility(View.GONE);
                            binding.contentRv.setVisibility(View.VISIBLE);
                            showActives(activeList);
                        } else {
                            if (page == 1) {
                                binding.noDataView.setVisibility(View.VISIBLE);
                                binding.contentRv.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        }
        // Reached for every outcome, so both refresh states are finished after each response.
        hideLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isLoadingMore = false;
        page = 1;
        requestActives();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request; onError and onFailure lower it again on failure.
        isLoadingMore = true;
        page++;
        requestActives();
    }

    /**
     * Shows a loading dialog while the permissions from ResourceUtils.getPermissions are
     * requested. The dialog is dismissed on grant and on denial, and PostActiveActivity opens only
     * when all requested permissions were granted.
     */
    protected void checkPermissionAndPost() {
        LoadingDialog.getInstance().show(getActivity(), ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(ActiveFragment.this)
                .permission(ResourceUtils.getPermissions())
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        if (all) {
                            Intent intent = new Intent(getContext(), PostActiveActivity.class);
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();

                    }
                });

    }
}

/*
 * Shows a two-column, paged grid of nearby users fetched from the server with the device's
 * latitude and longitude and the cached city code. Pull-to-refresh resets to page 1 and load-more
 * advances the page, and both go through requestList, whose answer comes back through the
 * HttpCallback methods under request id 10006. The fields pageNum and loadingMore are shared
 * between the refresh listeners and the callbacks: loadingMore decides whether results replace or
 * extend nearList, and pageNum is rolled back when a load-more fails. A RefreshEvent posted on the
 * event bus triggers the same refresh.
 */
package com.meldeto.pigeon.fragment.near;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.NearBean;
import com.meldeto.pigeon.databinding.FragmentDistanceLayoutBinding;
import com.meldeto.pigeon.view.recycle.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapters.DistanceAdapter;

import api.ApiUrls;

import helper.LocationUtil;
import http.HttpRequest;
import http.HttpCallback;
import helper.LoadingDialog;
import helper.LocationService;

import util.JsonParser;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import cache.CacheUtils;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import event.RefreshEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class DistanceFragment extends BaseNewFragment<FragmentDistanceLayoutBinding> implements OnRefreshListener, OnLoadMoreListener, HttpCallback {
    /**
     * Backing list handed to the adapter; it is cleared on refresh and extended on load-more.
     */
    private List<NearBean> nearList = new ArrayList<>();
    /**
     * Page number sent as "page", starting at 1; onRefresh sets it to 1 and onLoadMore increments
     * it before each request.
     */
    private int pageNum = 1;
    /**
     * True while the latest request came from load-more; it decides append versus replace and
     * whether a failure rolls pageNum back.
     */
    private boolean loadingMore = false;
    private DistanceAdapter adapter;

    /**
     * Builds the request from the current pageNum, so callers must set pageNum and loadingMore
     * first. Coordinates are read at call time, and the city code is concatenated with "" to turn
     * it into a string.
     */
    private void requestList() {
        String lat = LocationUtil.getLatitude(getContext());
        String lng = LocationUtil.getLongitude(getContext());
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserId_2());
        params.put("page", String.valueOf(this.pageNum));
        params.put("city", CacheUtils.getCityCode() + "");
        params.put("lat", lat);
        params.put("lng", lng);
        // 10006 is the request id that onResponse checks before parsing the list.
        HttpRequest.request(ApiUrls.NEAR_USER_LIST, params, 10006, this);
    }

    @Override
    public void onRequestFailed(Exception e) {
        // Undoes the page a failed load-more advanced: for example, page 3 fails, pageNum goes
        // back to 2, and the next load-more asks for page 3 again. Page 1 is never lowered.
        if (this.loadingMore && this.pageNum > 1) {
            --this.pageNum;
        }
        // Both indicators are stopped because the callback does not know which gesture started the
        // request.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        dismissLoading();
    }

    @Override
    public void onRequestComplete() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        dismissLoading();
    }

    @Override
    public void onResponse(JSONObject response, int requestId, ApiResult result) {
        // Only a non-empty code equal to "1" counts as success; any other code shows the server
        // message and rolls back a load-more page, as a failure does.
        if (response != null && result != null) {
            if (!StringUtils.isEmpty(result.getCode())) {
                if ("1".equals(result.getCode())) {
                    if (requestId == 10006) {
                        List<NearBean> list = JsonParser.parseNearList(response);
                        if (list != null && list.size() > 0) {
                            this.appendNearList(list);
                        } else if (this.adapter != null && this.pageNum == 1) {
                            this.nearList.clear();
                            this.adapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    if (this.loadingMore && this.pageNum > 1) {
                        --this.pageNum;
                    }
                    ToastUtils.show(result.getMsg());
                }
            }
        }

        // Runs after every response, including null or unsuccessful ones, so the refresh
        // indicators and the loading dialog always close.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        dismissLoading();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.loadingMore = false;
        this.pageNum = 1;
        this.requestList();
    }

    @Override
    protected void loadData() {
        // Starts the permission request, then autoRefresh runs onRefresh through the listener set
        // in initView, loading page 1 without waiting for the permission answer.
        this.requestLocationPermission();
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.loadingMore = true;
        ++this.pageNum;
        this.requestList();
    }

    // 可以弹窗提示用户需要获取定位权限
    public void requestLocationPermission() {
        // The loading dialog stays up until the permission callback answers, whether granted or
        // denied.
        LoadingDialog.getInstance().show(getContext(), ResourceUtils.getString(R.string.permission_position_microphone));
        XXPermissions.with(this)
                .permission(ResourceUtils.getLocationPermissions())
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Location updates start only after a grant.
                        LocationService.getInstance().start();
                        LoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // On denial the default callback handling runs and the dialog closes; no
                        // location service is started.
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }

    /**
     * A refresh (loadingMore false) replaces the contents and a load-more appends, so 10 items
     * followed by a load-more page of 8 gives 18. The same nearList instance is handed to the
     * adapter each time.
     */
    public void appendNearList(List<NearBean> list) {
        if (!this.loadingMore) {
            this.nearList.clear();
        }

        this.nearList.addAll(list);
        this.adapter.setData(this.nearList);
    }

    @Override
    protected void initView() {
        // The guard keeps a repeated initView from registering the fragment twice; onDestroy
        // undoes the registration.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this);
        }
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        // Item spacing comes from the item_space dimension, truncated to whole pixels.
        binding.videoRv.addItemDecoration(new SpaceItemDecoration((int) getActivity().getResources().getDimension(R.dimen.item_space)));
        // Two items per row.
        GridLayoutManager manager = new GridLayoutManager(this.getActivity(), 2);
        binding.videoRv.setLayoutManager(manager);
        binding.videoRv.setHasFixedSize(true);
        this.adapter = new DistanceAdapter(this);
        binding.videoRv.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so no RefreshEvent reaches a destroyed fragment.
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this);
        }
    }

    /**
     * Delivered on the main thread, so the refresh layout can be touched directly; autoRefresh
     * reloads from page 1 via onRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        binding.refreshLayout.autoRefresh();
    }

}

/*
 * Lists the current user's visitors with pull-to-refresh and paging. It also shows blurred
 * previews of the first visitors and a vip_tv button that opens VipListActivity. Visitor pages
 * (request id 10006) are requested from initData and from the refresh and load-more listeners.
 * User info (request id 10003) is requested on every onResume and decides whether bottomLl is
 * shown. Both answers reach onResponse through this activity as the HttpCallback, and paging state
 * is kept in loadingMore and page.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.wisdom.VipListActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BrowedBean;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.databinding.ActivityVisitorBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.bumptech.glide.request.RequestOptions;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.VisitorAdapter;

import api.ApiUrls;

import cache.CacheUtils;

import jp.wasabeef.glide.transformations.BlurTransformation;

import http.HttpRequest;
import http.HttpCallback;

import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

/**
 * 我的访客
 */
public class MyVisitorActivity extends BaseNewActivity<ActivityVisitorBinding> implements HttpCallback, OnRefreshListener, OnLoadMoreListener {
    public VisitorAdapter visitorAdapter;
    private UserCenterBean userInfo;//用户信息

    private boolean loadingMore = false;
    /**
     * Last page received. A load-more request asks for page + 1, and page itself advances only
     * when that response succeeds, so a failed load-more asks for the same page again.
     */
    private int page = 1;
    private List<BrowedBean> visitorList = new ArrayList<>();

    /**
     * For example, with page 2 and loadingMore true the request asks for page 3 with size 10. On
     * refresh, onRefresh has already reset page to 1.
     */
    private void requestVisitors() {
        Map<String, Object> map = HttpRequest.newParams();
        map.put("userId", getUserId_2());
        map.put("page", String.valueOf(loadingMore ? page + 1 : page));
        map.put("size", "10");
        HttpRequest.post(ApiUrls.visitorList, map, 10006, this);
    }

    private void updateBottomBar() {
        // The bar is hidden only for a known user with t_is_svip == 0. While userInfo is still
        // null it stays visible.
        if (userInfo != null && userInfo.t_is_svip == 0) {
            binding.bottomLl.setVisibility(View.GONE);
        } else {
            binding.bottomLl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 网络请求错误
     */
    @Override
    public void onRequestError(Exception e) {
        // No page rollback is needed here, because page only advances on a successful response.
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        stopProgressDialog();
    }

    /**
     * 请求结束
     */
    @Override
    public void onRequestFinished() {
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        stopProgressDialog();
    }

    /**
     * 服务器返回数据
     */
    @Override
    public void onResponse(JSONObject response, int requestId, ApiResult apiResult) {
        if (response != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (requestId) {
                    case 10003:
                        userInfo = JsonParser.parseUserCenter(response);
                        if (userInfo != null) {
                            CacheUtils.saveUserCenter(userInfo);
                            updateBottomBar();
                        }
                        break;
                    case 10006:
                        List<BrowedBean> browedList = JsonParser.parseBrowedList(response);
                        // Counts a load-more page as received before checking its contents, so an
                        // empty page still advances page.
                        if (loadingMore) {
                            page++;
                        }
                        if (!StringUtils.isEmptyList(browedList)) {
                            showVisitors(browedList);
                        } else if (!loadingMore && visitorAdapter != null) {
                            visitorList.clear();
                            visitorAdapter.updateData(visitorList);
                        }
                        break;
                }
            } else {
                ToastUtils.show(apiResult.getMessage());
            }
        }
        // Stops the indicators and the progress dialog for every response, including codes other
        // than "1".
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        stopProgressDialog();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadingMore = false;
        page = 1;
        requestVisitors();
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is not changed here, because requestVisitors adds one when it builds the request.
        loadingMore = true;
        requestVisitors();
    }

    //设置概况
    public void showVisitors(List<BrowedBean> browedList) {
        // The previews depend on bottomLl's visibility when the page arrives, and updateBottomBar
        // sets that only after the user-info response. If the bar is hidden, or the page has no
        // rows, the preview images stay as they are. Each load-more page also refills the previews
        // from its own first rows.
        if (browedList.size() >= 3 && binding.bottomLl.getVisibility() == View.VISIBLE) {
            //取前三
            binding.ivTab2.setVisibility(View.VISIBLE);
            binding.ivTab3.setVisibility(View.VISIBLE);
            Glide.with(this).load(browedList.get(0).t_handImg)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 1)))
                    .into(binding.ivTab1);
            Glide.with(this).load(browedList.get(1).t_handImg)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 1)))
                    .into(binding.ivTab2);
            Glide.with(this).load(browedList.get(2).t_handImg)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 1)))
                    .into(binding.ivTab3);
        } else if (browedList.size() == 2 && binding.bottomLl.getVisibility() == View.VISIBLE) {
            binding.ivTab2.setVisibility(View.VISIBLE);
            Glide.with(this).load(browedList.get(0).t_handImg)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 1)))
                    .into(binding.ivTab1);
            Glide.with(this).load(browedList.get(1).t_handImg)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 1)))
                    .into(binding.ivTab2);
            binding.ivTab3.setVisibility(View.GONE);
        } else if (browedList.size() == 1 && binding.bottomLl.getVisibility() == View.VISIBLE) {
            Glide.with(this).load(browedList.get(0).t_handImg)
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 1)))
                    .into(binding.ivTab1);
            binding.ivTab2.setVisibility(View.GONE);
            binding.ivTab3.setVisibility(View.GONE);
        }
        // A refresh, or the very first page, builds a new adapter over visitorList. Later
        // load-more pages add to the same list and pass it to updateData.
        if (!loadingMore || visitorAdapter == null) {
            visitorList.clear();
            visitorList.addAll(browedList);
            visitorAdapter = new VisitorAdapter(this, visitorList);
            binding.recycleView.setAdapter(visitorAdapter);
        } else {
            visitorList.addAll(browedList);
            visitorAdapter.updateData(visitorList);
        }

    }

    //获取用户信息
    public void getUserInfo() {
        Map<String, Object> params = HttpRequest.newParams();
        // Uses the id of the user stored in AppManager, while the visitor request uses
        // getUserId_2().
        params.put("userId", AppManager.getInstance().getUserInfo().t_id +"");
        HttpRequest.post(ApiUrls.userInfo, params, 10003, this);
    }

    @Override
    public void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.include.titleTextTv.setText(R.string.my_visitor);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.vipTv.setOnClickListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recycleView.setLayoutManager(layoutManager);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn: finish(); break;
            case R.id.vip_tv:
                Intent intent = new Intent(this, VipListActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the bottom bar is checked again each time the screen returns to
        // the front. The parsed result is also saved through CacheUtils.
        getUserInfo();
    }

    @Override
    public void initData() {
        requestVisitors();
    }

}

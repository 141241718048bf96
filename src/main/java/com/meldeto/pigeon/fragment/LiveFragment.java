/*
 * Shows a paged two-column grid of live entries fetched from the live-list endpoint, with
 * pull-to-refresh and load-more driven by SmartRefreshLayout. Both gestures and the initial load
 * funnel into one private loadData, which posts the user id and page number as one encoded "param"
 * value and, in its callback, either replaces or extends the shared liveList before handing it to
 * the adapter. The list always starts with a null placeholder, and pageIndex tracks the last page
 * that loaded successfully. Pausing and resuming the fragment is forwarded to the adapter.
 */
package com.meldeto.pigeon.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.activity.chat.BigHouseActivity;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.LiveBean;
import com.meldeto.pigeon.bean.PageBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.LiveAdapter;

import api.ApiUrls;

import util.ParamEncoder;

import callback.ResponseCallback;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import okhttp3.Call;

/**
 * 直播
 */
public class LiveFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private LiveAdapter adapter;
    /**
     * Same list instance is passed to the adapter on every update; index 0 holds a null
     * placeholder and loaded entries follow it in page order.
     */
    private List<LiveBean> liveList = new ArrayList<>();
    /**
     * Last page loaded successfully; load-more requests pageIndex + 1 and the value only advances
     * in onResponse, so a failed request asks for the same page again next time.
     */
    private int pageIndex = 1;

    /**
     * The refreshLayout parameter is the one whose spinner gets finished, and isRefresh picks
     * which spinner that is; every exit path must call finishRefresh or finishLoadMore or the
     * indicator keeps spinning.
     */
    private void loadData(RefreshLayout refreshLayout, boolean isRefresh, int pageIndex) {
        String userId = getUserId();
        Map<String, String> parameters = new HashMap<>();
        parameters.put("userId", userId);
        parameters.put("page", String.valueOf(pageIndex));
        OkHttpUtils.post().url(ApiUrls.liveListUrl).addParams("param", ParamEncoder.encode(parameters)).build()
                .execute(new ResponseCallback<BaseResponse<PageBean<LiveBean>>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A network failure leaves liveList and pageIndex untouched and only stops
                        // the active spinner.
                        super.onError(call, e, id);
                        if (isRefresh) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(BaseResponse<PageBean<LiveBean>> response, int id) {
                        // Only a status of 1 counts as success; any other status, a null response
                        // or a missing page body stops the spinner without touching the list.
                        if (response == null || response.m_istatus != 1) {
                            if (isRefresh) {
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                            return;
                        }
                        PageBean<LiveBean> data = response.m_object;
                        List<LiveBean> pageData = data == null ? null : data.data;
                        if (pageData == null) {
                            if (isRefresh) {
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                            return;
                        }
                        // Ten is taken as a full page: exactly 10 items means more may follow,
                        // fewer means the last page was reached.
                        int pageSize = pageData.size();
                        if (isRefresh) {
                            LiveFragment.this.pageIndex = 1;
                            liveList.clear();
                            //添加占位符
                            liveList.add(0, null);
                            liveList.addAll(pageData);
                            adapter.setData(liveList);
                            refreshLayout.finishRefresh();
                            // Load-more is switched on only after a full first page; a short first
                            // page falls through to the no-more-data call below.
                            if (pageSize >= 10) {
                                refreshLayout.setEnableLoadMore(true);
                            }
                        } else {
                            // Advanced only after a page arrives, so it always equals the number
                            // of pages appended since the last refresh.
                            LiveFragment.this.pageIndex++;
                            liveList.addAll(pageData);
                            adapter.setData(liveList);
                            if (pageSize >= 10) {
                                refreshLayout.finishLoadMore();
                            }
                        }
                        // E.g. refresh returns 10 items, so the list holds null + 10 and load-more
                        // is enabled; load-more then asks for page 2, gets 4, pageIndex becomes 2,
                        // the list holds 15 entries and further loading is turned off.
                        if (pageSize < 10) {
                            //数据全部加载完毕
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_live_layout;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        RecyclerView rvContent = view.findViewById(R.id.content_rv);
        TextView liveTextView = view.findViewById(R.id.live_tv);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadData(refreshLayout, true, 1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData(refreshLayout, false, pageIndex + 1);
            }
        });
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        rvContent.setLayoutManager(layoutManager);
        // The adapter is assigned inline because setData just below and every later loadData
        // callback use the field.
        rvContent.setAdapter(adapter = new LiveAdapter(getActivity()));

        //添加占位符
        liveList.add(0, null);
        adapter.setData(liveList);
        // The button that opens BigHouseActivity is made visible and wired only for users whose
        // profile reports isWomenActor.
        if (AppManager.getInstance().getUserInfo().isWomenActor()) {
            liveTextView.setVisibility(View.VISIBLE);
            liveTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), BigHouseActivity.class);
                    intent.putExtra("from_type", 1);
                    // Integer.parseInt throws NumberFormatException if the stored id is null or
                    // not a decimal integer.
                    intent.putExtra("actor_id", Integer.parseInt(AppManager.getInstance().getUserId_2()));
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The adapter is created in initViews, so it can still be null if the lifecycle runs
        // before the views are built.
        if (adapter != null) {
            adapter.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.resume();
        }
    }

    @Override
    protected void loadData() {
        // Uses the field set in initViews, so this must run after initViews or finishRefresh would
        // hit a null layout.
        loadData(refreshLayout, true, 1);
    }
}

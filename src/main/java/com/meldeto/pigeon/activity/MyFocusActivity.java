/*
 * Shows the list of users the current user follows, loaded page by page with pull-to-refresh and
 * load-more. Every load goes through loadFocusList, which encodes userId and page into a single
 * "param" value and posts it with OkHttpUtils. Its callback uses the refresh flag to decide
 * whether the result replaces focusList or is added to it. The page field moves only after a
 * successful response, so a failed load-more leaves it unchanged and the next attempt asks for the
 * same page. onResume reloads page 1 each time the screen comes to the front.
 */
package com.meldeto.pigeon.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.FocusBean;
import com.meldeto.pigeon.bean.PageBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.FocusAdapter;

import api.ApiUrls;

import util.ParamEncoder;
import util.ToastUtils;

import callback.ResponseCallback;

import okhttp3.Call;

/**
 * 我的关注
 */
public class MyFocusActivity extends BaseActivity1 {
    @BindView(R.id.content_rv)
    RecyclerView mContentRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.no_focus_tv)
    TextView mNoFocusTv;

    /**
     * Backing list for the adapter. Refresh clears it and load-more adds to it.
     */
    private List<FocusBean> focusList = new ArrayList<>();
    private FocusAdapter focusAdapter;
    /**
     * Last page loaded successfully. Load-more requests page + 1.
     */
    private int page = 1;

    private void setupList() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadFocusList(refreshLayout,true, 1);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadFocusList(refreshLayout, false, page + 1);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mContentRv.setLayoutManager(layoutManager);
        focusAdapter = new FocusAdapter(this);
        mContentRv.setAdapter(focusAdapter);
    }

    /**
     * refresh chooses which indicator is finished and whether the result replaces the list or is
     * added to it. pageNum is the page to request, which is 1 for a refresh.
     */
    private void loadFocusList(final RefreshLayout refreshLayout, final boolean refresh, final int pageNum) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("page", String.valueOf(pageNum));

        OkHttpUtils.post().url(ApiUrls.focusList)
                .addParams("param", ParamEncoder.encode(map))
                .build().execute(new ResponseCallback<BaseResponse<PageBean<FocusBean>>>() {
            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                ToastUtils.showRes(R.string.system_error);
                if (refresh){
                    refreshLayout.finishRefresh();
                }else {
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onResponse(BaseResponse<PageBean<FocusBean>> response, int id) {
                // Success needs m_istatus == 1. Any other status, or a null response, shows the
                // generic error toast and only stops the active indicator.
                if (response != null && response.m_istatus == 1) {
                    if (response.m_object != null && response.m_object.data != null) {
                        List<FocusBean> list = response.m_object.data;
                        int count = list.size();
                        if (refresh){
                            page = 1;
                            focusList.clear();
                            focusList.addAll(list);
                            focusAdapter.setData(focusList);
                            // The empty-state text is shown only when a refresh returns no rows.
                            // Load-more never changes its visibility.
                            if (focusList.size() > 0){
                                mNoFocusTv.setVisibility(View.GONE);
                            }else {
                                mNoFocusTv.setVisibility(View.VISIBLE);
                            }

                            refreshLayout.finishRefresh();
                            // A full page of 10 or more rows turns load-more on.
                            if (count >= 10){
                                refreshLayout.setEnableLoadMore(true);
                            }
                        }else {
                            page++;
                            focusList.addAll(list);
                            focusAdapter.setData(focusList);
                            if (count >= 10){
                                refreshLayout.finishLoadMore();
                            }
                        }

                        // A short page ends paging. For example, a load-more that returns 4 rows
                        // adds them and sets the no-more-data state instead of calling a plain
                        // finishLoadMore.
                        if (count < 10){
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else if (refresh){
                        refreshLayout.finishRefresh();
                    }else {
                        refreshLayout.finishLoadMore();
                    }

                } else {
                    ToastUtils.showRes(R.string.system_error);
                    if (refresh){
                        refreshLayout.finishRefresh();
                    }else {
                        refreshLayout.finishLoadMore();
                    }
                }

            }
        });
    }

    @Override
    protected void onContentAdded() {
        setTitle(R.string.focus);
        setupList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Passing true makes the response replace the list and reset page to 1.
        loadFocusList(mRefreshLayout, true, 1);
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_my_focus_layout);
    }

}

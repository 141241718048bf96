/*
 * Shows a paged list of TudiBean rows with pull-to-refresh and load-more. The type extra from the
 * hosting activity's intent configures the adapter and, through loadPage, the type field sent to
 * the server. A refresh asks for page 1 and replaces tudiList; a load-more asks for page + 1 and
 * appends. page advances only after a load-more returns rows, so a failed load leaves it unchanged
 * and the next load-more asks for the same page again. Each response path ends the indicator that
 * started it, and a page with fewer than 10 rows marks the list as finished.
 */
package com.meldeto.pigeon.fragment.invite;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseCompactFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.PageBean;
import com.meldeto.pigeon.bean.TudiBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.TudiAdapter;

import api.ApiUrls;

import util.ToastUtils;
import util.ParamEncoder;

import callback.ResponseCallback;

import okhttp3.Call;

public class TudiFragment extends BaseCompactFragment {

    private SmartRefreshLayout refreshLayout;

    private TudiAdapter adapter;

    /**
     * Rows gathered across all loaded pages; the adapter is handed this same list after each
     * change.
     */
    private List<TudiBean> tudiList = new ArrayList<>();

    /**
     * Last page loaded successfully: set to 1 on refresh and incremented only when a load-more
     * returns a list.
     */
    private int page = 1;

    private String type = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tudi_layout;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        // Read from the activity's intent, not from fragment arguments, and stored before the
        // adapter is built because TudiAdapter also takes it.
        type = requireActivity().getIntent().getStringExtra("type");
        RecyclerView recyclerView = view.findViewById(R.id.content_rv);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The callback's own layout is passed through so the matching finish call ends
                // this gesture's indicator.
                loadPage(refreshlayout, true, 1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the page after the last one loaded. Example: with page at 2 this
                // requests page 3, and page becomes 3 only when that response brings a list.
                loadPage(refreshLayout, false, page + 1);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TudiAdapter(activity, type);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The first load uses the refresh path, so page and tudiList start from page 1.
        loadPage(refreshLayout, true, 1);
    }

    private void loadPage(final RefreshLayout layout, final boolean isRefresh, final int pageTo) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId());
        params.put("page", String.valueOf(pageTo));
        // Intent type "3" is sent to the server as type "0"
        if (type.equals("1"))
            params.put("type", "1");
        // Types 1 and 4 pass through unchanged; any other value adds no type field at all.
        if (type.equals("4"))
            params.put("type", "4");
        if (type.equals("3"))
            params.put("type", "0");
        OkHttpUtils.post()
                .url(ApiUrls.TUDI_LIST)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<PageBean<TudiBean>>>() {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.show(R.string.system_error);
                        if (isRefresh) {
                            layout.finishRefresh();
                        } else {
                            layout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(BaseResponse<PageBean<TudiBean>> rsp, int id) {
                        // A response that arrives while the activity is finishing is dropped
                        // without touching the list or the indicator.
                        if (activity.isFinishing())
                            return;
                        // On failure the code still calls finishRefresh for a refresh or finishLoadMore for a
                        // load, as the success paths do.
                        if (rsp == null || rsp.m_istatus != 1 || rsp.m_object == null) {
                            ToastUtils.show(R.string.system_error);
                            if (isRefresh) {
                                layout.finishRefresh();
                            } else {
                                layout.finishLoadMore();
                            }
                            return;
                        }
                        List<TudiBean> list = rsp.m_object.data;
                        // A null data list finishes the indicator and returns.
                        if (list == null) {
                            if (isRefresh) {
                                layout.finishRefresh();
                            } else {
                                layout.finishLoadMore();
                            }
                            return;
                        }
                        // size drives the paging decisions below and counts only this response's
                        // rows, not the merged total.
                        int size = list.size();
                        if (isRefresh) {
                            // Resetting page to 1 means the next load-more asks for page 2 again
                            // after a refresh.
                            page = 1;
                            tudiList.clear();
                            tudiList.addAll(list);
                            adapter.setItems(tudiList);
                            layout.finishRefresh();
                            // Ten items count as a full page. Example: 10 rows call setEnableLoadMore(true),
                            // and 7 rows fall through to finishLoadMoreWithNoMoreData below.
                            if (size >= 10) {
                                // A full first page turns load-more on, so the user can pull for
                                // page 2.
                                layout.setEnableLoadMore(true);
                            }
                        } else {
                            // The only place page advances: after a load-more that returned a
                            // non-null list.
                            page++;
                            tudiList.addAll(list);
                            adapter.setItems(tudiList);
                            // A short page skips finishLoadMore, because
                            // finishLoadMoreWithNoMoreData below ends that load instead.
                            if (size >= 10) {
                                layout.finishLoadMore();
                            }
                        }
                        // A page shorter than 10 items is the last one
                        if (size < 10)
                            layout.finishLoadMoreWithNoMoreData();
                    }
                });
    }
}

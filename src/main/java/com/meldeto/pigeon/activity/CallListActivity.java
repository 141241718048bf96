/*
 * Shows the user's call records in a paged list with pull-to-refresh and load-more. loadCalls
 * posts the user id and a page index, encoded by ParamEncoder into a single "param" field, and
 * parses the reply as a page of CallListBean. A refresh asks for page 1 and replaces callList; a
 * load-more asks for page + 1 and appends. page changes only after a reply arrives with a list.
 * Every reply path ends the matching refresh or load-more indicator and the progress dialog.
 */
package com.meldeto.pigeon.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.CallListBean;
import com.meldeto.pigeon.bean.PageBean;
import com.meldeto.pigeon.databinding.ActivityCallListLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import adapter.CallAdapter;

import api.ApiUrls;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import util.ParamEncoder;
import util.ToastUtils;

import callback.ResponseCallback;

import okhttp3.Call;

public class CallListActivity extends BaseNewActivity<ActivityCallListLayoutBinding> {
    private CallAdapter callAdapter;
    /**
     * Last page successfully loaded. A load-more request asks for page + 1, and this field
     * advances only when that page arrives with a list, so after a failed request the next attempt
     * asks for the same page.
     */
    private int page = 1;
    private List<CallListBean> callList = new ArrayList<>();

    /**
     * isRef chooses which indicator to finish and whether rows replace or extend callList.
     * pageIndex is sent as given and is not written to page here.
     */
    private void loadCalls(final RefreshLayout refreshLayout, final boolean isRef, int pageIndex) {
        showProgressDialog(this, false);
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("page", String.valueOf(pageIndex));

        OkHttpUtils.post()
                .url(ApiUrls.CALL_LIST)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<PageBean<CallListBean>>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        stopProgressDialog();
                        if (isRef) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(BaseResponse<PageBean<CallListBean>> response, int id) {
                        stopProgressDialog();

                        // Status 1 marks success. Any other status, or a missing page object,
                        // shows the generic error toast. A null data list just ends the indicator
                        // without a message.
                        if (response != null && response.m_istatus == 1) {
                            PageBean<CallListBean> pageBean = response.m_object;
                            if (pageBean != null) {
                                List<CallListBean> list = pageBean.data;

                                if (list != null) {
                                    int listSize = list.size();
                                    if (isRef) {
                                        page = 1;
                                        callList.clear();
                                        callList.addAll(list);
                                        callAdapter.setData(callList);

                                        // Load-more is enabled only when the refreshed list has
                                        // rows, so an empty first page cannot trigger a load-more
                                        // request.
                                        if (callList.size() > 0) {
                                            binding.refreshLayout.setEnableLoadMore(true);
                                        } else {
                                            binding.refreshLayout.setEnableLoadMore(false);
                                        }
                                        refreshLayout.finishRefresh();
                                        // The code treats 10 rows as a full page. A refresh that
                                        // returns 10 rows keeps load-more on; one that returns 7
                                        // reaches finishLoadMoreWithNoMoreData below, which stops
                                        // further loads.
                                        if (listSize >= 10) {
                                            refreshLayout.setEnableLoadMore(true);
                                        }
                                    } else {
                                        // page is incremented once per successful append, so it
                                        // tracks how many pages callList holds. For example, after
                                        // a refresh and two load-mores, page is 3.
                                        page++;
                                        callList.addAll(list);
                                        callAdapter.setData(callList);
                                        if (listSize >= 10) {
                                            refreshLayout.finishLoadMore();
                                        }
                                    }

                                    // Fewer than 10 rows on either path marks the end of the data
                                    // and also finishes the pending indicator. On load-more this
                                    // takes the place of the finishLoadMore call above.
                                    if (listSize < 10) {
                                        refreshLayout.finishLoadMoreWithNoMoreData();
                                    }
                                } else {
                                    if (isRef) {
                                        refreshLayout.finishRefresh();
                                    } else {
                                        refreshLayout.finishLoadMore();
                                    }
                                }
                            } else {
                                ToastUtils.show(R.string.system_error);
                                if (isRef) {
                                    refreshLayout.finishRefresh();
                                } else {
                                    refreshLayout.finishLoadMore();
                                }
                            }
                        } else {
                            ToastUtils.show(R.string.system_error);
                            if (isRef) {
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                        }
                    }
                });
    }

    @Override
    public void initData() {
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadCalls(refreshLayout, true, 1);
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadCalls(refreshLayout, false, page + 1);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.contentRv.setLayoutManager(layoutManager);
        callAdapter = new CallAdapter(this);
        binding.contentRv.setAdapter(callAdapter);
        // The first load goes through the same refresh path. binding.refreshLayout is passed in
        // directly because no listener callback supplies one.
        loadCalls(binding.refreshLayout, true, 1);
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.my_call_list);
        binding.include.titleLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
        }
    }
}

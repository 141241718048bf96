/*
 * Shows a paged list of send records for the actor id taken from the 'actor_id' argument, inside a
 * pull-to-refresh layout. A refresh requests page 1 and replaces the list, while a load-more
 * requests the page after the last one loaded and appends to it. The shared sends list and page
 * counter carry that state between requests. Taps on items are passed to an optional
 * OnSendClickListener.
 */
package com.meldeto.pigeon.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.PageBean;
import com.meldeto.pigeon.bean.SendBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.SendAdapter;

import api.ApiUrls;

import util.ParamEncoder;

import callback.ResponseCallback;

import okhttp3.Call;

public class TotalSendFragment extends BaseFragment {

    public interface OnSendClickListener {
        void onSendClick(SendBean bean);
    }
    private SmartRefreshLayout refreshLayout;
    private SendAdapter sendAdapter;
    private int actorId;
    private List<SendBean> sends = new ArrayList<>();
    /**
     * Last page loaded successfully. It advances only after a load-more returns data, so a failed
     * load-more asks for the same page again.
     */
    private int page = 1;

    private OnSendClickListener listener;

    /**
     * Posts the encoded actor id and page number. On each outcome it finishes whichever indicator,
     * refresh or load-more, matches the request.
     */
    private void loadSends(final RefreshLayout refreshLayout, final boolean refresh, int pageNo) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(actorId));
        params.put("page", String.valueOf(pageNo));
        OkHttpUtils.post().url(ApiUrls.TOTAL_SEND_LIST)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse<PageBean<SendBean>>>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        if (refresh) {
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(BaseResponse<PageBean<SendBean>> response, int id) {
                        if (response != null && response.m_istatus == 1) {
                            PageBean<SendBean> pageBean = response.m_object;
                            if (pageBean != null) {
                                List<SendBean> data = pageBean.data;
                                if (data != null) {
                                    // A page of fewer than 10 items is treated as the last one.
                                    // For example, a refresh that returns 10 items enables
                                    // load-more; a following load-more asks for page 2, gets 4
                                    // items, appends them, sets page to 2 and marks no more data.
                                    int size = data.size();
                                    if (refresh) {
                                        // A refresh resets paging to the first page and replaces
                                        // the contents instead of appending to them.
                                        page = 1;
                                        sends.clear();
                                        sends.addAll(data);
                                        sendAdapter.setData(sends);
                                        refreshLayout.finishRefresh();
                                        if (size >= 10) {
                                            refreshLayout.setEnableLoadMore(true);
                                        }
                                    } else {
                                        page++;
                                        sends.addAll(data);
                                        sendAdapter.setData(sends);
                                        // A full load-more page just ends the load; a short page
                                        // is finished below with the no-more-data state instead.
                                        if (size >= 10) {
                                            refreshLayout.finishLoadMore();
                                        }
                                    }
                                    if (size < 10) {
                                        refreshLayout.finishLoadMoreWithNoMoreData();
                                    }
                                } else if (refresh) {
                                    refreshLayout.finishRefresh();
                                } else {
                                    refreshLayout.finishLoadMore();
                                }
                            } else {
                                if (refresh) {
                                    refreshLayout.finishRefresh();
                                } else {
                                    refreshLayout.finishLoadMore();
                                }
                            }
                        } else {
                            if (refresh) {
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                        }
                    }
                });
    }

    /**
     * Both listeners pass the RefreshLayout they receive to loadSends, which finishes it when the
     * request completes.
     */
    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        RecyclerView contentRv = view.findViewById(R.id.content_rv);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadSends(refreshLayout, true, 1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadSends(refreshLayout, false, page + 1);
            }
        });
        contentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        sendAdapter = new SendAdapter(getActivity());
        contentRv.setAdapter(sendAdapter);
        // Item taps reach the registered listener; when none is set they are ignored.
        sendAdapter.setOnItemClickListener(new SendAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SendBean bean) {
                if (listener != null) {
                    listener.onSendClick(bean);
                }
            }
        });
    }

    /**
     * Reads the actor id before the first request. A missing bundle leaves it at 0, and a bundle
     * without the key also gives 0 from getInt. The request uses the refreshLayout field, so
     * initViews must have run first.
     */
    @Override
    protected void loadData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            actorId = bundle.getInt("actor_id");
        }
        loadSends(refreshLayout, true, 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_recycler_layout;
    }

    /**
     * The listener can be set or replaced at any time, since each tap reads the field at that
     * moment; null turns forwarding off.
     */
    public void setOnSendClickListener(OnSendClickListener listener) {
        this.listener = listener;
    }
}

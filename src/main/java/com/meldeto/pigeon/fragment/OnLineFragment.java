/*
 * Shows a paged list of send entries for one actor, whose id comes from the "actor_id" argument.
 * Each page is posted to ACTOR_SEND_URL with the user id and page number encoded into a single
 * "param" field. Initial load and pull-to-refresh request page 1 and replace the list. Load more
 * requests page + 1 and advances the page counter only when that request succeeds. A page with
 * fewer than 10 entries is treated as the last, and item taps are forwarded to the optional
 * SendClickListener set by the host.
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

import adapter.SendAdapter;

import api.ApiUrls;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import util.ParamEncoder;

import callback.ResponseCallback;

public class OnLineFragment extends BaseFragment {
    private SmartRefreshLayout refreshLayout;
    private SendAdapter adapter;
    /**
     * Stays 0 when no arguments were given, and that 0 is then sent as the userId.
     */
    private int actorId;
    private SendClickListener sendClickListener;
    private List<SendBean> sends = new ArrayList<>();
    /**
     * The last page loaded successfully, not the last one requested.
     */
    private int page = 1;

    public interface SendClickListener {
        void onItemClick(SendBean sendBean);
    }

    public void setSendClickListener(SendClickListener sendClickListener) {
        this.sendClickListener = sendClickListener;
    }

    @Override
    protected void initViews(View rootView, Bundle savedInstanceState) {
        RecyclerView contentRv = rootView.findViewById(R.id.content_rv);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadSends(refreshLayout, true, 1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page + 1 is only requested here. page itself changes in the response handler, so
                // a failed load more retries the same next page.
                loadSends(refreshLayout, false, page + 1);
            }
        });
        contentRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SendAdapter(getActivity());
        contentRv.setAdapter(adapter);
        adapter.setOnItemClickListener(new SendAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(SendBean bean) {
                if (sendClickListener != null) {
                    sendClickListener.onItemClick(bean);
                }
            }
        });
    }

    @Override
    protected void loadData() {
        // loadSends uses the refreshLayout field set in initViews, so initViews must have run
        // before this.
        Bundle args = getArguments();
        if (args != null) {
            actorId = args.getInt("actor_id");
        }
        loadSends(refreshLayout, true, 1);
    }

    /**
     * 分页加载数据
     */
    private void loadSends(final RefreshLayout refreshLayout, final boolean isRefresh, int pageNum) {
        Map<String, Object> param = new HashMap<>();
        param.put("userId", String.valueOf(actorId));
        param.put("page", String.valueOf(pageNum));
        OkHttpUtils.post().url(ApiUrls.ACTOR_SEND_URL).addParams("param", ParamEncoder.encode(param))
                .build()
                .execute(new ResponseCallback<BaseResponse<PageBean<SendBean>>>() {

                    @Override
                    public void onResponse(BaseResponse<PageBean<SendBean>> response, int id) {
                        // Data is used only when the status is 1 and an object is present.
                        // Otherwise only the running animation is finished.
                        if (response != null && response.m_istatus == 1 && response.m_object != null) {
                            PageBean<SendBean> pageBean = response.m_object;
                            if (pageBean.data != null) {
                                int count = pageBean.data.size();
                                // A refresh resets page to 1 and replaces the list. Load more is
                                // switched back on only when the page is full, that is 10 or more
                                // entries.
                                if (isRefresh) {
                                    page = 1;
                                    sends.clear();
                                    sends.addAll(pageBean.data);
                                    adapter.setData(sends);
                                    refreshLayout.finishRefresh();
                                    if (count >= 10) {
                                        refreshLayout.setEnableLoadMore(true);
                                    }
                                } else {
                                    page++;
                                    sends.addAll(pageBean.data);
                                    adapter.setData(sends);
                                    // Example: 10 entries end the load normally; 7 entries skip
                                    // this and reach the no-more-data call below, with page still
                                    // incremented.
                                    if (count >= 10) {
                                        refreshLayout.finishLoadMore();
                                    }
                                }
                                // Applies to both refresh and load more: a short page, including
                                // an empty one, marks the end of the list.
                                if (count < 10) {
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                }
                            } else if (isRefresh) {
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                        } else {
                            // A failed or rejected reply likewise only stops the animation, so a
                            // later load more asks for the same page again.
                            if (isRefresh) {
                                refreshLayout.finishRefresh();
                            } else {
                                refreshLayout.finishLoadMore();
                            }
                        }
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_recycler_layout;
    }
}

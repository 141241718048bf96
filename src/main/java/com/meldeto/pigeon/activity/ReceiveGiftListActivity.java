/*
 * Shows a paged list of gifts received by the user whose id arrives in the intent, in a
 * pull-to-refresh list. onContentAdded sets the title, wires the list through initList and then
 * triggers the first load. Every load goes through loadData, which posts the user id and page
 * number to the server. The response callback merges the page into the shared receiveList and
 * tells the refresh layout how to end its spinner. pageIndex is the last page loaded successfully;
 * refreshes reset it to 1, and only a successful load-more advances it.
 */
package com.meldeto.pigeon.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.PageBean;
import com.meldeto.pigeon.bean.ReceiveListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import adapter.ReceiveListAdapter;

import api.ApiUrls;

import callback.ResponseCallback;

import util.ParamEncoder;
import util.ToastUtils;

public class ReceiveGiftListActivity extends BaseActivity1 {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.content_rv)
    RecyclerView mContentRv;

    /**
     * Falls back to 0 when the intent has no "actor_id" extra; the request still goes out with
     * userId "0".
     */
    private int actorId;
    /**
     * Stays on a page until that page's load succeeds, so a failed load-more asks for the same
     * page again next time.
     */
    private int pageIndex = 1;
    private ReceiveListAdapter adapter;
    private List<ReceiveListBean> receiveList = new ArrayList<>();

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_receive_gift_list_layout);
    }

    @Override
    protected void onContentAdded() {
        String nickName = getIntent().getStringExtra("nick_name");
        if (!TextUtils.isEmpty(nickName)) {
            this.setTitle(nickName);
        } else {
            this.setTitle(R.string.receive_red);
        }
        actorId = getIntent().getIntExtra("actor_id", 0);

        initList();
        // The first load uses the refresh path, so it clears the list and resets paging exactly as
        // a pull-down would.
        loadData(mRefreshLayout, true, 1);
    }

    private void initList() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                loadData(refreshlayout, true, 1);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the page after the last one loaded; pageIndex itself moves only once
                // the response succeeds.
                loadData(refreshLayout, false, pageIndex + 1);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this);
        mContentRv.setLayoutManager(manager);
        adapter = new ReceiveListAdapter(this);
        mContentRv.setAdapter(adapter);
    }

    private void loadData(final RefreshLayout refreshLayout, final boolean isRefresh, final int page) {
        Map<String, String> params = new HashMap<>();
        // The request parameters are sent together as one encoded "param" form field, not as
        // separate fields.
        params.put("userId", String.valueOf(actorId));
        params.put("page", String.valueOf(page));
        OkHttpUtils.post().url(ApiUrls.RECEIVE_GIFT_LIST).addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<PageBean<ReceiveListBean>>>() {
            @Override
            public void onResponse(BaseResponse<PageBean<ReceiveListBean>> response, int id) {
                // Drops responses that arrive after the screen starts closing, so no view is
                // updated on a dying activity.
                if (isFinishing()) return;
                // Only m_istatus 1 with a non-null page object counts as success; anything else
                // shows a system error toast and just stops the active spinner.
                if (response != null && response.m_istatus == 1 && response.m_object != null) {
                    if (response.m_object.data != null) {
                        // A page holds 10 items; fewer means there is no more data.
                        int dataSize = response.m_object.data.size();
                        if (isRefresh) {
                            pageIndex = 1;
                            receiveList.clear();
                            receiveList.addAll(response.m_object.data);
                            adapter.setData(receiveList);
                            // An empty first page turns load-more off, so the user can't pull up
                            // for pages that don't exist.
                            if (receiveList.size() > 0) {
                                mRefreshLayout.setEnableLoadMore(true);
                            } else {
                                mRefreshLayout.setEnableLoadMore(false);
                            }
                            refreshLayout.finishRefresh();
                            if (dataSize >= 10) {
                                refreshLayout.setEnableLoadMore(true);
                            }
                        } else {
                            // For example, after page 1 a load-more requests page 2 and, on
                            // success, pageIndex goes from 1 to 2.
                            pageIndex++;
                            receiveList.addAll(response.m_object.data);
                            adapter.setData(receiveList);
                            if (dataSize >= 10) {
                                refreshLayout.finishLoadMore();
                            }
                        }
                        // Runs for both refresh and load-more: a refresh returning 7 items first
                        // finishes the refresh and then marks the footer as having no more data.
                        if (dataSize < 10) {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    } else if (isRefresh) {
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                } else {
                    ToastUtils.show(R.string.system_error);
                    if (isRefresh) {
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }
}

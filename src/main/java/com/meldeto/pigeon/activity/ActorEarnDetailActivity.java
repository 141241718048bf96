/*
 * Shows one performer's earnings: a header with avatar, nickname, total and today's amounts, and a
 * paged list of earning records. onContentAdded first wires the refresh layout and adapter. Then,
 * only for a positive actor_id extra, it requests the header and the first page. Pull-to-refresh
 * and load-more both go through loadPage, which keeps the page number in page and the rows in
 * dataList. Each successful response replaces or extends that list and hands it to the adapter,
 * and a page shorter than 10 rows is taken as the last one.
 */
package com.meldeto.pigeon.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActorEarnDetailBean;
import com.meldeto.pigeon.bean.ActorEarnDetailListBean;
import com.meldeto.pigeon.bean.PageBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import adapter.EarnDetailAdapter;

import api.ApiUrls;

import helper.ImageLoader;

import callback.ResponseCallback;

import util.DensityUtil2;
import util.ToastUtils;
import util.ParamEncoder;
import util.LogUtils;

/**
 * 艺人收益详情
 */
public class ActorEarnDetailActivity extends BaseActivity1 {

    @BindView(R.id.content_rv)
    RecyclerView mContentRv;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.head_iv)
    ImageView mHeadIv;
    @BindView(R.id.nick_tv)
    TextView mNickTv;
    @BindView(R.id.total_tv)
    TextView mTotalTv;
    @BindView(R.id.today_tv)
    TextView mTodayTv;

    private EarnDetailAdapter adapter;
    /**
     * The last page loaded successfully. Load-more asks for page + 1, and only a successful
     * response advances it, so a failed request is retried with the same number.
     */
    private int page = 1;

    private int actorId;
    /**
     * Holds all rows shown so far. It is cleared on refresh, appended to on load-more, and passed
     * whole to the adapter each time.
     */
    private List<ActorEarnDetailListBean> dataList = new ArrayList<>();

    /**
     * Posts userId, anchorId and page, encoded together into a single "param" value. A refresh
     * returning 7 rows finishes the refresh and then marks no more data. A load-more returning 10
     * rows finishes the load-more and leaves paging open. A null response, a status other than 1
     * or a null page body shows the system error toast and ends whichever indicator is running.
     */
    private void loadPage(final RefreshLayout refreshLayout, final boolean isRefresh, int page) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("anchorId", String.valueOf(actorId));
        params.put("page",String.valueOf(page));
        OkHttpUtils.post().url(ApiUrls.earnListUrl).addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<PageBean<ActorEarnDetailListBean>>>() {
            @Override
            public void onResponse(BaseResponse<PageBean<ActorEarnDetailListBean>> response, int id) {
                // Drops the result when the activity is closing, so the views of a finishing
                // screen are not touched.
                if(isFinishing()) return;
                if (response != null && response.m_istatus == 1) {
                    PageBean<ActorEarnDetailListBean> pageBean = response.m_object;
                    if(pageBean != null) {
                        List<ActorEarnDetailListBean> dataEntity = pageBean.data;
                        if(dataEntity != null) {
                            final int dataSize = dataEntity.size();
                            if (isRefresh) {
                                ActorEarnDetailActivity.this.page = 1;
                                dataList.clear();
                                dataList.addAll(dataEntity);
                                adapter.setData(dataList);
                                // An empty first page turns load-more off, since there is nothing
                                // to continue from.
                                if (dataList.size() > 0) {
                                    mRefreshLayout.setEnableLoadMore(true);
                                } else {
                                    mRefreshLayout.setEnableLoadMore(false);
                                }
                                refreshLayout.finishRefresh();
                                // Ten rows count as a full page, so load-more is turned back on
                                // after a full refresh.
                                if (dataSize >= 10) {
                                    refreshLayout.setEnableLoadMore(true);
                                }
                            } else {
                                ActorEarnDetailActivity.this.page += 1;
                                dataList.addAll(dataEntity);
                                adapter.setData(dataList);
                                if (dataSize >= 10) {
                                    refreshLayout.finishLoadMore();
                                }
                            }

                            // Runs for both refresh and load-more. A short page stops further
                            // paging, and on load-more it is also what ends the loading indicator
                            // in place of finishLoadMore.
                            if (dataSize < 10) {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                        }
                    }else{
                        ToastUtils.showToast(R.string.system_error);
                        if(isRefresh) {
                            refreshLayout.finishRefresh();
                        }else{
                            refreshLayout.finishLoadMore();
                        }
                    }
                }else{
                    ToastUtils.showToast(R.string.system_error);
                    if(isRefresh) {
                        refreshLayout.finishRefresh();
                    }else{
                        refreshLayout.finishLoadMore();
                    }
                }
            }
        });
    }

    /**
     * Fills the header from a single request. On any status other than 1, or a null body, the
     * header keeps its layout defaults and no toast is shown.
     */
    private void loadDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("anchorId", String.valueOf(actorId));
        OkHttpUtils.post().url(ApiUrls.earnDetailUrl).addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<ActorEarnDetailBean>>() {
            @Override
            public void onResponse(BaseResponse<ActorEarnDetailBean> response, int id) {
                if (response != null && response.m_istatus == 1) {
                    ActorEarnDetailBean detailBean = response.m_object;
                    if(detailBean != null){
                        String headUrl = detailBean.t_handImg;
                        if (!TextUtils.isEmpty(headUrl)) {
                            // The avatar is requested at 50dp square, converted to pixels for this
                            // device's density.
                            int x = DensityUtil2.dp2px(activity, 50);
                            int y = DensityUtil2.dp2px(activity, 50);
                            ImageLoader.load(headUrl, mHeadIv, x, y);
                        } else {
                            mHeadIv.setImageResource(R.drawable.default_head_img);
                        }

                        String nickName = detailBean.t_nickName;
                        if (!TextUtils.isEmpty(nickName)) {
                            mNickTv.setText(nickName);
                        }

                        // The total is built as a prefix string resource, then the t_devote_value
                        // number, then a suffix resource; today's amount below follows the same
                        // pattern.
                        String sMon = getResources().getString(R.string.earn_gold_des) +detailBean.t_devote_value+getResources().getString(R.string.gold_des_one);
                        mTotalTv.setText(sMon);

                        String todayMon = getResources().getString(R.string.today_earn_des) +detailBean.toDay+getResources().getString(R.string.gold_des_one);
                        mTodayTv.setText(todayMon);
                    }
                }

            }
        });
    }

    private void initRefresh() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh always restarts from page 1, whatever page had been reached.
                loadPage(refreshlayout, true,1);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Asks for the page after the last successful one; page itself only changes when
                // that request succeeds.
                loadPage(refreshlayout, false, page + 1);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mContentRv.setLayoutManager(layoutManager);
        adapter = new EarnDetailAdapter(this);
        mContentRv.setAdapter(adapter);
    }

    @Override
    protected void onContentAdded() {
        setTitle(R.string.actor_earn_detail_title);
        // Defaults to 0 when the extra is absent, and 0 skips all loading below.
        actorId = getIntent().getIntExtra("actor_id",0);

        initRefresh();
        if(actorId > 0) {
            loadDetail();
            LogUtils.d("mActorId="+actorId);
            // The first page goes through the refresh path, so it resets page and dataList just as
            // a pull-to-refresh does.
            loadPage(mRefreshLayout,true,1);
        }
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_actor_earn_detail_layout);
    }


}

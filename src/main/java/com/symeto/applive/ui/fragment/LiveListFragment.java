/*
 * Shows a refreshable list of live rooms for one of four types (audio, video, hot, followed),
 * picked by the "type" argument. A ListDataHelper drives paging of the main recycler through the
 * presenter, while a second adapter holds a two-column grid of recommended hosts used only by the
 * followed type. The presenter reports back through bannerSuccess and recommendLiveListSuccess,
 * and the refresh-success listener chooses which of the two panels is visible. findView must run
 * before initView and initListener, because both use mAdapter, mRecommendAdapter and
 * mListDataHelper, which findView creates. Automatic refreshes on becoming visible are skipped
 * within ten minutes of the last refresh animation.
 */
package com.symeto.applive.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.applive.R;
import com.symeto.applive.component.LiveHotListTopView;
import com.symeto.applive.databinding.LiveFragmentLiveListBinding;
import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.ui.adapter.LiveListAdapter;
import com.symeto.applive.ui.contract.LiveListContract;
import com.symeto.applive.ui.presenter.LiveListPresenter;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

import java.util.List;

@Route(path = "/live/liveList")
public class LiveListFragment extends BasePresenterFragment<LiveFragmentLiveListBinding, LiveListPresenter>
        implements LiveListContract.IView, BaseQuickAdapter.OnItemClickListener, OnAutoRefreshListener {
    /**
     * 音频直播
     */
    public static final int AUDIO = 0;
    /**
     * 视频直播
     */
    public static final int VIDEO = 1;
    /**
     * 热门直播
     */
    public static final int HOT = 2;
    /**
     * 关注直播
     */
    public static final int ATTENTION = 3;
    /**
     * Indexed by mType in getTrackName, so entry order follows the constants 0 to 3.
     */
    private final String[] mTrackPageName = {"AudioLiveList",
            "VideoLiveList",
            "HotLiveList",
            "AttentionLiveList"};
    /**
     * Indexed by mType in getTrackTabName; this array also has four entries.
     */
    private final String[] mTrackTabName = {
            "tab_live_video", "tab_live_audio", "tab_live_hot", "tab_live_follow"};
    /**
     * 0：音频直播 1：视频直播 2:热门直播 3:关注直播
     */
    @Autowired(name = "type", required = true)
    int mType = HOT;
    /**
     * True gives a single-column linear list; false gives a two-column grid.
     */
    @Autowired(name = "isVerticalListItem")
    boolean mIsVerticalListItem = false;
    private LiveHotListTopView mLiveHotListTopView;
    private LiveListAdapter mAdapter;
    private LiveListAdapter mRecommendAdapter;
    /**
     * Kept so the refresh-success listener can tell whether there are recommendations to show in
     * place of an empty followed list.
     */
    private List<Object> mLiveRecommendListBeans;//推荐主播数据
    private ListDataHelper<LiveListAdapter, Object> mListDataHelper;
    /**
     * 上次刷新动画结束的时间
     */
    private long mLastHiddenTime;

    @Override
    public void bannerSuccess(List<AdImageBean> bannerBean, boolean isRefresh) {
        // An empty banner list returns at once and leaves any banner already shown unchanged.
        if (bannerBean.isEmpty()) {
            return;
        }
        if (isRefresh) {
            // The header view is built only once and reused on later refreshes.
            if (mLiveHotListTopView == null) {
                mLiveHotListTopView = new LiveHotListTopView(getContext());
                mLiveHotListTopView.setTrackTag(this);
                // Outside the normal or error state the header is not added here; the state-change
                // listener set in initListener adds it once the list reaches one of those states.
                if (mBinding.recycler.isStateNormal() || mBinding.recycler.isStateError()) {
                    mAdapter.addHeaderView(mLiveHotListTopView, 0);
                }
            }
            mLiveHotListTopView.setBannerViewData(bannerBean);
        } else {
            // Non-refresh results clear the banner contents but keep the header view in place.
            if (mLiveHotListTopView != null) {
                mLiveHotListTopView.setBannerViewData(null);
            }
        }
    }

    /**
     * 距上次刷新超过 10 分钟才自动刷新
     */
    public void delayAutoRefresh() {
        // The window is 600000 ms: if the animation ended 300000 ms ago this returns, and at
        // 600000 ms or more it refreshes.
        if (System.currentTimeMillis() - mLastHiddenTime < 10 * 60 * 1000) {
            return;
        }
        onAutoRefresh();
    }

    @Override
    protected void findView() {
        super.findView();
        // The comparator given to excludeData compares two LiveListBean by liveId (ids 5 and 9
        // give -1, equal ids give 0), returns -2 when either side is a List, and returns 0 for any
        // other pair.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler,
                LiveListAdapter.class,
                ListDataHelper.excludeData(getPresenter(),
                        (o1, o2) -> {
                            if (o1 instanceof LiveListBean && o2 instanceof LiveListBean) {
                                return Long.compare(((LiveListBean) o1).getLiveId(), ((LiveListBean) o2).getLiveId());
                            }
                            if (o1 instanceof List || o2 instanceof List) {
                                return -2;
                            }
                            return 0;
                        }));
        mAdapter = mListDataHelper.getAdapter();
        // Not managed by the helper; it is filled only through recommendLiveListSuccess.
        mRecommendAdapter = new LiveListAdapter(getActivity());
    }

    @Override
    public String getTrackName() {
        // Both arrays have four entries, so this one upper bound covers both lookups; a type of 4
        // or more yields null.
        if (mType >= mTrackPageName.length) {
            return null;
        }
        return mTrackPageName[mType];
    }

    @Override
    public String getTrackTabName() {
        if (mType >= mTrackPageName.length) {
            return null;
        }
        return mTrackTabName[mType];
    }

    @Override
    protected void initData() {
        super.initData();
        // First load; the followed type also requests recommendations alongside it.
        mBinding.recycler.autoRefresh();
        if (mType == ATTENTION) {
            getPresenter().recommendLiveList();
        }
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(this);
        mRecommendAdapter.setOnItemClickListener(this);
        // Re-attaches the banner header when the list returns to normal or error state with no
        // header, which covers banners that arrived while the list was in another state.
        mBinding.recycler.setOnStateChangeListener(stateNormal -> {
            if (mBinding.recycler.isStateNormal() || mBinding.recycler.isStateError()) {
                if (mAdapter.getHeaderLayoutCount() == 0) {
                    if (mLiveHotListTopView != null) {
                        mAdapter.addHeaderView(mLiveHotListTopView, 0);
                    }
                }
            }
        });
        mBinding.recycler.addOnRefreshAnimatorListener(new BaseRefreshLayout.SimpleOnRefreshAnimatorListener() {
            @Override
            public void onAnimatorEnd() {
                // Marks the end of the refresh animation, which delayAutoRefresh measures from.
                mLastHiddenTime = System.currentTimeMillis();
            }
        });
        mListDataHelper.setOnRefreshSuccessListener(() -> {
            // For the followed type the recommendation panel replaces the list only when the
            // refreshed list is empty and recommendations exist; every other type always shows the
            // list.
            if (mType == ATTENTION) {
                mBinding.errorView.setText("暂无主播");
                mBinding.errorView.setTextDrawable(R.drawable.psd_error_or_empty_live_attention_icon, SizeUtils.dp2px(2));
                if (ListUtil.isEmpty(mAdapter.getData()) && !ListUtil.isEmpty(mLiveRecommendListBeans)) {
                    mBinding.recycler.setVisibility(View.GONE);
                    mBinding.llRecommend.setVisibility(View.VISIBLE);
                } else {
                    mBinding.recycler.setVisibility(View.VISIBLE);
                    mBinding.llRecommend.setVisibility(View.GONE);
                }
            } else {
                mBinding.recycler.setVisibility(View.VISIBLE);
                mBinding.llRecommend.setVisibility(View.GONE);
            }

        });

        mBinding.recycler.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Calls the experience-gift manager each time scrolling comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    ExperienceGiftReceiveManager.get().isReceiveLiveModule();
                }
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter.setTrackTag(this);
        // Both adapters get the same type and layout flag, so they are set up alike.
        mAdapter.setType(mType, mIsVerticalListItem);
        mRecommendAdapter.setTrackTag(this);
        mRecommendAdapter.setType(mType, mIsVerticalListItem);

        // Linear layout for vertical items; otherwise a two-column grid whose span lookup lets
        // banner rows fill the width.
        if (mIsVerticalListItem) {
            mBinding.recycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        } else {
            //网格分布
            final MyGridLayoutManager gridLayoutManager = new MyGridLayoutManager(getContext(), 2);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The banner spans the full row of 2 columns; every other item takes one
                    // column.
                    return mAdapter.getItemViewType(position) == LiveListAdapter.TYPE_BANNER ? gridLayoutManager.getSpanCount() : 1;
                }
            });
            mBinding.recycler.setLayoutManager(gridLayoutManager);
        }
        // Passing false to swapAdapter keeps the views already created rather than recycling them.
        mBinding.recycler.getRecyclerView().swapAdapter(mAdapter, false);
        mBinding.recyclerRecommend.setLayoutManager(new MyGridLayoutManager(getContext(), 2));
        mBinding.recyclerRecommend.setAdapter(mRecommendAdapter);
        mListDataHelper.setRefreshClear(true);
        // The empty message and error image depend on whether this is the followed list.
        if (mType == ATTENTION) {
            mListDataHelper.setRefreshEmptyMessage("暂未关注主播哦~");
            mListDataHelper.setRefreshErrorResId(R.drawable.psd_error_or_empty_live_attention_icon);
        } else {
            mListDataHelper.setRefreshEmptyMessage("还没有直播间哦~");
            mListDataHelper.setRefreshErrorResId(R.drawable.psd_error_or_empty_live_icon);
        }
    }

    @Override
    public void onAutoRefresh() {
        // Does nothing until isCreated() reports true, since the steps below use mBinding and the
        // presenter.
        if (!isCreated()) {
            return;
        }
        if (mType == ATTENTION) {
            getPresenter().recommendLiveList();
        }
        // Jumps back to the first item before the refresh starts.
        mBinding.recycler.getRecyclerView().scrollToPosition(0);
        mBinding.recycler.autoRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Items are read from the adapter that was clicked.
        final Object item = adapter.getItem(position);
        if (item == null) {
            return;
        }
        // Only LiveListBean items open a live room; any other item kind is ignored.
        if (item instanceof LiveListBean) {
            final LiveListBean itemBean = (LiveListBean) item;
            Tracker.get().trackItemClick(this, null, new TrackExtBean("liveId", String.valueOf(itemBean.getLiveId())));
            // The clicked adapter's live data is passed along with the chosen room.
            LiveUtil.toLive(itemBean.getLiveId(), itemBean.getCoverUrl(), itemBean.getLiveType(),
                    ((LiveListAdapter) adapter).getLiveData(), 1);
        }
    }

    @Override
    public void recommendLiveListSuccess(List<Object> traceBeans) {
        // An empty or missing result forces the main list visible and keeps any earlier
        // recommendations and adapter contents.
        if (ListUtil.isEmpty(traceBeans)) {
            mBinding.recycler.setVisibility(View.VISIBLE);
            mBinding.llRecommend.setVisibility(View.GONE);
            return;
        }
        mLiveRecommendListBeans = traceBeans;
        mRecommendAdapter.setNewData(traceBeans);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible asks for a refresh, but delayAutoRefresh drops it within ten minutes of
        // the last one.
        if (isVisibleToUser) {
            delayAutoRefresh();
        }
    }

    /**
     * Exposes the argument values through the IView contract.
     */
    @Override
    public int getType() {
        return mType;
    }

    @Override
    public boolean isVerticalListItem() {
        return mIsVerticalListItem;
    }
}

/*
 * Shows one live room's contribution ranking: a header view with the leading users, a list below
 * it, and a pinned bar with the viewer's own rank. ListDataHelper drives loading through the
 * presenter. The IView callbacks receive the results: initHeader gets the viewer's entry, the top
 * three and the list, and dataSuccess gets the live status and the hidden user id. mType picks the
 * period (1 daily, 2 seven days, 3 thirty days, anything else all-time). That choice sets the
 * tracking name, whether the daily reward icon shows and whether the self bar can appear. The
 * hidden user id lives in a field, is pushed into the header whenever either one changes, and is
 * reported to the hosting activity through OnFirstHideListener.
 */
package com.symeto.applive.ui.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.R;
import com.symeto.applive.activity.LiveRankActivity;
import com.symeto.applive.component.header.LiveRankHeaderView;
import com.symeto.applive.databinding.LiveFragmentRankBinding;
import com.symeto.applive.server.entity.LiveRankBean;
import com.symeto.applive.ui.adapter.LiveRankAdapter;
import com.symeto.applive.ui.contract.LiveRankContract;
import com.symeto.applive.ui.dialog.LiveRankRewardExplainDialog;
import com.symeto.applive.ui.presenter.LiveRankPresenter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

import java.util.List;

@Route(path = "/live/fragmentLiveRank")
public class LiveRankFragment extends BasePresenterFragment<LiveFragmentRankBinding, LiveRankPresenter> implements LiveRankContract.IView {
    private LiveRankAdapter mAdapter;
    private ListDataHelper<LiveRankAdapter, LiveRankBean> mListDataHelper;
    private LiveRankActivity.OnFirstHideListener mOnFirstHideListener;
    /**
     * The viewer's own rank entry, set only by a non-null entry passed to setMySelf. While it is
     * null the self bar is not reshown on scroll and tapping it does nothing.
     */
    private LiveRankBean mSelfBean;
    private int mPosition;
    private LiveRankHeaderView mHvHeader;
    private MyLinearLayoutManager mLayoutManager;
    /**
     * User id hidden on the ranking, 0 for none. It is written by dataSuccess or firstHide and
     * copied into the header once the header exists.
     */
    private long mHideUserId;
    /**
     * True when the last dataSuccess reported liveStatus 1. It is passed on only for types other
     * than 2 and 3.
     */
    private boolean mHasPermission;

    /**
     * Route arguments filled by the ARouter injector. mLiveId also decides whether tapping an item
     * may open a homepage.
     */
    @Autowired(name = "liveId")
    long mLiveId;
    @Autowired(name = "liveType")
    int mLiveType;
    @Autowired(name = "type")
    int mType;
    private LiveRankRewardExplainDialog mRewardExplainDialog;

    @Override
    protected void initView() {
        super.initView();
        // The presenter is cast to ListDataListener, so it must implement that interface or this
        // throws ClassCastException. The helper owns the adapter read on the next line.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, LiveRankAdapter.class, (ListDataListener) getPresenter());
        mAdapter = mListDataHelper.getAdapter();
        mAdapter.setLiveId(mLiveId);
        mLayoutManager = new MyLinearLayoutManager(getContext());
        mBinding.recycler.setLayoutManager(mLayoutManager);
        // The presenter keeps the live id and period type for the requests it serves to the list
        // helper.
        getPresenter().setData(mLiveId, mType);
        // The reward explanation icon belongs only to the daily list (type 1).
        mBinding.ivDayRewardExplain.setVisibility(mType == 1 ? View.VISIBLE : View.GONE);
    }

    @OnClick({5519, 5068})
    public void onClick(View view) {
        if (view.getId() == R.id.rlMySelf) {
            // A rank of 0 or below means the viewer is not on the list, so there is no row to
            // scroll to.
            if (mSelfBean != null && mSelfBean.getRank() > 0) {
                jumpToId(mSelfBean.getUserId());
            }
        } else if (view.getId() == R.id.ivDayRewardExplain) {
            if (mRewardExplainDialog == null) {
                mRewardExplainDialog = new LiveRankRewardExplainDialog(getActivity());
            }
            // The dialog is created once and reused, but its URL is set again on every tap.
            mRewardExplainDialog.setUrl("act/cs/dailyList.html", getActivity());
            mRewardExplainDialog.show();
        }
    }

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshErrorResId(R.drawable.psd_error_or_empty_rank_icon);
        // On an empty or failed refresh, a list that already has its header switches to state 0.
        // Before any header exists, the recycler switches to state 1 with the empty message and
        // the rank icon.
        mListDataHelper.setOnRefreshEmptyErrorListener(throwable -> {
            if (mHvHeader != null) {
                mBinding.recycler.setState(0);
            } else {
                mBinding.recycler.setState(1);
                mBinding.recycler.setErrorMessage("暂无贡献榜哦~", R.drawable.psd_error_or_empty_rank_icon);
            }
        });
        mAdapter.setOnItemClickListener((adapter, v, position) -> {
            LiveRankBean item = mAdapter.getItem(position);
            // Only the owner of the live room may open a user's homepage from the rank list
            if (mLiveId != UserUtil.getUserId()) {
                return;
            }
            if (item == null) {
                return;
            }
            Tracker.get().trackItemClick(this, null, new TrackExtBean("userId", item.getUserId()));
            ARouter.getInstance()
                    .build("/user/viewHomepage")
                    .withParcelable("userBasic", item)
                    .navigation();

        });

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 means the content moves up as the user scrolls toward lower ranks, so the
                // self bar slides away. Scrolling back can bring it in again.
                if (dy > 0) {
                    if (mBinding.rlMySelf.getVisibility() == View.VISIBLE) {
                        mBinding.rlMySelf.setVisibility(View.GONE);
                        mBinding.rlMySelf.setAnimation(moveToViewBottom());
                    }
                } else if (dy < 0) {
                    // The same conditions as in setMySelf apply, so this code never reveals the
                    // bar for the all-time list (type 0).
                    if (mSelfBean != null && mBinding.rlMySelf.getVisibility() == View.GONE && mHvHeader != null && mType != 0) {
                        mBinding.rlMySelf.setVisibility(View.VISIBLE);
                        mBinding.rlMySelf.setAnimation(moveToViewLocation());
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    // Any drag or fling clears the highlighted row set by jumpToId.
                    mAdapter.setChoseItem(null);
                }
            }
        });
    }

    /**
     * Slides the view down by its own full height (Y from 0 to 1.0 of itself) over 500 ms, which
     * moves the self bar out of sight.
     */
    private TranslateAnimation moveToViewBottom() {
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    /**
     * The reverse motion: starts one own height below and ends in place over 500 ms.
     */
    private TranslateAnimation moveToViewLocation() {
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    @Override
    public void initHeader(LiveRankBean selfBean, LiveRankBean firstBean, LiveRankBean secondBean, LiveRankBean thirdBean, List<LiveRankBean> rankBeans) {
        // The header is created and attached to the adapter only once. Later calls only refresh
        // its data.
        if (mHvHeader == null) {
            mHvHeader = new LiveRankHeaderView(getContext());
            mHvHeader.setLiveType(mLiveType);
            mHvHeader.setLiveId(mLiveId);
            mAdapter.setHeaderView(mHvHeader);
        }
        mHvHeader.setData(firstBean, secondBean, thirdBean);
        // Reapplied here because firstHide or dataSuccess may have changed mHideUserId before the
        // header existed.
        mHvHeader.setHideUserId(mHideUserId);
        setMySelf(selfBean);
        // With exactly 5 or 6 list entries the recycler gets a 70 dp bottom margin. Other sizes
        // leave the margin as it is.
        if (rankBeans.size() == 5 || rankBeans.size() == 6) {
            ViewUtil.setBottomMargin(mBinding.recycler, SizeUtils.dp2px(70));
        }
    }

    private void setMySelf(LiveRankBean selfBean) {
        // A null entry hides the bar but keeps any earlier mSelfBean.
        if (selfBean == null) {
            mBinding.rlMySelf.setVisibility(View.GONE);
            return;
        }

        this.mSelfBean = selfBean;
        mBinding.headView.setHeadUrl(UserUtil.getHeadUrl());
        mBinding.tvName.setText(mSelfBean.getRealNickname());
        mBinding.tvIntegral.setText(String.format("%s积分", mSelfBean.getCoin()));
        String ranking;
        // For example, rank 7 with gap 30 shows "7" and a line saying 30 points behind the
        // previous rank. A rank of 0 or less shows the not-ranked label and the points still
        // needed to enter the list.
        if (mSelfBean.getRank() > 0) {
            ranking = String.format("%s", mSelfBean.getRank());
            // When NumberUtil.verify accepts the rank, the name may widen to 12 ems and the gap
            // line is hidden, though its text is still updated below.
            if (NumberUtil.verify(mSelfBean.getRank())) {
                mBinding.tvName.setMaxEms(12);
                mBinding.tvGap.setVisibility(View.GONE);
            }
            mBinding.tvRanking.setText(ranking);
            mBinding.tvGap.setText(String.format("距上一名%s积分", mSelfBean.getGap()));
        } else {
            ranking = "未上榜";
            mBinding.tvRanking.setText(ranking);
            mBinding.tvGap.setText(String.format("距上榜%s积分", mSelfBean.getGap()));
        }
        // The bar animates in only if it is currently gone, the header exists and the type is not
        // 0.
        if (mBinding.rlMySelf.getVisibility() == View.GONE && mHvHeader != null && mType != 0) {
            mBinding.rlMySelf.setVisibility(View.VISIBLE);
            mBinding.rlMySelf.setAnimation(moveToViewLocation());
        }
    }

    public void jumpToId(long userId) {
        // Users the header reports as top are shown inside the header at position 0, so the list
        // scrolls there and clears the highlight. Other users are found by a linear search of the
        // list data.
        if (!mHvHeader.isTopUser(userId)) {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (mAdapter.getData().get(i).getUserId() == userId) {
                    // Data index i sits at layout position i + 1 because the header takes position
                    // 0. For example, a match at index 4 scrolls to position 5 and is highlighted.
                    // With no match, the list stays unchanged.
                    mLayoutManager.scrollToPositionWithOffset(i + 1, 0);
                    mBinding.rlMySelf.setVisibility(View.GONE);
                    mAdapter.setChoseItem(i);
                    break;
                }
            }
        } else {
            mLayoutManager.scrollToPositionWithOffset(0, 0);
            mBinding.rlMySelf.setVisibility(View.GONE);
            mAdapter.setChoseItem(null);
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        if (mOnFirstHideListener != null) {
            // Types 2 and 3 always report no permission, while other types report mHasPermission.
            // The second flag says whether any user is hidden.
            if (mType != 2 && mType != 3) {
                mOnFirstHideListener.onFirstHide(mHasPermission, mHideUserId != 0);
            }else{
                mOnFirstHideListener.onFirstHide(false, mHideUserId != 0);
            }
        }
    }

    public void firstHide(boolean hide) {
        // Hiding stores the current user's id, and showing resets it to 0.
        mHideUserId = hide ? UserUtil.getUserId() : 0;
        if (mHvHeader != null) {
            mHvHeader.setHideUserId(mHideUserId);
        }
    }

    public void setOnFirstHideListener(LiveRankActivity.OnFirstHideListener onFirstHideListener) {
        mOnFirstHideListener = onFirstHideListener;
    }

    @Override
    public String getTrackName() {
        if (mType == 1) {
            return "ContributionDayRankList";
        } else if (mType == 2){
            return "ContributionSevenDayRankList";
        } else if (mType == 3){
            return "ContributionThirtyDayRankList";
        } else {
            return "ContributionAllRankList";
        }
    }

    @Override
    public void dataSuccess(int liveStatus, long userId) {
        // onFragmentResume repeats this same report from the stored fields.
        mHasPermission = liveStatus == 1;
        mHideUserId = userId;
        if (mOnFirstHideListener != null) {
            if (mType != 2 && mType != 3) {
                mOnFirstHideListener.onFirstHide(liveStatus == 1, userId != 0);
            }else{
                mOnFirstHideListener.onFirstHide(false, userId != 0);
            }
        }
        if (mHvHeader != null) {
            mHvHeader.setHideUserId(mHideUserId);
        }
    }
}

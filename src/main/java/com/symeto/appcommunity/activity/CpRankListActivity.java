/*
 * Shows a ranked list of couples, made of a header view for the top three, a paged list run by
 * ListDataHelper and the presenter, and a bottom bar with the current user's own rank. The
 * presenter sends its results back through getMyRank and onFirstThreeData. findView must run
 * before initListener, because the listeners use the helper and adapter it creates. Scrolling
 * switches the title bar between a white and a transparent style, and it hides or shows the bottom
 * bar. Tapping the bottom bar scrolls toward the user's own entry and asks the adapter to mark it.
 */
package com.symeto.appcommunity.activity;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.CpRankHeaderView;
import com.symeto.appcommunity.databinding.CommunityActivityCpRankListBinding;
import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.appcommunity.ui.adapter.CpRankAdapter;
import com.symeto.appcommunity.ui.contract.CpRankListContract;
import com.symeto.appcommunity.ui.presenter.CpRankListPresenter;
import com.symeto.appcommunity.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

import java.util.List;

@Route(path = "/community/cpRankList")
public class CpRankListActivity extends BasePresenterActivity<CommunityActivityCpRankListBinding, CpRankListPresenter> implements CpRankListContract.IView {
    private int mColorWhite;
    private int mColorBlack;
    private int mColorTransparent;
    private MyLinearLayoutManager mLayoutManager;
    /**
     * Starts false, which matches the transparent title style, and setBarBg compares against it so
     * it restyles only on a change.
     */
    private boolean whiteBg;
    private ListDataHelper<CpRankAdapter, CpRankBean> mListDataHelper;
    private CpRankAdapter mAdapter;
    /**
     * True while the adapter marks the user's row after a tap on the bottom bar; the next drag
     * clears it.
     */
    private boolean mIsLocate;

    private CpRankHeaderView mHeadView;

    /**
     * Set by getMyRank; null means the user has no couple and changes the bottom bar text.
     */
    private CpRankBean mMyRank;

    @Override
    protected void findView() {
        super.findView();
        mLayoutManager = new MyLinearLayoutManager(this);
        mBinding.recycler.setLayoutManager(mLayoutManager);
        // The presenter is cast to ListDataListener, so it must implement that interface or this
        // line throws ClassCastException.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, CpRankAdapter.class,(ListDataListener) getPresenter());
        mAdapter = mListDataHelper.getAdapter();
    }

    @Override
    protected void initListener() {
        // Starts the first load, which later reaches the presenter and its view callbacks.
        mBinding.recycler.autoRefresh();

        mListDataHelper.setOnRefreshEmptyErrorListener(e -> {
            // An empty first page switches the recycler to state 1, the error/empty page, with the
            // empty-ranking message and icon.
            mBinding.recycler.setState(1);
            mBinding.recycler.setErrorMessage("暂时还没有CP撒狗粮", R.drawable.psd_error_or_empty_cp_rank_icon);
        });

        mListDataHelper.setOnRefreshErrorListener(e -> {
            // 已有头部数据时保持内容页面，否则显示错误状态页面
            if (mAdapter.getHeaderLayoutCount() > 0) {
                mBinding.recycler.setState(0);
                return;
            }
            mBinding.recycler.setState(1);
            // Forces the white title style so the title stays readable over the error page.
            setBarBg(true);
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage());
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            CpRankBean cpRankBean = mAdapter.getItem(position);
            if (cpRankBean == null) {
                return;
            }
            // Records the click with the couple id, then opens the web page
            // cp/cp_space.html?coupleId=<id> under the title shown.
            Tracker.get().trackItemClick(this, null, new TrackExtBean("coupleId", cpRankBean.getCoupleId()));
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("title", "CP乐园")
                    .withString("url", String.format("%s?coupleId=%s", "cp/cp_space.html", cpRankBean.getCoupleId()))
                    .navigation();
        });
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only a recycler in state 0, the content page, drives the title style and bottom
                // bar; on the error page scrolling changes nothing.
                if (mBinding.recycler.getStatus() != 0) {
                    return;
                }
                scrollAction();
                // A positive dy moves the content upward, so the bottom bar slides out; a negative
                // dy brings it back, and both need at least one item.
                if (dy > 0) {
                    if (mBinding.rlBottom.getVisibility() == View.VISIBLE && mAdapter.getItemCount() > 0) {
                        mBinding.rlBottom.setVisibility(View.GONE);
                        mBinding.rlBottom.setAnimation(moveToViewBottom());
                    }

                } else if (dy < 0) {
                    if (mBinding.rlBottom.getVisibility() == View.GONE && mAdapter.getItemCount() > 0) {
                        mBinding.rlBottom.setVisibility(View.VISIBLE);
                        mBinding.rlBottom.setAnimation(moveToViewLocation());
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The user's own drag ends the marking by setting the adapter's position to -1.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && mIsLocate) {
                    mAdapter.setMyPosition(-1);
                    mIsLocate = false;
                }
            }
        });
    }

    /**
     * Moves the view down by its own full height over 500 ms.
     */
    private TranslateAnimation moveToViewBottom() {
        TranslateAnimation mHiddenAction = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    /**
     * Reverse of moveToViewBottom: rises from one own height below into place over 500 ms.
     */
    private TranslateAnimation moveToViewLocation() {
        TranslateAnimation mHiddenAction = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    @Override
    protected void initView() {
        // The status bar is made transparent, so the bar view gets a top margin equal to its
        // height to stay below it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        TransparentStatusBarUtil.setTransparentStatusBar(this);
        mColorWhite = getResources().getColor(R.color.white);
        mColorBlack = getResources().getColor(R.color.black);
        mColorTransparent = getResources().getColor(R.color.transparent);
    }

    @OnClick({R2.id.rlBottom})
    void onClick(View v) {
        if (v.getId() == R.id.rlBottom) {
            if (null != mMyRank && mMyRank.getRank() > 0) {
                // Scroll target is the rank minus 3, clamped at 0: rank 10 gives position 7, rank
                // 2 gives 0.
                mBinding.recycler.getRecyclerView().smoothScrollToPosition(mMyRank.getRank() - 3 < 0 ? 0 : mMyRank.getRank() - 3);
                // Ranks 1 to 3 are shown in the header, so only ranks above 3 are marked and
                // tracked through mIsLocate.
                if (mMyRank.getRank() > 3) {
                    mAdapter.setMyPosition(mMyRank.getRank());
                    mIsLocate = true;
                }
                mBinding.rlBottom.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 滑动检测
     */
    private void scrollAction() {
        int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();
        View topView = mLayoutManager.findViewByPosition(firstVisibleItemPosition);
        if (null != topView) {
            // Only item 0's top offset measures distance from the list top. A top of -40 gives dy
            // 40 and the white style. Any later first item also gives white.
            int dy = firstVisibleItemPosition == 0 ? -topView.getTop() : 0;
            if (dy > 0 || firstVisibleItemPosition != 0) {
                setBarBg(true);
            } else {
                setBarBg(false);
            }
        }
    }

    private void setBottomView() {
        if (mMyRank == null) {
            mBinding.tvRankMy.setText("您还没有cp哦，无法上榜~");
            mBinding.hvCPMy.setNoCpHead(UserUtil.getHeadUrl());
        } else {
            // If verifyOff accepts the rank, the "not ranked yet" text is shown; otherwise the
            // rank number is put into the text.
            mBinding.tvRankMy.setText(NumberUtil.verifyOff(mMyRank.getRank()) ? "您暂时还未上榜~" : String.format("你和TA排在第%s位，点击直达CP位置", mMyRank.getRank()));
            mBinding.hvCPMy.setHeadUrl(mMyRank.getSendHeadUrl(), mMyRank.getReceiveHeadUrl());
            mBinding.hvCPMy.setToCPHome(mMyRank.getSendUserId(), mMyRank.getCoupleId());
        }
        // Both the shadow and the bar become visible once rank data has arrived, whether or not
        // the user has a couple.
        mBinding.ivShadow.setVisibility(View.VISIBLE);
        mBinding.rlBottom.setVisibility(View.VISIBLE);
    }

    /**
     * 切换title背景
     */
    private void setBarBg(boolean isWhite) {
        // Scrolling calls this on every event, so an unchanged style returns early.
        if (whiteBg == isWhite) {
            return;
        }
        this.whiteBg = isWhite;
        if (isWhite) {
            mBinding.rlTitle.setBackgroundColor(mColorWhite);
            mBinding.barView.setTitle(mColorBlack);
            mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_bg);
            BarUtil.setStatusBarTextColor(this, mColorWhite);
        } else {
            mBinding.rlTitle.setBackgroundColor(mColorTransparent);
            mBinding.barView.setTitle(mColorWhite);
            mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_white_bg);
            BarUtil.setStatusBarTextColor(this, mColorBlack);
        }
    }

    @Override
    public void getMyRank(CpRankBean cpBean) {
        mMyRank = cpBean;
        setBottomView();
    }

    @Override
    public void onFirstThreeData(List<CpRankBean> cpRankBeans) {
        // A null or empty list leaves any existing header and the empty-message setting untouched.
        if (ListUtil.isEmpty(cpRankBeans)) {
            return;
        }
        // The header is created once and reused on later refreshes, so repeated loads do not stack
        // extra headers.
        if (mHeadView == null) {
            mHeadView = new CpRankHeaderView(this);
            mAdapter.addHeaderView(mHeadView);
        }
        // With the first three in the header the list is never truly empty: no empty message.
        mListDataHelper.setShowErrorEmptyMessage(false);
        mHeadView.setData(cpRankBeans);
    }
}

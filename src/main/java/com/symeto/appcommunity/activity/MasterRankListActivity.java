/*
 * Shows a ranking list with a top-three header, a floating suspend bar and a bottom strip holding
 * the current user's own rank. findView and initView create the layout manager and a
 * ListDataHelper that joins the recycler, its adapter and the presenter, and initData starts the
 * first refresh. The presenter reports the user's entry and the top three through initHeader.
 * Every scroll step runs scrollAction, which fades the title background, switches the bar style
 * and pins the suspend view under the title. The bottom strip slides out on upward scrolls and
 * back in on downward ones, and tapping it scrolls to the user's own row.
 */
package com.symeto.appcommunity.activity;

import android.graphics.Color;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.MasterRankHeadView;
import com.symeto.appcommunity.databinding.CommunityActivityMasterRankListBinding;
import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.appcommunity.ui.adapter.MasterRankAdapter;
import com.symeto.appcommunity.ui.contract.MasterRankContract;
import com.symeto.appcommunity.ui.dialog.ApprenticeRuleDialog;
import com.symeto.appcommunity.ui.presenter.MasterRankPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

@Route(path = "/community/master/rankList")
public class MasterRankListActivity extends BasePresenterActivity<CommunityActivityMasterRankListBinding, MasterRankPresenter>
        implements MasterRankContract.IView {

    /**
     * Created in findView and read by initView, scrollAction and jumpToId, so findView must run
     * before initView.
     */
    private MyLinearLayoutManager mLayoutManager;
    private MasterRankAdapter mAdapter;
    private ListDataHelper<MasterRankAdapter, MasterRankBean> mListDataHelper;
    private MasterRankHeadView mHvHeader;
    private TextView mRightTextView;
    private ApprenticeRuleDialog mRuleDialog;
    /**
     * First visible adapter position from the last scrollAction; 0 means the ranking header is
     * still the top child.
     */
    private int mPosition;
    /**
     * Height of the suspend view, read on each successful refresh; while it is 0, scrollAction
     * changes nothing.
     */
    private float mSuspendHeight;
    /**
     * The user's own entry from the last initHeader; a tap on the bottom strip uses its rank and
     * user id.
     */
    private MasterRankBean mMyRankBean;
    /**
     * Scroll distance in pixels over which the title background fades from clear to opaque white
     * (set in findView).
     */
    private int mAlphaValue;

    /**
     * true gives the opaque style (gray title and right text, divider line, dark arrow); false
     * gives white text, no line and the white arrow. The status-bar text color is posted so that
     * it runs on the bar view's message queue.
     */
    private void initBarView(boolean isNormal) {
        if (isNormal) {
            mBinding.barView.post(() -> BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white)));
            mBinding.barView.showLine();
            mRightTextView.setTextColor(ContextCompat.getColor(this, R.color.gray_6));
            mBinding.barView.getTitleView().setTextColor(ContextCompat.getColor(this, R.color.gray_3));
            mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_bg);
        } else {
            mBinding.barView.post(() -> BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black)));
            mBinding.barView.hideLine();
            mRightTextView.setTextColor(Color.WHITE);
            mBinding.barView.getTitleView().setTextColor(Color.WHITE);
            mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_white_bg);
        }
    }

    /**
     * A null entry or a rank of 0 or below counts as unranked and shows the fallback view. The
     * strip slides in only if it is hidden and the header has been created.
     */
    private void initMyInfo(MasterRankBean myRank) {
        this.mMyRankBean = myRank;
        mBinding.head.setHeadUrl(UserUtil.getHeadUrl());
        if (myRank != null && myRank.getRank() > 0) {
            mBinding.rank.setVisibility(View.VISIBLE);
            mBinding.rankValue.setVisibility(View.VISIBLE);
            mBinding.rankFail.setVisibility(View.GONE);
            mBinding.rankValue.setText(String.valueOf(myRank.getRank()));
            if (mBinding.rlBottom.getVisibility() == View.GONE && mHvHeader != null) {
                mBinding.rlBottom.setVisibility(View.VISIBLE);
                mBinding.rlBottom.setAnimation(moveToViewLocation());
            }
        } else {
            mBinding.rank.setVisibility(View.GONE);
            mBinding.rankValue.setVisibility(View.GONE);
            mBinding.rankFail.setVisibility(View.VISIBLE);
        }
    }

    //从控件所在位置移动到控件的底部
    private TranslateAnimation moveToViewBottom() {
        // Moves the view by its own full height downward over 500 ms, so the strip leaves through
        // the bottom edge.
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    //从控件的底部移动到控件所在位置
    private TranslateAnimation moveToViewLocation() {
        // Reverse of moveToViewBottom: starts one own height below and slides up into place over
        // 500 ms.
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    @Override
    protected void initData() {
        initBarView(true);
        // autoRefresh starts the first load through the list helper, whose results reach
        // initHeader and the adapter.
        mBinding.recycler.autoRefresh();
    }

    private void scrollAction() {
        mPosition = mLayoutManager.findFirstVisibleItemPosition();
        if (mSuspendHeight > 0) {
            View firstVisibleChildView = mLayoutManager.findViewByPosition(mPosition);
            if (firstVisibleChildView != null) {
                // Alpha follows the header's scroll only while it is the first child; e.g. a top
                // of -125 gives getAlpha(125) = 127, about half-opaque white; any later position
                // is fully opaque.
                mBinding.rlTitle.setBackgroundColor(Color.argb(mPosition == 0 ? getAlpha(-firstVisibleChildView.getTop()) : 255, 255, 255, 255));
                //根据滚动距离切换标题栏样式
                if (-firstVisibleChildView.getTop() > mAlphaValue || mPosition != 0) {
                    initBarView(true);
                } else {
                    initBarView(false);
                }
                if (mPosition == 0) {
                    // The suspend view rides on the header's bottom edge until it would slide
                    // under the title, then sticks below it. E.g. header bottom 200, suspend
                    // height 100, title height 150: 200 - 100 = 100 < 150, so Y = 150.
                    if (firstVisibleChildView.getBottom() - mSuspendHeight < mBinding.rlTitle.getHeight()) {
                        mBinding.suspend.setY(mBinding.rlTitle.getHeight());
                    } else {
                        // top + header height equals the header's bottom, so this lines the
                        // suspend view's bottom up with the header's bottom.
                        mBinding.suspend.setY(-(mSuspendHeight - firstVisibleChildView.getTop()) + mHvHeader.getHeight());
                    }
                } else {
                    mBinding.suspend.setY(mBinding.rlTitle.getHeight());
                }
            }
        }
    }

    @Override
    protected void initListener() {
        mListDataHelper.setRefreshEmptyMessage("还没有数据哦~");
        // Errors put the recycler into state 1. A ServerException shows its own message with the
        // error icon; anything else shows a fixed text.
        mListDataHelper.setOnRefreshErrorListener(throwable -> {
            mBinding.recycler.setState(1);
            if (throwable instanceof ServerException) {
                mBinding.recycler.setErrorMessage(throwable.getMessage(), R.drawable.psd_error_or_empty_icon, SizeUtils.dp2px(20));
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        // A null item is ignored; otherwise the click is tracked before the user's home page
        // opens.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MasterRankBean rankBean = mAdapter.getItem(position);
            if (rankBean == null) {
                return;
            }
            Tracker.get().trackItemClick(this);
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(rankBean.getUserId()));
            //跳转到个人主页时，需要传入对应的参数
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", rankBean.getUserId())
                    .navigation();
        });
        // mSuspendHeight is re-read here, and once it is positive scrollAction starts positioning
        // the suspend view.
        mListDataHelper.setOnRefreshSuccessListener(() -> {
            initBarView(false);
            // 固化头部高度
            mSuspendHeight = mBinding.suspend.getHeight();
            mBinding.suspend.setVisibility(View.VISIBLE);
        });

        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                //如果手指上滑,让底部导航栏消失
                if (dy > 0) {
                    if (mBinding.rlBottom.getVisibility() == View.VISIBLE) {
                        mBinding.rlBottom.setVisibility(View.GONE);
                        mBinding.rlBottom.setAnimation(moveToViewBottom());
                    }
                }
                //如果手指下滑，让底部导航栏显示
                else if (dy < 0) {
                    if (mBinding.rlBottom.getVisibility() == View.GONE) {
                        // The strip comes back only after initHeader has created the header, so it
                        // never shows before ranking data arrives.
                        if (mHvHeader != null) {
                            mBinding.rlBottom.setVisibility(View.VISIBLE);
                            mBinding.rlBottom.setAnimation(moveToViewLocation());
                        }
                    }
                }
                // Runs for every scroll step, whichever way it goes, to keep the title and suspend
                // view in step.
                scrollAction();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Any drag or fling clears the row highlighted by jumpToId.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    mAdapter.setChoseItem(null);
                }
            }
        });

        mBinding.barView.setRightTextListener(v -> {
            // The rule dialog is created once on the first tap and reused.
            if (mRuleDialog == null) {
                mRuleDialog = new ApprenticeRuleDialog(this, false);
            }
            mRuleDialog.show();
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.barView.setBackgroundColor(Color.TRANSPARENT);
        mRightTextView = mBinding.barView.getRightTextView();
        mBinding.recycler.setBackgroundResource(R.color.white);
        // Load-more is off, so the whole ranking comes from a single refresh.
        mBinding.recycler.setEnableLoadMore(false);
        // The helper builds the adapter; mAdapter must be taken from it before listeners are set
        // in initListener.
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, MasterRankAdapter.class, (ListDataListener) getPresenter());
        mAdapter = mListDataHelper.getAdapter();

        mBinding.recycler.setLayoutManager(mLayoutManager);
        //固定高度需要加上状态栏的高度
        mBinding.recycler.setFixedHeight(getResources().getDimensionPixelOffset(R.dimen.header_layout_height) + BarUtils.getStatusBarHeight());
    }

    @Override
    protected void findView() {
        super.findView();
        mAlphaValue = 250;
        mLayoutManager = new MyLinearLayoutManager(this);
        BarUtil.execStatusBarTranslucent(this);
    }

    @Override
    public void initHeader(MasterRankBean mine, MasterRankBean top1, MasterRankBean top2, MasterRankBean top3) {
        // Pull-to-refresh stays on only while no top user has come back; once a header exists it
        // is switched off.
        mBinding.recycler.setEnableRefresh(top1 == null);
        if (top1 == null) {
            return;
        }
        // The header view is created and attached once, and later calls only update its data.
        if (mHvHeader == null) {
            mHvHeader = new MasterRankHeadView(this);
            mAdapter.setHeaderView(mHvHeader);
        }
        initMyInfo(mine);
        mListDataHelper.setShowErrorEmptyMessage(false);
        mHvHeader.setData(top1, top2, top3);
    }

    @OnClick({5302})
    public void onClick(View view) {
        if (view.getId() == R.id.rl_bottom) {
            // Jumps only when the user's entry exists and its rank is at most 100.
            if (mMyRankBean != null && mMyRankBean.getRank() <= 100) {
                jumpToId(mMyRankBean.getUserId());
            }
        }
    }

    public void jumpToId(long userId) {
        // A user shown in the header is reached by scrolling to the top with no highlight.
        // Otherwise the list data is searched for the user id; if no row matches, only
        // scrollAction runs.
        if (!mHvHeader.isTopUser(userId)) {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                if (mAdapter.getData().get(i).getUserId() == userId) {
                    //加排行头,索引下标也增加一个
                    mLayoutManager.scrollToPositionWithOffset(i + 1, mBinding.rlTitle.getHeight() + (int) mSuspendHeight);
                    mBinding.rlBottom.setVisibility(View.GONE);
                    mAdapter.setChoseItem(i);
                    break;
                }
            }
        } else {
            mLayoutManager.scrollToPositionWithOffset(0, 0);
            mBinding.rlBottom.setVisibility(View.GONE);
            mAdapter.setChoseItem(null);
        }
        scrollAction();
    }

    /**
     * Maps scroll distance linearly onto 0–255 using mAlphaValue 250: 0 gives 0, 125 gives 127,
     * 250 gives 255, and anything above is capped at 255.
     */
    public int getAlpha(float dy) {
        if (dy > mAlphaValue) {
            return 255;
        } else {
            return (int) (dy * 255 / mAlphaValue);
        }
    }
}

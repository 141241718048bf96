/*
 * Shows a list page with a header for three top entries and a bottom bar for the current user's
 * own rank. initView builds the ListDataHelper and adapter that initListener then wires up, so
 * initView must run before initListener; initData starts the first refresh. initHeader receives
 * the user's own entry and the three top entries, fills the bottom bar and attaches the header
 * once. Scrolling hides the bottom bar, and tapping the bar scrolls to the user's row and marks
 * it.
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
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.TrendDressRankHeadView;
import com.symeto.appcommunity.databinding.CommunityActivityTrendDressRankListBinding;
import com.symeto.appcommunity.server.entity.TrendDressBean;
import com.symeto.appcommunity.ui.adapter.TrendDressRankAdapter;
import com.symeto.appcommunity.ui.contract.TrendDressRankContract;
import com.symeto.appcommunity.ui.dialog.ApprenticeRuleDialog;
import com.symeto.appcommunity.ui.presenter.TrendDressRankPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager;
import com.symeto.libservice.helper.listdata.ListDataHelper;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

@Route(path = "/community/trendDress/rankList")
public class TrendDressRankListActivity extends BasePresenterActivity<CommunityActivityTrendDressRankListBinding, TrendDressRankPresenter> implements TrendDressRankContract.IView {

    /**
     * Created in findView so initView can set it on the recycler; jumpToId scrolls through it.
     */
    private MyLinearLayoutManager mLayoutManager;
    private ListDataHelper<TrendDressRankAdapter, TrendDressBean> mListDataHelper;
    private TrendDressRankAdapter mAdapter;
    private TrendDressRankHeadView mHvHeader;
    private ApprenticeRuleDialog mRuleDialog;
    /**
     * The user's own entry from the last initHeader call; while it is null, tapping the bottom bar
     * does nothing.
     */
    private TrendDressBean mMyRankBean;

    @Override
    protected void findView() {
        super.findView();
        mLayoutManager = new MyLinearLayoutManager(this);
    }

    @Override
    public void initHeader(TrendDressBean myRank, TrendDressBean king, TrendDressBean queen, TrendDressBean princess) {
        // Refresh stays enabled only while no king entry has arrived. A null king returns at once,
        // so the bottom bar and the header keep their old state.
        mBinding.recycler.setEnableRefresh(king == null);
        if (king == null) {
            return;
        }
        initMyInfo(myRank);
        // The header view is made and attached to the adapter only once, and later calls just pass
        // it new data. Its presence is also what lets bottomAnimation show the bottom bar.
        if (mHvHeader == null) {
            mHvHeader = new TrendDressRankHeadView(this);
            mAdapter.setHeaderView(mHvHeader);
        }
        mListDataHelper.setShowErrorEmptyMessage(false);
        mHvHeader.setData(king, queen, princess);
    }

    private void initMyInfo(TrendDressBean user) {
        mMyRankBean = user;
        mBinding.head.setHeadUrl(UserUtil.getHeadUrl());
        // A null entry or a rank of zero or below shows the failure label instead of the number;
        // for example, rank 7 shows "7".
        if (user == null || user.getRank() <= 0) {
            mBinding.rank.setVisibility(View.GONE);
            mBinding.rankValue.setVisibility(View.GONE);
            mBinding.rankFail.setVisibility(View.VISIBLE);
        } else {
            mBinding.rank.setVisibility(View.VISIBLE);
            mBinding.rankValue.setVisibility(View.VISIBLE);
            mBinding.rankFail.setVisibility(View.GONE);
            mBinding.rankValue.setText(String.valueOf(user.getRank()));
        }
    }

    @Override
    protected void initListener() {
        mListDataHelper.setOnRefreshErrorListener(e -> {
            mBinding.recycler.setState(1);
            // A ServerException's own message is shown with the error icon, and any other error
            // gets a fixed message.
            if (e instanceof ServerException) {
                mBinding.recycler.setErrorMessage(e.getMessage(), R.drawable.psd_error_or_empty_icon, SizeUtils.dp2px(20));
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！");
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap logs the visit under this page's track name and opens that user's homepage; a
            // null item is ignored.
            TrendDressBean item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(item.getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", item.getUserId())
                    .navigation();
        });
        mBinding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Any non-idle scroll state clears the marked item and hides the bar, and
                // returning to idle brings the bar back.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    mAdapter.setChoseItem(null);
                    bottomAnimation(false);
                } else {
                    bottomAnimation(true);
                }
            }
        });
        mBinding.barView.setRightTextListener(view -> {
            if (mRuleDialog == null) {
                mRuleDialog = new ApprenticeRuleDialog(this, false);
            }
            mRuleDialog.show();
        });
    }

    private void bottomAnimation(boolean show) {
        // Hiding acts only while the bar is visible, and showing only while it is gone and the
        // header exists. These checks stop repeated scroll states from restarting the animation,
        // and they keep the bar hidden until a king entry has arrived.
        if (!show) {
            if (mBinding.rlBottom.getVisibility() == View.VISIBLE) {
                mBinding.rlBottom.setVisibility(View.GONE);
                mBinding.rlBottom.setAnimation(moveToViewBottom());
            }
        } else {
            if (mBinding.rlBottom.getVisibility() == View.GONE && mHvHeader != null) {
                mBinding.rlBottom.setVisibility(View.VISIBLE);
                mBinding.rlBottom.setAnimation(moveToViewLocation());
            }
        }
    }

    private TranslateAnimation moveToViewLocation() {
        // Slides the view up from one of its own heights below into place over 500 ms. This is the
        // reverse of moveToViewBottom.
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        mHiddenAction.setDuration(500);
        return mHiddenAction;
    }

    private TranslateAnimation moveToViewBottom() {
        TranslateAnimation mHiddenAction = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f);
        mHiddenAction.setDuration(500);      //时间
        return mHiddenAction;
    }

    @Override
    protected void initView() {
        // Load-more is off, so rows come only from refreshes. The adapter is taken from the helper
        // so that both work on the same instance.
        mBinding.recycler.setEnableLoadMore(false);
        mListDataHelper = new ListDataHelper<>(mBinding.recycler, TrendDressRankAdapter.class, getPresenter());
        mAdapter = mListDataHelper.getAdapter();
        mBinding.recycler.setLayoutManager(mLayoutManager);
    }

    @Override
    protected void initData() {
        mBinding.recycler.autoRefresh();
    }

    @Override
    public String getTrackName() {
        return "TrendDressRankPage";
    }

    @OnClick({R2.id.rl_click_bottom})
    public void onClick(View v) {
        if (v.getId() == R.id.rl_click_bottom) {
            // Only ranks up to 100 can be jumped to, so a rank of 101, or no own entry, makes the
            // tap do nothing.
            if (mMyRankBean == null || mMyRankBean.getRank() > 100) {
                return;
            }
            jumpToId(mMyRankBean.getUserId());
        }
    }

    public void jumpToId(long userId) {
        // The three top users sit in the header at adapter position 0, so the list scrolls to the
        // top instead of searching the rows.
        if (mHvHeader.isTopUser(userId)) {
            mLayoutManager.scrollToPositionWithOffset(0, 0);
            mBinding.rlBottom.setVisibility(View.GONE);
            mAdapter.setChoseItem(null);
            return;
        }
        // This is a linear search by user id. A match at data index i sits at adapter position i +
        // 1 because the header takes position 0, so index 3 scrolls to position 4. Using the bar
        // height as the offset leaves the row just below the bar, and if no row matches nothing
        // changes.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getUserId() == userId) {
                int top = mBinding.barView.getHeight();
                mLayoutManager.scrollToPositionWithOffset(i + 1, top);
                mBinding.rlBottom.setVisibility(View.GONE);
                mAdapter.setChoseItem(i);
                return;
            }
        }

    }

}

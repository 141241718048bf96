/*
 * Shows a four-page leaderboard for one live room, with day, seven-day, thirty-day and total pages
 * in that order. Each page is a LiveRankFragment built through the router with the room id, the
 * live type and its own rank type. All pages report to one shared OnFirstHideListener whether the
 * hide button should show and whether the hidden flag is set, and swapVisible turns that into the
 * button's visibility, text and selected state. Tabs drive the pager, and the pager's selection is
 * kept in mPosition. A button tap sends a hide or unhide request, and on success the current
 * page's fragment and the button are updated.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.databinding.LiveActivityRankBinding;
import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.request.LiveRankHideRequest;
import com.symeto.applive.ui.fragment.LiveRankFragment;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.tab.OnTabSelectListener;

import java.util.ArrayList;

@Route(path = "/live/liveRank")
public class LiveRankActivity extends BaseRxActivity<LiveActivityRankBinding> {
    /**
     * Rank type codes passed to each page. In rankFirstHide, TYPE_DAY (1) and TYPE_TOTAL (0) also
     * serve as the request's hide and unhide values from the method's note.
     */
    public static final int TYPE_TOTAL = 0; // 总榜
    public static final int TYPE_DAY = 1;//日榜
    public static final int TYPE_SEVEN = 2;//7日榜
    public static final int TYPE_THIRTY = 3;//30日榜

    /**
     * 直播间id
     */
    @Autowired(name = "liveId", required = true)
    long mLiveId;
    /**
     * 直播类型
     */
    @Autowired(name = "type", required = true)
    int mLiveType;

    private FragmentPagerTabAdapter<BaseFragment> mAdapter;
    private LiveRankFragment mDayFragment;
    private LiveRankFragment mSevenFragment;
    private LiveRankFragment mThirtyFragment;
    private LiveRankFragment mTotalFragment;

    /**
     * Index of the page last selected through the pager. It stays 0 until a page change fires, and
     * 0 is the day page.
     */
    private int mPosition;

    /**
     * The caller casts the router result, so this path must resolve to a LiveRankFragment or the
     * cast throws.
     */
    private LiveRankFragment createFragment(int type) {
        return (LiveRankFragment) ARouter.getInstance()
                .build("/live/fragmentLiveRank")
                .withLong("liveId", mLiveId)
                .withInt("liveType", mLiveType)
                .withInt("type", type)
                .navigation();
    }

    @Override
    protected void findView() {
        super.findView();

        // One listener is shared by all four pages, so whichever page reports last decides the
        // button's state.
        OnFirstHideListener listener = (show, hidden) -> swapVisible(show, hidden);
        mDayFragment = createFragment(TYPE_DAY);
        mSevenFragment = createFragment(TYPE_SEVEN);
        mThirtyFragment = createFragment(TYPE_THIRTY);
        mTotalFragment = createFragment(TYPE_TOTAL);

        mDayFragment.setOnFirstHideListener(listener);
        mSevenFragment.setOnFirstHideListener(listener);
        mThirtyFragment.setOnFirstHideListener(listener);
        mTotalFragment.setOnFirstHideListener(listener);

        // initView relies on this adapter and the four fragments set above, since it adds the
        // pages there.
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    protected void initListener() {
        // Tab taps move the pager, and reselecting the current tab does nothing.
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.pager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Stored so that rankFirstHide knows which page the request and the result refer
                // to.
                mPosition = position;
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.titleLayout);
        BarUtil.execStatusBarTranslucent(this);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.red));

        // The order of adding fixes the page indices: 0 is day, 1 is seven-day, 2 is thirty-day
        // and 3 is total. These match the branches in rankFirstHide.
        mAdapter.add(mDayFragment, "日榜");
        mAdapter.add(mSevenFragment, "7日榜");
        mAdapter.add(mThirtyFragment, "30日榜");
        mAdapter.add(mTotalFragment, "总榜");
        mBinding.pager.setAdapter(mAdapter);
        mBinding.tab.setViewPage(mBinding.pager);
        // The tab titles are a new list built from the adapter's titles, in the same order as the
        // pages.
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    /**
     * With show false the button is removed from layout. Otherwise hidden true gives the unhide
     * text with the button selected, and hidden false gives the set-mystery text unselected.
     * onClick reads that selected state to pick the next action.
     */
    private void swapVisible(boolean show, boolean hidden) {
        if (show) {
            mBinding.visible.setVisibility(View.VISIBLE);
            if (hidden) {
                mBinding.visible.setText("取消隐藏");
            } else {
                mBinding.visible.setText("设置神秘人");
            }
            mBinding.visible.setSelected(hidden);
        } else {
            mBinding.visible.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.close, R2.id.visible})
    void onClick(View view) {
        if (view.getId() == R.id.close) {
            finish();
        } else if (view.getId() == R.id.visible) {
            // A selected button means the entry is hidden, so a tap unhides with TYPE_TOTAL (0).
            // Otherwise the tap hides with TYPE_DAY (1).
            if (view.isSelected()) {
                rankFirstHide(TYPE_TOTAL);
            } else {
                rankFirstHide(TYPE_DAY);
            }
        }
    }

    /**
     * 1隐藏，0取消
     */
    private void rankFirstHide(int type) {
        // The type also picks the loading text, and the error handler reuses that text with a
        // failure suffix.
        String content;
        if (type == TYPE_TOTAL) {
            content = "取消隐藏中";
        } else {
            content = "设置神秘人中";
        }
        // The loading dialog can't be cancelled by the user, and doFinally below hides it after
        // either success or error.
        LoadingDialog.Builder.create(content + "……")
                .setWaitTime(500L)
                .setCancelable(false)
                .show(mLoadingDialog);

        // The third request value is 1 only when the day page (index 0) is current, and 0 for any
        // other page.
        LiveApiServer.get()
                .rankFirstHide(new LiveRankHideRequest(mLiveId, type, mPosition == 0 ? 1 : 0))
                .compose(bindUntilEventDestroy())
                .doFinally(this::hideLoading)
                .subscribe(nullResult -> {
                    // Only the current page's fragment is told the new state, which is true after
                    // a hide. Indices 0 to 2 map to day, seven-day and thirty-day, and any other
                    // index goes to total.
                    if (mPosition == 0) {
                        mDayFragment.firstHide(type == TYPE_DAY);
                    } else if (mPosition == 1) {
                        mSevenFragment.firstHide(type == TYPE_DAY);
                    } else if (mPosition == 2) {
                        mThirtyFragment.firstHide(type == TYPE_DAY);
                    } else {
                        mTotalFragment.firstHide(type == TYPE_DAY);
                    }
                    // The button stays visible and flips: after a hide it shows the unhide text
                    // and becomes selected, and after an unhide the reverse happens.
                    swapVisible(true, type == TYPE_DAY);
                    if (type == TYPE_TOTAL) {
                        showMessage("取消隐藏成功");
                    } else {
                        showMessage("设置神秘人成功");
                    }
                }, throwable -> {
                    // A ServerException shows its own message. Any other failure shows the loading
                    // text plus 失败！, for example 取消隐藏中失败！ for an unhide. Both cases are logged.
                    if (throwable instanceof ServerException) {
                        showMessage(throwable.getMessage());
                    } else {
                        showMessage(content + "失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * Callback from a page: show controls the button's visibility, and hidden controls its text
     * and selected state.
     */
    public interface OnFirstHideListener {
        void onFirstHide(boolean show, boolean hidden);
    }
}

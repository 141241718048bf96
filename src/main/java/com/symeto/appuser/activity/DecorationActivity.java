/*
 * Shows a user's mentorship medals as tabbed pages under a collapsing header. initView picks an
 * own-or-other title from mUserId and opens the header in its expanded state. The loader's
 * listener calls onLoader, which asks DecorationPresenter for the medal list; the presenter
 * answers through initDataSucceed or initFailure. initDataSucceed fills the badge text, adds up to
 * three routed list fragments to mAdapter, and wires the pager and tab strip. The app-bar offset
 * listener then switches the title between the header text and the top bar as the header collapses
 * or expands.
 */
package com.symeto.appuser.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityDecorationBinding;
import com.symeto.appuser.server.entity.DecorationAndTabTitleBean;
import com.symeto.appuser.server.entity.DecorationAndTitleBean;
import com.symeto.appuser.server.result.DecorationResultNew;
import com.symeto.appuser.ui.contract.DecorationContract;
import com.symeto.appuser.ui.presenter.DecorationPresenter;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/user/decoration")
public class DecorationActivity extends BasePresenterActivity<UserActivityDecorationBinding, DecorationPresenter> implements DecorationContract.IView, LoaderRecyclerView.OnLoaderListener {

    /**
     * Filled from the "userId" extra by the generated injector. It is compared with
     * UserUtil.getUserId() to pick "my" or "their" wording, and it is handed to the presenter
     * through getUserId_2.
     */
    @Autowired(name="userId")
    long mUserId;

    /**
     * Computed once in initView and reused by showBar and hideBar, so those methods always show
     * the same title.
     */
    private String mFormatTopicName;
    /**
     * Created in findView before any data arrives. initFragment appends pages to it, and its page
     * count later sets the pager's offscreen limit.
     */
    private FragmentPagerTabAdapter<Fragment> mAdapter;

    @Override
    protected void initListener() {
        // The listener is registered before autoRefresh, so that the refresh can reach onLoader.
        mBinding.loader.setOnLoaderListener(this);
        mBinding.loader.autoRefresh();
        mBinding.appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // Fully collapsed only when the offset magnitude equals the whole scroll range. For
            // example, with a range of 300, an offset of -300 shows the bar, while -120 or 0 hides
            // it.
            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                //折叠
                showBar();
            } else {
                //展开
                hideBar();
            }
        });

        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab taps only move the pager; tab.setViewPage in initDataSucceed links the pager
                // back to the tab strip.
                mBinding.pager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.officialTitle);
        BarUtil.execStatusBarTranslucent(this);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));

        mFormatTopicName = mUserId == UserUtil.getUserId()?"我的师徒勋章":"TA的师徒勋章";
        mBinding.barView.setTitle(mFormatTopicName);

        // Starts expanded, so hideBar puts the title in officialTitle and clears it from barView
        // until the header is collapsed.
        openAppBar();
        hideBar();

    }

    /**
     * Collapsed state: the title moves into the bar, the bar gets a white background, and the dark
     * back arrow is used.
     */
    private void showBar() {
        mBinding.barView.setTitle(mFormatTopicName);
        mBinding.barLayout.setBackgroundResource(R.color.white);
        mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_bg);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
    }

    /**
     * Expanded state: the title lives in the header, the bar turns transparent, and the white back
     * arrow sits over the header.
     */
    private void hideBar() {
        mBinding.barView.setTitle(null);
        mBinding.officialTitle.setText(mFormatTopicName);
        mBinding.barLayout.setBackgroundResource(R.color.transparent);
        mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_white_bg);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black));
    }


    /**
     * Turns the header into a fixed-height, non-scrolling, invisible placeholder whose height is
     * the header dimension plus the status bar height.
     */
    private void closeAppBar() {
        //根据系统状态栏动态计算头部高度
        int height = (int) getResources().getDimension(R.dimen.header_layout_height) + BarUtils.getStatusBarHeight();
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) mBinding.officialLayout.getLayoutParams();

        layoutParams.setScrollFlags(0);// 隐藏的布局只用来占位，高度固定为头部高度
        layoutParams.height = height;
        mBinding.officialLayout.setLayoutParams(layoutParams);
        mBinding.officialLayout.setVisibility(View.INVISIBLE);
    }

    private void openAppBar() {
        //根据系统状态栏动态计算头部高度
        int height = (int) getResources().getDimension(R.dimen.header_layout_height) + BarUtils.getStatusBarHeight();

        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) mBinding.officialLayout.getLayoutParams();

        // Scroll plus exit-until-collapsed lets the header scroll away only down to the minimum
        // height set below. That minimum equals the header dimension plus the status bar height,
        // so the bar area stays visible when collapsed.
        layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mBinding.officialLayout.setLayoutParams(layoutParams);
        mBinding.officialLayout.setVisibility(View.VISIBLE);
        mBinding.officialLayout.setMinimumHeight(height);
    }

    /**
     * Builds the list page through the "/user/decoration/list" route, passing the beans as
     * "dataList", and casts the navigation result to BaseFragment.
     */
    private BaseFragment createFragment(List<DecorationAndTitleBean> list) {
        return (BaseFragment)ARouter.getInstance().build("/user/decoration/list")
                .withObject("dataList", list).navigation();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    public void initDataSucceed(DecorationResultNew data) {
        // Loading is marked finished before the null and empty checks, so an empty result ends the
        // loader but leaves no tabs or badge text.
        mBinding.loader.loadSuccess();
        if (data == null || ListUtil.isEmpty(data.getList())) {
            return;
        }
        // When NumberUtil.verifyOff accepts the total, the no-medal text is shown. Otherwise, the
        // total is formatted into own-or-other wording, for example "共获得 3 枚徽章" when viewing
        // someone else.
        if (NumberUtil.verifyOff(data.getTotalGet())) {
            mBinding.badgeNumber.setText("还没有获得师徒勋章哦");
        } else {
            mBinding.badgeNumber.setText(mUserId == UserUtil.getUserId()?String.format("你已获得 %s 枚徽章", data.getTotalGet()):String.format("共获得 %s 枚徽章", data.getTotalGet()));
        }

        int size = data.getList().size();

        // At most the first three entries become pages. With 5 entries, three tabs are added; with
        // 1 entry, a single page is added and the tab strip is hidden.
        initFragment(size, data.getList().get(0).getTabTitle(), data.getList().get(0).getDecorations());
        if (size > 1) initFragment(size, data.getList().get(1).getTabTitle(), data.getList().get(1).getDecorations());
        if (size > 2) initFragment(size, data.getList().get(2).getTabTitle(), data.getList().get(2).getDecorations());

        // Setting the limit to the page count keeps every page alive while switching tabs.
        mBinding.pager.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.pager.setAdapter(mAdapter);
        mBinding.tab.setViewPage(mBinding.pager);
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));


        mBinding.loader.requestLayout();
    }

    /**
     * Tab visibility depends only on the total size, so repeated calls for the same result set the
     * same visibility.
     */
    private void initFragment(int size, String title, List<DecorationAndTitleBean> list) {
        if (size == 1) {
            mBinding.tab.setVisibility(View.GONE);
        } else {
            mBinding.tab.setVisibility(View.VISIBLE);
        }
        mAdapter.add(createFragment(list), title);
    }

    @Override
    public void initFailure(String message) {
        mBinding.loader.loadFailure(message);
    }

    @Override
    public void showLoading(String message) {
        // Shows a non-cancelable loading dialog with a 500 wait time into the inherited
        // mLoadingDialog.
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    @Override
    public void onLoader() {
        getPresenter().getMedaiList();
    }

    @Override
    public Long getUserId_2() {
        return mUserId;
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }
}

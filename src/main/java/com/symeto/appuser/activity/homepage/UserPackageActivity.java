/*
 * Shows the user's backpack as five swipeable tabs: gift, prop, dress, uid and decoration, each
 * backed by a fragment resolved through an ARouter path. findView creates the pager adapter, and
 * initView styles the top bar, fills the adapter, links the pager to the indicator and then jumps
 * to the tab requested by mGotoType. The type constants name fragments, not page positions.
 * setSelectTab translates them because uid is added fourth and decoration last.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appuser.databinding.UserActivityUserPackageBinding;
import com.symeto.appuser.ui.fragment.DressFragment;
import com.symeto.appuser.ui.fragment.UserDecorationFragment;
import com.symeto.appuser.ui.fragment.UserPackageGiftFragment;
import com.symeto.appuser.ui.fragment.UserPackagePropFragment;
import com.symeto.appuser.ui.fragment.UserPackageUidFragment;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;

/**
 * 个人背包
 */
@Route(path = "/user/package")
public class UserPackageActivity extends BaseRxActivity<UserActivityUserPackageBinding> {

    /**
     * Type codes accepted through the gotoType extra; they differ from pager indexes, e.g.
     * TYPE_UID (5) sits at index 3.
     */
    private static final int TYPE_GIFT = 1;
    private static final int TYPE_PROP = 2;
    private static final int TYPE_DRESS = 3;
    private static final int TYPE_DECORATION = 4;
    private static final int TYPE_UID = 5;

    /**
     * Read from the "gotoType" intent extra; the default 1 leaves the gift tab selected.
     */
    @Autowired(name = "gotoType")
    int mGotoType = 1;
    private FragmentPagerTabAdapter<BaseFragment> mPagerAdapter;

    /**
     * Maps a type code to its fragment via an ARouter route; any code outside 1 to 5 returns null.
     * Each cast throws ClassCastException if the route yields a different fragment class.
     */
    private BaseFragment createFragment(int type) {
        BaseFragment baseFragment = null;
        if (type == TYPE_GIFT) {
            baseFragment = (UserPackageGiftFragment) ARouter.getInstance().build("/user/package/gift").navigation();
        } else if (type == TYPE_PROP) {
            baseFragment = (UserPackagePropFragment) ARouter.getInstance().build("/user/package/prop").navigation();
        } else if (type == TYPE_DRESS) {
            baseFragment = (DressFragment) ARouter.getInstance().build("/user/dress").navigation();
        }
        else if (type == TYPE_DECORATION) {
            // Only the decoration fragment is given an argument: the current user's id as the
            // "userId" long.
            baseFragment = (UserDecorationFragment) ARouter.getInstance().build("/user/package/decoration")
                    .withLong("userId", UserUtil.getUserId())
                    .navigation();
        } else if (type == TYPE_UID) {
            baseFragment = (UserPackageUidFragment) ARouter.getInstance().build("/user/packageUid").navigation();
        }
        return baseFragment;
    }

    // Tab order: gift, prop, dress, uid, decoration
    private void setSelectTab() {
        // Indexes here must follow the add order in initView, e.g. mGotoType 4 (decoration)
        // selects index 4, the fifth tab. Gift and unknown codes make no call and stay on index 0.
        // Passing false switches without the scroll animation.
        switch (mGotoType) {
            case TYPE_GIFT:
                break;
            case TYPE_PROP:
                mBinding.container.setCurrentItem(1, false);
                break;
            case TYPE_DRESS:
                mBinding.container.setCurrentItem(2, false);
                break;
            case TYPE_DECORATION:
                mBinding.container.setCurrentItem(4, false);
                break;
            case TYPE_UID:
                mBinding.container.setCurrentItem(3, false);
                break;
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // initView adds every page to this adapter, so it has to exist first.
        mPagerAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtil.execStatusBarTranslucent(this);
        // With a translucent status bar the content starts at the screen top, so the bar view is
        // pushed down by the status bar height.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        mBinding.barView.hideLine();
        // 0 as an ARGB colour is fully transparent, letting the background show through the bar.
        mBinding.barView.setBackgroundColor(0);

        // The add order fixes each tab's index: gift 0, prop 1, dress 2, uid 3, decoration 4.
        mPagerAdapter.add(createFragment(TYPE_GIFT), "礼物");
        mPagerAdapter.add(createFragment(TYPE_PROP), "道具");
        mPagerAdapter.add(createFragment(TYPE_DRESS), "装扮");
        mPagerAdapter.add(createFragment(TYPE_UID), "靓号");
        mPagerAdapter.add(createFragment(TYPE_DECORATION), "师徒勋章");
        // The limit equals the page count (five), so all pages stay attached and switching tabs
        // does not rebuild fragments.
        mBinding.container.setOffscreenPageLimit(mPagerAdapter.getTitles().size());
        mBinding.container.setAdapter(mPagerAdapter);
        mBinding.indicator.setViewPage(mBinding.container);
        // The indicator gets its own copy of the titles, not the adapter's list.
        mBinding.indicator.setTabs(new ArrayList<>(mPagerAdapter.getTitles()));
        // Must run after setAdapter, since setCurrentItem needs the pages in place.
        setSelectTab();
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }
}

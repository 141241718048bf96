/*
 * Top-level community screen that fills a ViewPager under a tab bar with one of two page sets,
 * chosen by FlavorUtil.isNearBubble(), and moves a header background as the mind-wall page
 * scrolls. findView creates the adapter before initView fills it and binds the pager and tabs,
 * while initListener adds the tab and page listeners. isMindWallPage decides on which page the
 * background strip llBg is shown and must agree with the page order built in initFragment. The
 * unread badge is set once from ImManager in initView and then updated by a main-thread RxBus
 * event. Refresh and goto requests are passed on to the visible child page once isCreated() is
 * true.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityFragmentCommunityHomeBinding;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.base.fragment.TrackBaseFragment;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.manager.LiveRichGiftBagManager;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.interfaces.OnGotoListener;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;

@Route(path = "/community/communityHome")
public class CommunityHomeFragment extends TrackBaseFragment<CommunityFragmentCommunityHomeBinding>
        implements OnGotoListener, OnAutoRefreshListener ,MindWallFragment.OnMindWallScrollFractionListener{
    /**
     * Created in findView; holds the pages in tab order.
     */
    private FragmentPagerTabAdapter<Fragment> mAdapter;
    /**
     * Index of the wall in the default page set, where the dynamic tab takes index 0.
     */
    private final static int MIND_WALL_INDEX_POSITION = 1;
    /**
     * Last top margin computed for viewBg; written only by onScrolled.
     */
    private int mViewBgTopMargin;
    /**
     * Layout params of viewBg, captured once in initView and reused on each scroll; onScrolled
     * relies on initView having set them.
     */
    private LinearLayout.LayoutParams mLayoutParams;

    /**
     * When either review-package check is true, the dynamic tab is left out and the wall moves
     * from index 1 to 0. Under FlavorUtil.isNearBubble() no position counts as the wall, so llBg
     * stays hidden on every page.
     */
    private boolean isMindWallPage(int position) {
        int wallIndex = PackageUtil.isReviewOppo() || PackageUtil.isReviewAnzhi()
                ? MIND_WALL_INDEX_POSITION - 1 : MIND_WALL_INDEX_POSITION;
        return position == wallIndex && !FlavorUtil.isNearBubble();
    }

    /**
     * The cast fails if the route yields something that is not a BaseFragment.
     */
    private BaseFragment createFragment(String path) {
        return (BaseFragment) ARouter.getInstance().build(path).navigation();
    }

    /**
     * All list pages share one route; they are told apart by type (1 to 4 in initHeHuanFragment)
     * and all use sourceType 1.
     */
    private BaseFragment createListFragment(int type) {
        return (BaseFragment) ARouter.getInstance().build("/community/dynamicList")
                .withInt("type",type)
                .withInt("sourceType", 1)
                .navigation();
    }

    /**
     * Both fragments are created even when the dynamic tab is skipped; the wall fragment is cast
     * to MindWallFragment so that its scroll fraction reaches onScrolled here.
     */
    private void initFragment() {
        BaseFragment dynamicTabFragment = createFragment("/community/community/dynamicTab");
        BaseFragment mindWallFragment = createFragment("/community/fragment/mindWall");
        ((MindWallFragment)mindWallFragment).setOnMindWallScrollFractionListener(this);

        // Skipping this add is what moves the wall to index 0, matching the index chosen in
        // isMindWallPage.
        if (!PackageUtil.isReviewOppo() && !PackageUtil.isReviewAnzhi()) {
            mAdapter.add(dynamicTabFragment, "动态");
        }

        // The wall tab's title depends on PackageUtil.isAuditVersion().
        String mWallName = PackageUtil.isAuditVersion() ? "告白墙" : "心意墙";
        mAdapter.add(mindWallFragment, mWallName);
    }

    /**
     * Adds four list pages with types 1 to 4 and no wall page, which matches isMindWallPage
     * returning false for this flavor.
     */
    private void initHeHuanFragment() {
        BaseFragment jingXuanFragment = createListFragment(1);
        BaseFragment zuiXinFragment = createListFragment(2);
        BaseFragment friendFragment = createListFragment(3);
        BaseFragment nearFragment = createListFragment(4);

        mAdapter.add(jingXuanFragment, "精选");
        mAdapter.add(zuiXinFragment, "最新");
        // The third title is built from the flavor_mo_friend string resource plus a fixed suffix.
        mAdapter.add(friendFragment, String.format("%s圈", getString(R.string.flavor_mo_friend)));
        mAdapter.add(nearFragment, "附近");
    }

    @Override
    protected void findView() {
        super.findView();
        // The adapter must exist before initView adds pages to it.
        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
    }

    @Override
    protected void initListener() {
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
                onAutoRefresh();
            }

            @Override
            public void onTabSelect(int position) {
                mBinding.pager.setCurrentItem(position);
            }
        });

        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
               // The background strip is shown only while the wall page is selected.
               mBinding.llBg.setVisibility(isMindWallPage(position) ?
                       View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        //为rl_top添加状态栏的高度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)mBinding.rlTop.getLayoutParams();
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(),0,0);
        mBinding.rlTop.setLayoutParams(layoutParams);

        if (FlavorUtil.isNearBubble()) {
            initHeHuanFragment();
        } else {
            initFragment();
        }
        //初始化动态消息数量提示
        busNewCount(ImManager.getCommunity().getNewCount());
        // An offscreen limit equal to the page count (1 or 2 by default, 4 in the isNearBubble
        // flavor) keeps every page alive.
        mBinding.pager.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.pager.setAdapter(mAdapter);
        // Initial visibility is set here because the page listener reacts only to later changes.
        // With the default set the wall is at index 1 and the strip starts hidden; when a review
        // check moves the wall to 0, it starts visible.
        mBinding.llBg.setVisibility(isMindWallPage(mBinding.pager.getCurrentItem()) ? View.VISIBLE : View.GONE);
        mBinding.tab.setViewPage(mBinding.pager);
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
        // These params are stored for onScrolled, which changes their top margin on each scroll.
        mLayoutParams = (LinearLayout.LayoutParams) mBinding.viewBg.getLayoutParams();

        if (FlavorUtil.isNearBubble()) {
            // This flavor opens on its second page, the type 2 list.
            mBinding.pager.setCurrentItem(1);
            mBinding.ivApprenticeEntrance.setVisibility(View.GONE);
            mBinding.ivConfessionWall.setVisibility(View.VISIBLE);
            mBinding.pushDynamic.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivApprenticeEntrance.setVisibility(View.VISIBLE);
            mBinding.ivConfessionWall.setVisibility(View.GONE);
            mBinding.pushDynamic.setVisibility(View.GONE);
        }

    }

    @OnClick({R2.id.right, R2.id.ivApprenticeEntrance, R2.id.ivConfessionWall, R2.id.push_dynamic})
    public void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.right) {
            ARouter.getInstance().build("/community/dynamicMessage").navigation();
            // The unread community count is cleared as the message page is opened.
            ImManager.getCommunity().clearReadCommunity();
        } else if (view.getId() == R.id.ivApprenticeEntrance) {
            ARouter.getInstance().build("/community/apprentice/square").navigation();
        } else if (view.getId() == R.id.ivConfessionWall) {
            ARouter.getInstance().build("/community/hehuanConfessionWall")
                    .navigation();
        } else if (view.getId() == R.id.push_dynamic) {
            ARouter.getInstance().build("/community/dynamicEdit").navigation();
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageCommunityNumber")
    public void busNewCount(Long number) {
        // Zero or negative hides the badge; values above 99 show as 99+, so 150 shows 99+ and 5
        // shows 5.
        if (number <= 0) {
            mBinding.number.setVisibility(View.GONE);
        } else {
            mBinding.number.setVisibility(View.VISIBLE);
            mBinding.number.setText(number > 99 ? "99+" : String.valueOf(number));
        }
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    public void onAutoRefresh() {
        // Requests that arrive before isCreated() is true are dropped.
        if (!isCreated()) {
            return;
        }
        Fragment fragment = mAdapter.getItem(mBinding.pager.getCurrentItem());
        if (fragment instanceof OnAutoRefreshListener) {
            ((OnAutoRefreshListener) fragment).onAutoRefresh();
        }
    }

    @Override
    public void onGoto(GotoData data) {
        if (!isCreated()) {
            return;
        }
        // gotoType picks the page. Nested goto data, when present, is passed on to the page just
        // selected if it implements OnGotoListener, so one request can steer two levels.
        int gotoType = data.getGotoType();
        if (gotoType >= 0 && gotoType < mAdapter.getCount()) {
            mBinding.pager.setCurrentItem(gotoType, false);
            if (data.getGotoData() != null) {
                Fragment fragment = mAdapter.getItem(mBinding.pager.getCurrentItem());
                if (fragment instanceof OnGotoListener) {
                    ((OnGotoListener) fragment).onGoto(data.getGotoData());
                }
            }
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        //注册超过7天时触发礼包
        if (UserUtil.getUserBean().getRegisterDayNum() > 7){
            LiveRichGiftBagManager.Companion.getInstance().trigger(0, true);
        }

    }

    /**
     * From fraction 0 to 1, ivMindWallBg fades out and viewBg slides up in proportion, by up to
     * the image height minus the top bar and status bar heights. Past 1, both are pinned at their
     * fraction-1 values. Example: image 600, top bar 100, status bar 50; fraction 0.5 gives alpha
     * 0.5 and margin -225, and any fraction above 1 gives alpha 0 and margin -450.
     */
    @Override
    public void onScrolled(float fraction) {
        if (fraction <= 1) {
            mBinding.ivMindWallBg.setAlpha(1 - fraction);
            mViewBgTopMargin = (int) (-fraction *(mBinding.ivMindWallBg.getMeasuredHeight()
                    - mBinding.rlTop.getMeasuredHeight() - BarUtils.getStatusBarHeight()));
            mLayoutParams.setMargins(0, mViewBgTopMargin, 0 , 0);
            mBinding.viewBg.setLayoutParams(mLayoutParams);
        }else if (fraction > 1) {
            mBinding.ivMindWallBg.setAlpha(0);

            mViewBgTopMargin =  -mBinding.ivMindWallBg.getMeasuredHeight() + mBinding.rlTop.getMeasuredHeight()
                    + BarUtils.getStatusBarHeight();
            mLayoutParams.setMargins(0, mViewBgTopMargin, 0 , 0);
            mBinding.viewBg.setLayoutParams(mLayoutParams);
        }
    }
}

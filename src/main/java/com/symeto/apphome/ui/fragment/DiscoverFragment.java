/*
 * Hosts the home discover screen: a ViewPager of list fragments whose tab set depends on the
 * user's sex, self-photo certification and server switches, plus a collapsing app bar, guidance
 * hints and discount-card dialogs. Child fragments are obtained once through router paths, cached
 * in fields, and put back into the cleared adapter each time initTab rebuilds the tabs. Bus
 * events, tab reselection and parent refreshes either forward a refresh to the current page or
 * rebuild the tabs. While swiping away from the city tab, the tab strip and entries view switch
 * between white and black themes. Each resume re-checks the guidance banner, side matching,
 * discount cards and the apply-black-pearl button, with network calls bound to the fragment's
 * destroy event.
 */
package com.symeto.apphome.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.symeto.apphome.R;
import com.symeto.apphome.component.HomeEntriesInView;
import com.symeto.apphome.component.interfaces.OnPeopleTypeAgainCoinListener;
import com.symeto.apphome.databinding.HomeFragmentDiscoverBinding;
import com.symeto.apphome.server.api.HomeNewApi;
import com.symeto.apphome.ui.dialog.GiveMatchDiscountCardDialog;
import com.symeto.apphome.ui.dialog.MatchDiscountCardRemindDialog;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.base.fragment.BaseRxFragment;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libbase.widget.tab.SpecialTabBean;
import com.symeto.libservice.helper.listdata.OnHomeParentRefreshListener;
import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.manager.message.core.entity.message.ext.AddWhiteFemaleExtMessage;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.result.SpecialFunctionResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.ApiUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.interfaces.OnGotoListener;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 首页-发现
 */
@Route(path = "/home/fragment/discover")
public class DiscoverFragment extends BaseRxFragment<HomeFragmentDiscoverBinding>
        implements OnGotoListener, OnAutoRefreshListener, OnPeopleTypeAgainCoinListener, HomeEntriesInView.OnDataLoadCompleteListener {

    /**
     * Tab keys stored in each TabBean; lookups such as getTabIndexList, getIndex and the
     * special-tab style match on these strings, not on fragment types, so the hot key labels the
     * RecommendManFragment page and the recommend key labels the HotFragment page.
     */
    public static final String TAB_INDEX_HOT = "hot";
    public static final String TAB_INDEX_RECOMMEND = "recommend";
    public static final String TAB_INDEX_GODDESS = "goddess";
    public static final String TAB_INDEX_NEWCOMER = "newcomer";
    public static final String TAB_INDEX_ONLINE = "online";
    public static final String TAB_INDEX_CITY = "city";
    public static final String TAB_INDEX_RICH = "rich";
    public static final String TAB_BLACK_PEARL = "blackPearl";


    /**
     * Rebuilt in place by initTab: cleared and refilled with the cached fragments below, so page
     * identity survives tab rebuilds.
     */
    private FragmentPagerTabAdapter<BaseFragment> mAdapter;
    private HotFragment mHotFragment;
    private RecommendManFragment mRecommendManFragment;
    private GoddessListFragment mGoddessListFragment;
    private MaleOnlineListFragment mMaleOnlineListFragment;
    private MaleNearbyListFragment mMaleNearbyListFragment;
    private FemaleRecommendFragment mFemaleRecommendFragment;
    private FemaleNearbyListFragment mFemaleNearbyListFragment;
    /**
     * A FemaleRecommendFragment built with the isOnline extra set to true; it is cached inline in
     * initTab rather than through a create helper.
     */
    private FemaleRecommendFragment mWoManOnLineListFragment;
    private FemaleRichFriendFragment mFemaleRichFriendFragment;
    private NewPeopleFragment mNewPeopleFragment;
    private BlackPearlListFragment mBlackPearlListFragment;
    /**
     * Hysteresis pair for setIndiaView: exactly one is true once a theme has been applied, so the
     * colours and bus post change only when the swipe offset crosses 0.5, not on every scroll
     * frame.
     */
    private boolean isSmallToBig = true;
    private boolean isBigToSmall = false;
    private int lastValue = -1;

    @Override
    protected void findView() {
        super.findView();
        // initTab clears and fills this adapter, so it must exist before initView runs; it uses
        // the child fragment manager because the pages are nested inside this fragment.
        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.ivApplyBlackPearl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/home/applyBlackPearl").navigation();
            }
        });

        // Only the NearBubble flavor reacts to collapsing: the tab grows slightly and loses its
        // rounded top when fully collapsed.
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (FlavorUtil.isNearBubble()) {
                ViewGroup.LayoutParams layoutParams = mBinding.tab.getLayoutParams();
                // Integer division grows the height by 1dp for every 20px scrolled, e.g. offset 0
                // gives (0+1)/20+58 = 58dp, and offset -39 gives 40/20+58 = 60dp.
                layoutParams.height = SizeUtils.dp2px((Math.abs(verticalOffset) + 1) / 20 + 58);
                mBinding.tab.setLayoutParams(layoutParams);
            }

            if (FlavorUtil.isNearBubble()) {
                // verticalOffset is negative while collapsing, so its absolute value equals the
                // total scroll range only when the bar is fully collapsed; that is when the
                // right-angle background is used.
                if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                    mBinding.rlTab.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.home_shape_discover_tab_all_right_angle_bg));
                } else {
                    mBinding.rlTab.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.home_shape_discover_tab_top_radius_bg));
                }
            }
        });

        mBinding.vpRecommend.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Themes only change when the black pearl fragment exists and is created, since
                // setIndiaView calls into it.
                if (null != mBlackPearlListFragment && mBlackPearlListFragment.isCreated()) {
                    // position is the left page during a swipe; in the male tab order the black
                    // pearl tab comes right after the city tab, so a non-zero offset from the city
                    // page measures progress toward it.
                    if (TAB_INDEX_CITY.equals(mAdapter.getIndex(position)) && 0 != positionOffset) {
                        setIndiaView(positionOffset);
                    }
                    lastValue = positionOffsetPixels;
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the two recommend fragments told whether they are the visible page.
                pageSelected(position, false);
            }
        });

        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.vpRecommend.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the current tab again refreshes that page instead of switching.
                onAutoRefresh();
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        // Adds a top margin equal to the status bar height on API 23 and above, except in the
        // NearBubble flavor.
        if (SystemUtil.isSdkInt23() && !FlavorUtil.isNearBubble()) {

            BarUtils.addMarginTopEqualStatusBarHeight(mBinding.rlContent);
        }

        mBinding.homeEntriesInView.setOnDataLoadCompleteListener(this);

        mBinding.homeEntriesInView.setSourceType(1);

        // The newcomer header follows the same server flag that decides whether the newcomer tab
        // is added for certified females.
        mBinding.newPeopleHeadView.setVisibility(UserUtil.getSpecialData().isDiscoverNewMan() ? View.VISIBLE : View.GONE);

        initTab(true);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * 按性别与开关构建页签；isInit 为 true 时绑定 ViewPager 与 tab，否则刷新已有页签
     */
    private void initTab(boolean isInit) {
        // Clearing first means every call rebuilds the full tab list; the create helpers return
        // cached instances, so no fragment is recreated.
        mAdapter.clear();
        // Default city label depends on the review package; a non-null server-provided name always
        // overrides it.
        String cityTabTitle = PackageUtil.isReviewOppo() ? "附近" : "同城";
        String netCityTabTitle = UserUtil.getSpecialData().getCityPageTabName();
        if (null != netCityTabTitle) {
            cityTabTitle = netCityTabTitle;
        }
        // Male order: goddess or hot first, then recommend, optional online and city, then
        // optional black pearl.
        if (UserUtil.isSexMan()) {
            if (UserUtil.getSpecialData().isPaidMale() && !PackageUtil.isAuditVersion()) {
                mAdapter.add(createGoddessFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_GODDESS, "女神", R.drawable.home_psd_goddess_icon));
            } else {
                mAdapter.add(createRecommendManFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_HOT, "热门"));
                // Records the page index so pageSelected can tell this fragment when it is shown;
                // getCount()-1 is the index just added.
                mRecommendManFragment.setPositionInViewPage(mAdapter.getCount() - 1);
            }
            mAdapter.add(createHotFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_RECOMMEND, "推荐"));
            if (FunctionUtil.INSTANCE.isShowDiscoverOtherPage()) {
                mAdapter.add(createMaleOnlineListFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_ONLINE, "在线"));
                mAdapter.add(createMaleNearbyListFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_CITY, cityTabTitle));
            }

            if (UserUtil.getSpecialData().isPearlTabSwitch()) {
                mAdapter.add(createBlackPearlFragment(), new FragmentPagerTabAdapter.TabBean(TAB_BLACK_PEARL, "黑珍珠"));
            }

            // The special style is keyed by the black pearl tab key and is set for every male
            // rebuild, whether or not that tab was added.
            SpecialTabBean specialTabBean = new SpecialTabBean(TAB_BLACK_PEARL, Color.parseColor("#FFFFEDE7"), Color.parseColor("#FFE6A089"), Color.parseColor("#FF999999"));
            mBinding.tab.setSpecialTab(specialTabBean);
        } else {
            // Certified females get recommend, optional newcomer, online, city and optional
            // rich-friend tabs.
            if (UserUtil.isAutodyneCertifiedUser()) {
                mAdapter.add(createFemaleRecommendFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_RECOMMEND, "推荐"));
                mFemaleRecommendFragment.setPositionInViewPage(mAdapter.getCount() - 1);
                if (UserUtil.getSpecialData().isDiscoverNewMan()) {
                    mAdapter.add(createNewPeopleFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_NEWCOMER, "新人"));
                }
                if (mWoManOnLineListFragment == null) {
                    mWoManOnLineListFragment = (FemaleRecommendFragment) ARouter.getInstance()
                            .build("/home/femaleRecommendList")
                            .withBoolean("isOnline", true)
                            .navigation();
                }
                mAdapter.add(mWoManOnLineListFragment, new FragmentPagerTabAdapter.TabBean(TAB_INDEX_ONLINE, "在线"));
                mAdapter.add(createFemaleNearbyListFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_CITY, cityTabTitle));
                // This condition must stay in step with the female check in tagSpecialDataUpdated,
                // or every special-data update will rebuild the tabs.
                if (UserUtil.getSpecialData().isHasRichFriendList() && !UserUtil.isOpenAutoCall() && !PackageUtil.isAuditVersion()) {
                    mAdapter.add(createFemaleRichFriendFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_RICH, "壕友", R.drawable.home_psd_trenches_friends_icon));
                }
            } else {
                // Uncertified females see the same tab set as non-paying males, without the
                // goddess or black pearl choices.
                mAdapter.add(createRecommendManFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_HOT, "热门"));
                mRecommendManFragment.setPositionInViewPage(mAdapter.getCount() - 1);

                mAdapter.add(createHotFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_RECOMMEND, "推荐"));
                if (FunctionUtil.INSTANCE.isShowDiscoverOtherPage()) {
                    mAdapter.add(createMaleOnlineListFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_ONLINE, "在线"));
                    mAdapter.add(createMaleNearbyListFragment(), new FragmentPagerTabAdapter.TabBean(TAB_INDEX_CITY, cityTabTitle));
                }
            }
        }
        // First build attaches the adapter and links the tab strip to the pager; later builds only
        // notify the adapter of the changed list.
        if (isInit) {
            mBinding.vpRecommend.setAdapter(mAdapter);
            mBinding.tab.setViewPage(mBinding.vpRecommend);
        } else {
            mAdapter.notifyDataSetChanged();
        }
        // Keeping every page offscreen means no child fragment is destroyed while swiping, so
        // cached fields stay valid.
        mBinding.vpRecommend.setOffscreenPageLimit(mAdapter.getCount());
        // 选择tab的位置
        int selectPosition = getSelectedTabPosition();
        if (isInit) {
            mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
        } else {
            // Rebuild path replaces titles while keeping the strip's selection at the chosen
            // index.
            mBinding.tab.resetTabs(new ArrayList<>(mAdapter.getTitles()), selectPosition);
        }

        mBinding.vpRecommend.setCurrentItem(selectPosition);

        // Called explicitly because setCurrentItem fires no page-selected callback when the index
        // is unchanged.
        pageSelected(mBinding.vpRecommend.getCurrentItem(), true);
    }

    /**
     * Starts from the server default tab and lets later rules override earlier ones: recommend for
     * a first-time new woman, then newcomer, then city, then black pearl, whose match wins last.
     */
    private int getSelectedTabPosition() {
        List<String> listTab = mAdapter.getTabIndexList();
        SpecialFunctionResult functionResult = UserUtil.getSpecialData();

        int defaultTab = 0;
        // The server default is used only when it is below the tab count; otherwise the first tab.
        if (functionResult.getDiscoverDefaultTag() < mAdapter.getCount()) {
            defaultTab = functionResult.getDiscoverDefaultTag();
        }

        int homeTabIndex = defaultTab;
        String tempTabIndex = null;
        if (listTab.contains(TAB_INDEX_RECOMMEND)) {
            // One-time rule: the flag is written as soon as it matches, even if a later rule then
            // picks another tab.
            if (!HawkUtil.getUser("tagHawkNewWomanFirstTimeEntry", false)
                    && UserUtil.getSpecialData().isWomanNewUser()
                    && UserUtil.getSpecialData().isShowRedEnvelopes()) {
                tempTabIndex = TAB_INDEX_RECOMMEND;
                HawkUtil.putUser("tagHawkNewWomanFirstTimeEntry", true);
            }
        }

        // Whenever the newcomer tab exists it overrides the recommend choice.
        if (listTab.contains(TAB_INDEX_NEWCOMER)) {
            tempTabIndex = TAB_INDEX_NEWCOMER;
        }

        if (listTab.contains(TAB_INDEX_CITY) && functionResult.isCityPageSelected()) {
            tempTabIndex = TAB_INDEX_CITY;
        }

        // Black pearl is auto-selected only once per user; the stored flag blocks it on later
        // builds.
        if (listTab.contains(TAB_BLACK_PEARL) && functionResult.isPearlTabSelected() && !HawkUtil.getUser("tagHawkBlackPearlList", false)) {
            tempTabIndex = TAB_BLACK_PEARL;
            HawkUtil.putUser("tagHawkBlackPearlList", true);
        }

        // Translates the chosen key into its index, e.g. keys [hot, recommend, online, city] with
        // city selected gives 3.
        if (null != tempTabIndex) {
            for (int i = 0, size = listTab.size(); i < size; i++) {
                String index = listTab.get(i);
                if (tempTabIndex.equals(index)) {
                    homeTabIndex = i;
                    break;
                }
            }
        }

        return homeTabIndex;
    }

    /**
     * Each create helper returns the cached fragment when present, otherwise builds it from its
     * router path and stores it, so rebuilding tabs reuses the same instances.
     */
    private HotFragment createHotFragment() {
        if (null != mHotFragment) {
            return mHotFragment;
        }

        return mHotFragment = (HotFragment) ARouter.getInstance().build("/home/hot/list").navigation();
    }

    private BlackPearlListFragment createBlackPearlFragment() {
        if (null != mBlackPearlListFragment) {
            return mBlackPearlListFragment;
        }

        return mBlackPearlListFragment = (BlackPearlListFragment) ARouter.getInstance().build("/home/blackPearl").navigation();
    }

    private GoddessListFragment createGoddessFragment() {
        if (null != mGoddessListFragment) {
            return mGoddessListFragment;
        }

        return mGoddessListFragment = (GoddessListFragment) ARouter.getInstance().build("/home/goddessList").navigation();
    }

    private RecommendManFragment createRecommendManFragment() {
        if (null != mRecommendManFragment) {
            return mRecommendManFragment;
        }

        return mRecommendManFragment = (RecommendManFragment) ARouter.getInstance().build("/home/recommend/man/list").navigation();
    }

    private MaleOnlineListFragment createMaleOnlineListFragment() {
        if (null != mMaleOnlineListFragment) {
            return mMaleOnlineListFragment;
        }

        return mMaleOnlineListFragment = (MaleOnlineListFragment) ARouter.getInstance().build("/home/maleOnlineList").navigation();
    }

    private MaleNearbyListFragment createMaleNearbyListFragment() {
        if (null != mMaleNearbyListFragment) {
            return mMaleNearbyListFragment;
        }

        return mMaleNearbyListFragment = (MaleNearbyListFragment) ARouter.getInstance().build("/home/maleNearbyList").navigation();
    }

    private FemaleRecommendFragment createFemaleRecommendFragment() {
        if (null != mFemaleRecommendFragment) {
            return mFemaleRecommendFragment;
        }

        return mFemaleRecommendFragment = (FemaleRecommendFragment) ARouter.getInstance().build("/home/femaleRecommendList").navigation();
    }

    private FemaleNearbyListFragment createFemaleNearbyListFragment() {
        if (null != mFemaleNearbyListFragment) {
            return mFemaleNearbyListFragment;
        }

        return mFemaleNearbyListFragment = (FemaleNearbyListFragment) ARouter.getInstance().build("/home/femaleNearby/list").navigation();
    }

    private FemaleRichFriendFragment createFemaleRichFriendFragment() {
        if (null != mFemaleRichFriendFragment) {
            return mFemaleRichFriendFragment;
        }

        return mFemaleRichFriendFragment = (FemaleRichFriendFragment) ARouter.getInstance().build("/home/femaleRichFriend").navigation();
    }

    private NewPeopleFragment createNewPeopleFragment() {
        if (null != mNewPeopleFragment) {
            return mNewPeopleFragment;
        }
        mNewPeopleFragment = (NewPeopleFragment) ARouter.getInstance().build("/home/new/people/list").navigation();
        // The listener is attached only once, when the fragment is first built, so banner updates
        // from it reach onPeopleTypeAgainCoin.
        mNewPeopleFragment.setOnPeopleTypeAgainCoinListener(this);
        return mNewPeopleFragment;
    }

    /**
     * 重置tab
     */
    @Subscribe(tag = "tagHomeTabReset", mode = ThreadMode.MAIN)
    public void tagHomeTabReset(Integer tag) {
        // Any non-null payload triggers a rebuild; its value is not used.
        if (null == tag) {
            return;
        }
        initTab(false);
    }

    @Subscribe(tag = "tagBlackPearlIsVisible", mode = ThreadMode.MAIN)
    public void tagBlackPearlIsVisible(Boolean visible) {
        // Black theme for the visible black pearl page; otherwise white, with the NearBubble
        // flavor using its shaped drawable for the entries view.
        if (visible) {
            mBinding.tab.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.black));
            mBinding.homeEntriesInView.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.black));
        } else {
            mBinding.tab.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white));
            if (FlavorUtil.isNearBubble()) {
                mBinding.homeEntriesInView.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.home_shape_entries_in_view_bg));
            } else {
                mBinding.homeEntriesInView.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white));
            }
        }
    }

    private void pageSelected(int position, boolean firstCreate) {
        // A fragment is told it is shown only when the selected index equals the position recorded
        // during initTab; fragments with no recorded position are skipped.
        if (mFemaleRecommendFragment != null && mFemaleRecommendFragment.getPositionInViewPage() != null) {
            mFemaleRecommendFragment.setIsShowInFragment(position == mFemaleRecommendFragment.getPositionInViewPage());
        }
        if (mRecommendManFragment != null && mRecommendManFragment.getPositionInViewPage() != null) {
            mRecommendManFragment.setIsShowInFragment(position == mRecommendManFragment.getPositionInViewPage());
        }
    }

    /**
     * 当前页签的子页面不处理父级刷新时，重新构建页签
     */
    private void onParentRefresh() {
        // A child that returns false from onParentRefresh leaves the refresh to this fragment,
        // which rebuilds the tabs.
        Fragment fragment = mAdapter.getItem(mBinding.vpRecommend.getCurrentItem());
        if (fragment instanceof OnHomeParentRefreshListener && !((OnHomeParentRefreshListener) fragment).onParentRefresh()) {
            initTab(false);
        }
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();

        // The guidance banner is hidden when the server disables it or in nonage mode.
        if (!UserUtil.getSpecialData().isRecommendationView() || UserUtil.isNonageMode()) {
            mBinding.rlGuidance.setVisibility(View.GONE);
        } else {
            // The hint shows at most once per day, comparing the server timestamp with the last
            // time it was shown.
            if (!TimeUtil.isSameDay(new Date(ServerParams.get().getTimestamp()), new Date(HawkUtil.getUser("tagRecommendationViewShowTime", 0L)))) {

                // The hint appears 3 seconds after resume and hides 3 seconds later; both timers
                // are cancelled if the fragment is destroyed.
                RxUtil.waitMain(3000).compose(bindUntilEventDestroy())
                        .subscribe(aLong -> {
                            mBinding.llHint.setVisibility(View.VISIBLE);
                            HawkUtil.putUser("tagRecommendationViewShowTime", ServerParams.get().getTimestamp());
                            RxUtil.waitMain(3000).compose(bindUntilEventDestroy())
                                    .subscribe(aLongHint -> mBinding.llHint.setVisibility(View.GONE));
                        });
            }

            mBinding.rlGuidance.setVisibility(View.VISIBLE);
        }

        // 根据功能筛选习惯来更新界面
        RxUtil.runNotObservable(HabitsChosenManager.get().updateFunctionList());
        // Started on every resume and stopped in onFragmentPause, so the side match runs only
        // while visible.
        mBinding.sideMatchView.doSideMatch();
        checkMatchDiscountCard();
        checkApplyBlackPearlVisible();
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        mBinding.sideMatchView.stop();
    }

    /**
     * 检查匹配折扣卡
     */
    private void checkMatchDiscountCard() {
        // 只有男用户才有（匹配折扣卡）
        if (!UserUtil.isSexMan()) {
            return;
        }
        // Both checks run only for male users with the discount-card switch on.
        if (!UserUtil.getSpecialData().isSpeedDiscountCardSwitch()) {
            return;
        }
        // The give request runs before the reminder; both are asynchronous, so their dialogs may
        // appear in either order.
        giveMatchDiscountCard();
        doMatchDiscountCardRemind();
    }

    /**
     * （匹配折扣卡）提醒
     */
    private void doMatchDiscountCardRemind() {
        // The reminder is requested at most once per server day.
        if (TimeUtil.isSameDay(new Date(ServerParams.get().getTimestamp()), new Date(HawkUtil.getUser("tagHawkMatchDiscountCardRemind", 0L)))) {
            return;
        }
        ApiUtil.getApi(HomeNewApi.class)
                .doMatchDiscountCardRemind()
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .subscribe(matchDiscountCardRemindResult -> {
                    if (null == matchDiscountCardRemindResult) {
                        return;
                    }
                    if (matchDiscountCardRemindResult.isHasDiscountCard()) {
                        MatchDiscountCardRemindDialog matchDiscountCardRemindDialog = new MatchDiscountCardRemindDialog(getActivity(), matchDiscountCardRemindResult);
                        matchDiscountCardRemindDialog.show();
                        // The day stamp is saved only when a card exists, so a day with no card is
                        // checked again on the next resume.
                        HawkUtil.putUser("tagHawkMatchDiscountCardRemind", ServerParams.get().getTimestamp());
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    /**
     * 领取（匹配折扣卡）
     */
    private void giveMatchDiscountCard() {
        // Skips the request until server time reaches the next request time saved from the last
        // successful give.
        if (ServerParams.get().getTimestamp() < HawkUtil.getUser("tagHawkGiveMatchDiscountCard", 0L)) {
            return;
        }
        ApiUtil.getApi(HomeNewApi.class)
                .giveMatchDiscountCard()
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .subscribe(giveMatchDiscountCardResult -> {
                    if (null == giveMatchDiscountCardResult) {
                        return;
                    }
                    if (giveMatchDiscountCardResult.isHasDiscountCard()) {
                        GiveMatchDiscountCardDialog giveMatchDiscountCardDialog = new GiveMatchDiscountCardDialog(getActivity(), giveMatchDiscountCardResult);
                        giveMatchDiscountCardDialog.show();
                        // Stores the server-supplied time before which no further give request is
                        // made.
                        HawkUtil.putUser("tagHawkGiveMatchDiscountCard", giveMatchDiscountCardResult.getNextRequestTime());
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    @Override
    public void onAutoRefresh() {
        // Ignored until the view binding and pages exist.
        if (!isCreated()) {
            return;
        }
        Fragment fragment = mAdapter.getItem(mBinding.vpRecommend.getCurrentItem());
        if (fragment instanceof OnAutoRefreshListener) {
            ((OnAutoRefreshListener) fragment).onAutoRefresh();
        }
    }

    @OnClick({R.id.ivClose, R.id.rlGuidance})
    public void onClick(View view) {
        if (view.getId() == R.id.ivClose) {
            mBinding.rlMonad.setVisibility(View.GONE);
            // Saved without the per-user scope, this flag keeps the free-quota banner closed until
            // onPeopleTypeAgainCoin deletes it.
            HawkUtil.put("tagAccordCloseScroll", true);
        } else if (view.getId() == R.id.rlGuidance) {
            RouterUtil.toUserCertify(1);
        }
    }

    @Override
    public void onGoto(GotoData gotoData) {
        if (!isCreated()) {
            return;
        }
        // The numeric goto type is the fallback index; a matching tab title replaces it.
        int index = gotoData.getGotoType();
        String name = gotoData.getGotoName();
        // Looks up the title against the strip's tab texts, so a name-based goto follows the
        // current tab order.
        if (!TextUtils.isEmpty(name) && mBinding.tab.getTabCount() > 0) {
            for (int i = 0; i < mBinding.tab.getTabCount(); i++) {
                if (name.equals(mBinding.tab.getTabContent(i))) {
                    index = i;
                    break;
                }
            }
        }
        // Out-of-range indexes from either source are dropped rather than passed to the pager.
        if (index < 0 || index >= mAdapter.getCount()) {
            return;
        }
        mBinding.vpRecommend.setCurrentItem(index, false);
    }

    @Override
    public void onPeopleTypeAgainCoin(int type, long coin) {
        // Type 1 marks the free quota as used and shows the banner with the coin amount, unless
        // the user closed it earlier.
        if (type == 1) {
            UserUtil.getSpecialData().setHasFreeQuota(false);
            if (!HawkUtil.get("tagAccordCloseScroll", false)) {
                mBinding.rlMonad.setVisibility(View.VISIBLE);
                mBinding.tvMonad.setText(String.format("您已完成今日免费单次，再赚%s%s即可结算哦～快找人聊天吧！", coin, getString(R.string.flavor_pandou)));
            }
        } else {
            // Any other type clears the closed flag so the banner can show again next time.
            HawkUtil.delete("tagAccordCloseScroll");
            mBinding.rlMonad.setVisibility(View.GONE);
        }
    }

    @Subscribe(tag = "tagRecommendEmpty")
    public void recommendEmpty(Integer isRecommendEmpty) {
        if (mBinding.vpRecommend == null)
            return;
        // Jumps back to the first page.
        mBinding.vpRecommend.setCurrentItem(0);
    }

    @Subscribe(tag = "tagAddWhiteFemale", mode = ThreadMode.MAIN)
    public void tagAddWhiteFemale(AddWhiteFemaleExtMessage message) {
        // The rebuild adds the newcomer tab only when the server flag allows it, so nothing
        // changes otherwise.
        if (!UserUtil.getSpecialData().isDiscoverNewMan()) {
            return;
        }
        initTab(false);
        mBinding.newPeopleHeadView.setVisibility(View.VISIBLE);
    }

    @Subscribe(tag = "tagRemoveWhiteFemale")
    public void tagRemoveWhiteFemale(Integer code) {
        // Rebuilds and hides the header unconditionally.
        initTab(false);
        mBinding.newPeopleHeadView.setVisibility(View.GONE);
    }

    @Subscribe(tag = "tagSpecialDataUpdated", mode = ThreadMode.MAIN)
    public void tagSpecialDataUpdated(SpecialFunctionResult result) {
        // Events can arrive before findView has created the adapter.
        if (null == mAdapter) { // 页签尚未初始化
            return;
        }
        List<String> tabList = mAdapter.getTabIndexList();
        if (UserUtil.isSexMan()) {
            // Rebuilds only when the expected presence of the goddess tab differs from the current
            // list, e.g. a male who becomes paid while no goddess tab exists.
            if ((result.isPaidMale() && !PackageUtil.isAuditVersion()) != tabList.contains(TAB_INDEX_GODDESS)) {
                initTab(false);
            }
        } else {
            // Same rule as initTab for the rich-friend tab, including the certification check of
            // that branch.
            if ((result.isHasRichFriendList() && UserUtil.isAutodyneCertifiedUser() && !UserUtil.isOpenAutoCall() && !PackageUtil.isAuditVersion()) != tabList.contains(TAB_INDEX_RICH)) {
                initTab(false);
            }
        }
    }

    private void setIndiaView(float positionOffset) {
        // Offset 0.3 after a dark state returns to white; offset 0.6 after a light state turns
        // black; repeated frames on the same side do nothing.
        if ((positionOffset <= 0.5f && !isSmallToBig)) {
            isSmallToBig = true;
            isBigToSmall = false;

            mBinding.tab.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white));

            if (FlavorUtil.isNearBubble()) {
                mBinding.homeEntriesInView.setBackground(ContextCompat.getDrawable(requireActivity(), R.drawable.home_shape_entries_in_view_bg));
            } else {
                mBinding.homeEntriesInView.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white));
            }
            // Broadcasts the theme on the bus so subscribers of the tag can match it.
            RxBus.get().post(false, "tagBlackPearlIsVisible");
            mBlackPearlListFragment.setIndiaView(false);
        } else if (positionOffset > 0.5f && !isBigToSmall) {
            isBigToSmall = true;
            isSmallToBig = false;

            mBinding.tab.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.black));
            mBinding.homeEntriesInView.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.black));
            RxBus.get().post(true, "tagBlackPearlIsVisible");
            mBlackPearlListFragment.setIndiaView(true);
        }
    }

    /**
     * 检查　申请黑珍珠用户入口
     */
    private void checkApplyBlackPearlVisible() {
        // Hidden first so the button stays hidden unless this request confirms it.
        mBinding.ivApplyBlackPearl.setVisibility(View.GONE);
        if (!UserUtil.isSexWoman() || !UserUtil.isAutodyneCertifiedUser() || HawkUtil.getUser("tagApplyBlackPearlSuccess", false)) {
            return;
        }
        ApiUtil.getApi(HomeNewApi.class)
                .applyBlackPearlVisible()
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .subscribe(applyBlackPearlVisibleResult -> {
                    // Shown only on an explicit true; a null result or null flag leaves it hidden.
                    if (null != applyBlackPearlVisibleResult && null != applyBlackPearlVisibleResult.getApplyBtnShow() && applyBlackPearlVisibleResult.getApplyBtnShow()) {
                        mBinding.ivApplyBlackPearl.setVisibility(View.VISIBLE);
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    @Override
    public void onDataLoadComplete(boolean hasData) {
        // Only the NearBubble flavor adjusts layout here.
        if (!FlavorUtil.isNearBubble()) {
            return;
        }
        if (!hasData && FlavorUtil.isNearBubble()) {

            // Without entries data, the tab gets a 20dp top margin and the 58dp base height.
            ViewUtil.setMargin(mBinding.tab, 0, SizeUtils.dp2px(20), 0, 0);

            ViewUtil.setHeight(mBinding.tab, SizeUtils.dp2px(58));
        }
    }
}

/*
 * Hosts four dynamic-list child fragments, fetched from the router, in a ViewPager tied to a tab
 * strip. It registers itself with BrowsePageManager in findView and unregisters in onDestroy, so
 * each registration is paired with a removal. Reselecting a tab refreshes the page that is
 * showing. onGoto jumps to a page by index. The publish button opens the post editor, and that
 * click is wired by the view-binding class.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityFragmentPostTabBinding;
import com.symeto.appcommunity.helper.DynamicBrowsePageHelper;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.base.fragment.BaseRxFragment;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.manager.app.browsepage.BrowsePageManager;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnRegisterBrowseListener;
import com.symeto.libservice.utils.interfaces.OnGotoListener;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;

/**
 * des   : 用户动态Fragment
 */

@Route(path = "/community/community/dynamicTab")
public class DynamicTabFragment extends BaseRxFragment<CommunityFragmentPostTabBinding>
        implements OnGotoListener, OnAutoRefreshListener, OnRegisterBrowseListener {

    /**
     * Holds fragments and titles in the order initFragment adds them. A page index therefore
     * equals that insertion order.
     */
    private FragmentPagerTabAdapter<Fragment> mAdapter;

    @Override
    protected void findView() {
        super.findView();
        BrowsePageManager.get().addFragment(this);
        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
    }

    @Override
    protected void initListener() {
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching by tab and switching by swipe both clear this Tracker flag before the
                // new page shows.
                Tracker.get().setIsPutTwoFragment(false);
                mBinding.pager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the tab that is already selected refreshes its page instead of
                // switching.
                onAutoRefresh();
            }
        });
        // Index 1 is the second page that initFragment adds, titled "最新".
        mBinding.pager.setCurrentItem(1);
        mBinding.pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                Tracker.get().setIsPutTwoFragment(false);
                super.onPageSelected(position);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        initFragment();
        // The limit equals the page count (4), so the pager keeps every child page alive instead
        // of destroying pages that are off screen.
        mBinding.pager.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.pager.setAdapter(mAdapter);
        mBinding.tab.setViewPage(mBinding.pager);
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
    }



    /**
     * Each page gets list type 1 to 4 in order, so the pager's indices 0 to 3 map to types 1 to 4.
     */
    private void initFragment() {

        BaseFragment fragmentMain = createFragment(1);
        BaseFragment fragmentDynamic = createFragment(2);
        BaseFragment fragmentFriend = createFragment(3);
        BaseFragment fragmentNearby = createFragment(4);

        mAdapter.add(fragmentMain, "精选");
        mAdapter.add(fragmentDynamic, "最新");
        // The third title is built from a flavor string resource with "圈" appended.
        mAdapter.add(fragmentFriend, String.format("%s圈", getString(R.string.flavor_mo_friend)));
        mAdapter.add(fragmentNearby, "附近");
    }

    private BaseFragment createFragment(int type) {
        // navigation returns an untyped object, and the cast expects this route to resolve to a
        // BaseFragment. Every page is requested with sourceType 1.
        BaseFragment fragment = (BaseFragment) ARouter.getInstance().build("/community/dynamicList")
                .withInt("type", type)
                .withInt("sourceType",1)
                .navigation();

        return fragment;
    }


    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onAutoRefresh() {
        // Before the fragment is created, mBinding and the adapter are not ready, so the refresh
        // request is dropped.
        if (!isCreated()) {
            return;
        }
        Fragment fragment = mAdapter.getItem(mBinding.pager.getCurrentItem());
        // Only child pages that implement OnAutoRefreshListener receive the refresh.
        if (fragment instanceof OnAutoRefreshListener) {
            ((OnAutoRefreshListener) fragment).onAutoRefresh();
        }
    }

    @OnClick({R2.id.push_dynamic})
    void onClick(View view) {
        // The click is tracked before the id check, so any view routed here is tracked.
        onTrack(view);
        if (view.getId() == R.id.push_dynamic) {
            ARouter.getInstance()
                    .build("/community/dynamicEdit")
                    .navigation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BrowsePageManager.get().removeFragment(this);
    }

    @Override
    public void onGoto(GotoData gotoData) {
        if (!isCreated()) {
            return;
        }
        int gotoType = gotoData.getGotoType();
        // The range check ignores indices outside 0 to count - 1. For example, gotoType 3 jumps to
        // "附近" without animation, while 4 or -1 do nothing.
        if (gotoType >= 0 && gotoType < mAdapter.getCount()) {
            mBinding.pager.setCurrentItem(gotoType,false);
        }
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    public String getTrackTabName() {
        return "tab_community_dynamic";
    }

    @Override
    public IBrowsePage onRegisterBrowse() {
        // A new helper bound to this fragment is returned on each call.
        return new DynamicBrowsePageHelper(this);
    }
}

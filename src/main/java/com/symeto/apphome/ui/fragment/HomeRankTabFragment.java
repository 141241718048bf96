/*
 * Hosts three rank lists for one source in a pager with matching tabs. The source is mTabTypeFrom,
 * read from the "tabType" argument, and is passed as listFrom to a day (1), week (2) and all (3)
 * list built through the router. findView creates the three fragments and the pager adapter.
 * initView then registers them with titles and binds the pager and tab strip, so it depends on
 * findView having run first. Selecting a tab moves the pager to that page.
 */
package com.symeto.apphome.ui.fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.databinding.HomeFragmentRankTabBinding;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.base.fragment.TrackBaseFragment;
import com.symeto.libbase.widget.tab.OnTabSelectListener;

import java.util.ArrayList;

@Route(path = "/home/fragment/rank/tab")
public class HomeRankTabFragment extends TrackBaseFragment<HomeFragmentRankTabBinding> {

    @Autowired(name = "tabType")
    int mTabTypeFrom;

    private FragmentPagerTabAdapter<BaseFragment> mAdapter;

    private HomeRankListFragment mDayFragment;
    private HomeRankListFragment mWeekFragment;
    private HomeRankListFragment mAllFragment;

    /**
     * Builds the list fragment through its route with source and period as int extras; the cast
     * relies on that route resolving to HomeRankListFragment.
     */
    private HomeRankListFragment createFragment(int listFrom,int listType) {
        return (HomeRankListFragment) ARouter.getInstance().build("/home/fragment/rank/list")
                .withInt("listType", listType)
                .withInt("listFrom", listFrom)
                .navigation();
    }

    @Override
    protected void findView() {
        super.findView();
        mDayFragment = createFragment(mTabTypeFrom, 1);
        mWeekFragment = createFragment(mTabTypeFrom,2);
        mAllFragment = createFragment(mTabTypeFrom,3);

        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
    }

    @Override
    protected void initView() {
        super.initView();

        mAdapter.add(mDayFragment, "日榜");
        mAdapter.add(mWeekFragment,"周榜");
        mAdapter.add(mAllFragment,"总榜");
        mBinding.pager.setAdapter(mAdapter);
        // With three pages, a limit of 2 keeps every page alive from any position, so switching
        // tabs does not rebuild a list.
        mBinding.pager.setOffscreenPageLimit(2);
        mBinding.tab.setViewPage(mBinding.pager);
        // Tab titles are copied into a new list in the order the fragments were added, matching
        // pager positions 0 to 2.
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));

    }

    @Override
    protected void initListener() {
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int pos) {

            }

            @Override
            public void onTabSelect(int pos) {
                mBinding.pager.setCurrentItem(pos);
            }
        });
    }

    @Override
    public boolean isTrack() {
        // Tracking is turned off for this container; each list fragment supplies its own track
        // name.
        return false;
    }
}

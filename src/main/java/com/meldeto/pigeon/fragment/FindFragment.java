/*
 * Sets up three tabs in contentVp, for ActiveFragment, FollowActiveFragment and VideoListFragment,
 * each with a label bound to categoryRg. The tabs are built in fetchData, and initView does
 * nothing.
 */
package com.meldeto.pigeon.fragment;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.databinding.FragmentFindActiveBinding;

import util.LogUtils;

import tabs.TabItem;
import tab.TabLabel;
import tabs.TabAdapter;

public class FindFragment extends BaseNewFragment<FragmentFindActiveBinding> {

    @Override
    protected void initView() {
    }

    @Override
    protected void fetchData() {
        LogUtils.debug("******************FindFragment********************");
        // The child fragment manager makes the tab fragments children of this fragment. Each
        // TabItem pairs a title string, a fragment class and a TabLabel on categoryRg, and the
        // order of the setTabs arguments gives the tab order.
        new TabAdapter(getChildFragmentManager(), binding.contentVp, this)
                .setTabs(TabItem
                                .create()
                                .setTitle(getString(R.string.dynamic_main))
                                .setFragment(ActiveFragment.class)
                                .setBinder(new TabLabel(binding.categoryRg))
                                .build(),
                        TabItem
                                .create()
                                .setTitle(getString(R.string.follow_main))
                                .setFragment(FollowActiveFragment.class)
                                .setBinder(new TabLabel(binding.categoryRg))
                                .build(),
                        TabItem
                                .create()
                                .setTitle(getString(R.string.video_main))
                                .setFragment(VideoListFragment.class)
                                .setBinder(new TabLabel(binding.categoryRg))
                                .build());
        // Done after setTabs so that categoryRg is linked to a pager that already has its pages.
        binding.categoryRg.setupWithViewPager(binding.contentVp);
    }


    @Override
    public void onClick(View v) {

    }
}

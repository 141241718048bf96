/*
 * Builds a two-tab pager for the rankings: the first tab hosts RankFragment and the second hosts
 * RankFragment1. Each tab gets a 'type' argument holding a rank type constant name. The tab layout
 * is public so that child fragments can hide or show it while they scroll.
 */
package com.meldeto.pigeon.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseFragment;
import com.meldeto.pigeon.view.tab.TabPagerLayout;

import tabs.TabAdapter;
import tabs.TabItem;
import tab.TabLabel;

public class RankGroupFragment extends BaseFragment {
    public int defaultTab = 1;
    public TabPagerLayout tabLayout;

    public TabAdapter pagerAdapter;

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        Bundle beautyParam = new Bundle();
        // Only the constant's name is passed. RankFragment1 parses it with its own
        // RankType.valueOf, so the names must match that enum's constants.
        beautyParam.putString("type", RankFragment.RankType.Goddess.name());

        Bundle inviteParam = new Bundle();
        inviteParam.putString("type", RankFragment.RankType.Invitation.name());

        ViewPager contentVp = view.findViewById(R.id.content_vp);
        tabLayout = view.findViewById(R.id.category_rg);
        pagerAdapter = new TabAdapter(getChildFragmentManager(), contentVp);
        pagerAdapter
                .setTabs(TabItem.builder().setTitle("\u5973\u795e\u699c")
                        .setArgs(beautyParam)
                        .setFragmentClass(RankFragment.class)
                        .setTabView(new TabLabel(tabLayout))
                        .build(), TabItem.builder().setTitle("\u9080\u8bf7\u699c")
                        .setArgs(inviteParam)
                        .setFragmentClass(RankFragment1.class)
                        .setTabView(new TabLabel(tabLayout))
                        .build())
        ;
        // Binds the tab layout to the pager after both tabs are registered.
        tabLayout.setupWithViewPager(contentVp);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rank_layout;
    }
}

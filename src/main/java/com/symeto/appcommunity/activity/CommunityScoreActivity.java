/*
 * Hosts two ranking tabs in a ViewPager, each a CommunityRankFragment obtained from ARouter with
 * tabType 0 or 1. findView creates the fragments and the pager adapter. initView adds them with
 * their titles and links the tab bar to the pager, and initListener makes tab taps switch pages.
 * Fragments and titles are added in the same order, so tab position 0 shows the now-rank fragment
 * (tabType 0) and position 1 the rank fragment (tabType 1).
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityScoreListBinding;
import com.symeto.appcommunity.ui.fragment.CommunityRankFragment;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.tab.OnTabSelectListener;

import java.util.ArrayList;

@Route(path = "/community/scoreList")
public class CommunityScoreActivity extends TrackBaseActivity<CommunityActivityScoreListBinding> {

    private FragmentPagerTabAdapter<BaseFragment> mAdapter;
    private CommunityRankFragment mRankFragment;
    private CommunityRankFragment mNowRankFragment;

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mBinding.tabScoreList.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab taps only move the pager; reselecting the current tab does nothing.
                mBinding.vpScoreList.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * ARouter's navigation returns the instance registered for this route, and the cast expects it
     * to be a CommunityRankFragment. tabType travels with it as an argument.
     */
    private CommunityRankFragment createFragment(int tabType){
        return (CommunityRankFragment) ARouter.getInstance()
                .build("/community/fragment/scoreList")
                .withInt("tabType", tabType)
                .navigation();
    }

    @Override
    protected void findView() {
        super.findView();
        mNowRankFragment = createFragment(0);
        mRankFragment = createFragment(1);
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        mAdapter.add(mNowRankFragment, getString(R.string.community_score_list_now_rank));
        mAdapter.add(mRankFragment, getString(R.string.community_score_list_rank));
        mBinding.vpScoreList.setAdapter(mAdapter);
        mBinding.tabScoreList.setViewPage(mBinding.vpScoreList);
        // Titles are copied from the adapter, so they match the page order added just above.
        mBinding.tabScoreList.setTabs(new ArrayList<>(mAdapter.getTitles()));
        // The indicator is recomputed from a global layout callback, after the tabs set above have
        // been laid out.
        ViewUtil.registerOnGlobalLayoutListenerSingle(mBinding.tabScoreList, () -> mBinding.tabScoreList.updateIndicator());
    }
}

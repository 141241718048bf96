/*
 * Shows three tabbed pages of one list fragment, each created through ARouter with an int type of
 * 1, 2 or 3 and titled now, yesterday and old. findView creates the pager adapter and initView
 * fills it, then binds the pager and the tab strip. initListener makes tab taps switch pages and
 * makes the bar's right icon open the rule dialog. isTrack returns false, so tracking is off.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityMindNewListBinding;
import com.symeto.appcommunity.ui.dialog.MindNewListRuleDialog;
import com.symeto.appcommunity.ui.fragment.MindNewListFragment;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.tab.OnTabSelectListener;

import java.util.ArrayList;

@Route(path = "/community/mindNewList")
public class MindNewListActivity extends TrackBaseActivity<CommunityActivityMindNewListBinding> {
    private FragmentPagerTabAdapter<BaseFragment> mPagerAdapter;

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    protected void findView() {
        super.findView();
        // Created here because initView adds pages to it, so findView must run first.
        mPagerAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    protected void initListener() {
        mBinding.tabMindNewList.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.vpMindList.setCurrentItem(position);
            }

            // Tapping the current tab again does nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.barView.setRightListener(v -> showMindListRule());

    }

    @Override
    protected void initView() {
        super.initView();
        BarUtil.execStatusBarTranslucent(this);
        // Because the status bar is translucent, the bar is pushed down by the status bar height
        // so it does not sit under it.
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        mBinding.barView.setBackgroundColor(0xffec6a9b);
        mBinding.barView.hideLine();
        mBinding.barView.setRightImage(R.drawable.community_psd_mind_list_about);
        mPagerAdapter.add(createFragment(1), getString(R.string.community_mind_list_now));
        mPagerAdapter.add(createFragment(2), getString(R.string.community_mind_list_yesterday));
        mPagerAdapter.add(createFragment(3), getString(R.string.community_mind_list_old));
        // With three pages and a limit of 3, every page stays alive while switching tabs.
        mBinding.vpMindList.setOffscreenPageLimit(3);
        mBinding.vpMindList.setAdapter(mPagerAdapter);
        mBinding.tabMindNewList.setViewPage(mBinding.vpMindList);
        // Titles are copied in the order the pages were added, so tab index and page index match.
        mBinding.tabMindNewList.setTabs(new ArrayList<>(mPagerAdapter.getTitles()));
    }

    @Override
    protected void initData() {

    }

    /**
     * navigation returns an Object, so the result is cast; the type argument tells each fragment
     * which list to show.
     */
    private MindNewListFragment createFragment(int type){
        return (MindNewListFragment) ARouter.getInstance()
                .build("/community/fragment/mindNewList")
                .withInt("type",type)
                .navigation();
    }

    /**
     * Builds a new dialog on each tap, filled with the three rule strings.
     */
    private void showMindListRule(){
        MindNewListRuleDialog.Builder.create(this)
                .setFirstContent(getString(R.string.community_mind_rule_first))
                .setSecondContent(getString(R.string.community_mind_rule_second))
                .setThirdContent(getString(R.string.community_mind_rule_third))
                .build()
                .show();
    }
}

/*
 * Hosts three tabs of the user's own posts in a ViewPager with a linked tab bar. The child
 * fragments are obtained through ARouter paths and added to a FragmentPagerTabAdapter in initView,
 * after findView has created the adapter. Tab taps switch the pager page, and the fragment opts
 * out of page tracking.
 */
package com.symeto.appcommunity.ui.fragment;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.databinding.CommunityFragmentDynamicMyTabBinding;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.base.fragment.BaseRxFragment;
import com.symeto.libbase.widget.tab.OnTabSelectListener;

import java.util.ArrayList;

@Route(path = "/community/fragment/myDynamic")
public class MyDynamicTabFragment extends BaseRxFragment<CommunityFragmentDynamicMyTabBinding> {

    private FragmentPagerTabAdapter<Fragment> mAdapter;

    /**
     * The cast assumes the route resolves to a BaseFragment instance.
     */
    private BaseFragment createFragment(int type) {
        return (BaseFragment) ARouter.getInstance().build("/community/dynamicList")
                .withInt("type", type)
                .navigation();
    }

    private void initFragment(){
        BaseFragment baseFragment = createFragment(7);
        BaseFragment collectFragment = createFragment(6);
        BaseFragment participateFragment=(BaseFragment) ARouter.getInstance().build("/community/fragment/myDynamicParticipate")
                .navigation();

        // Tab order comes from these add calls, not from creation order: the participate list sits
        // between the two list fragments.
        mAdapter.add(baseFragment,"发布");
        mAdapter.add(participateFragment,"参与");
        mAdapter.add(collectFragment,"收藏");
    }

    @Override
    protected void findView() {
        super.findView();
        mAdapter=new FragmentPagerTabAdapter<>(getChildFragmentManager());
    }

    @Override
    protected void initView() {
        super.initView();
        initFragment();
        // Keeps every tab alive, three here, so switching tabs does not recreate pages.
        mBinding.pager.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.pager.setAdapter(mAdapter);
        mBinding.tab.setViewPage(mBinding.pager);
        // The tab bar titles are taken from the adapter, so they stay in the same order as the
        // pages.
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
    }

    @Override
    public String getTrackName() {
        return "MyDynamicPage";
    }

    @Override
    protected void initListener() {
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.pager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public boolean isTrack() {
        return false;
    }
}

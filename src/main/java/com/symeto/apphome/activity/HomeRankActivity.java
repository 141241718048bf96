package com.symeto.apphome.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.apphome.databinding.HomeActivityRankBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.widget.tab.OnTabSelectListener;

import java.util.ArrayList;

/**
 * 排行榜：魅力榜与财富榜两页，每页再分日、周、总榜（HomeRankTabFragment）。
 */
@Route(path = "/home/activity/rank")
public class HomeRankActivity extends BaseRxActivity<HomeActivityRankBinding> {

    /**
     * tabType of the charm list; HomeRankAdapter shows charm for listFrom 1 and rich otherwise.
     */
    private static final int TAB_TYPE_CHARM = 1;
    private static final int TAB_TYPE_RICH = 2;

    /**
     * 要定位的用户id。HomeRankListFragment reads it from its host when it builds its view, and
     * scrolls to that user on the day charm list.
     */
    @Autowired(name = "jumpId")
    public long mJumpId;

    private FragmentPagerTabAdapter<BaseFragment> mAdapter;

    private BaseFragment createFragment(int tabType) {
        return (BaseFragment) ARouter.getInstance().build("/home/fragment/rank/tab")
                .withInt("tabType", tabType)
                .navigation();
    }

    @Override
    protected void initView() {
        // The page draws under the status bar, so the tab strip's container is pushed below it.
        BarUtil.execStatusBarTranslucent(this);
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.rootLayout);

        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
        mAdapter.add(createFragment(TAB_TYPE_CHARM), "魅力榜");
        mAdapter.add(createFragment(TAB_TYPE_RICH), "财富榜");
        mBinding.pager.setAdapter(mAdapter);
        mBinding.pager.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.tab.setViewPage(mBinding.pager);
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
}

/*
 * Lists visits to the current user's content in tabs: homepage visits, a show-library tab shown
 * only to certified users, and post views. Each tab title appends its count from the cached stat
 * bean when the count is positive. findView creates the adapter, initView fills it and binds it to
 * the pager and tab strip, and initListener makes a tab tap switch the pager.
 */
package com.symeto.appuser.activity.homepage;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.databinding.UserActivityVisitorBinding;
import com.symeto.appuser.server.request.VisitorRequest;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.server.entity.UserMyStatBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;

@Route(path = "/user/list/visitor")
public class VisitorActivity extends BaseRxActivity<UserActivityVisitorBinding> {

    private FragmentPagerTabAdapter<Fragment> mAdapter;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    /**
     * One fragment route serves both visit lists; the "type" int argument selects which records it
     * shows.
     */
    private Fragment createFragment(int type) {
        return (Fragment) ARouter.getInstance().build("/user/fragment/visitorList").withInt("type", type).navigation();
    }

    private Fragment createShowFragment() {
        return (Fragment) ARouter.getInstance().build("/user/fragment/visitorShowList").navigation();
    }

    private void initFragment() {
        UserMyStatBean bean = UserUtil.getStarBean();
        Fragment fragment1 = createFragment(VisitorRequest.VISIT_TYPE_HOMEPAGE);
        // A count of 0 or less gives an empty suffix: visitorNum 12 yields "主页12", while 0 yields
        // "主页".
        mAdapter.add(fragment1, String.format("主页%s", bean.getVisitorNum() > 0 ? bean.getVisitorNum() : ""));
        // Tab count and positions vary: certified users get three tabs with the dynamic tab at
        // index 2; everyone else gets two with it at index 1.
        if (UserUtil.getUserBean().getCertified() == 1) {
            Fragment fragment2 = createShowFragment();
            mAdapter.add(fragment2, String.format("颜照%s", bean.getViewShowLibraryNum() > 0 ? bean.getViewShowLibraryNum() : ""));
        }

        Fragment fragment3 = createFragment(VisitorRequest.VISIT_TYPE_DYNAMIC);
        mAdapter.add(fragment3, String.format("动态%s", bean.getViewPostNum() > 0 ? bean.getViewPostNum() : ""));
    }

    @Override
    protected void initView() {
        super.initView();
        initFragment();

        // The page limit follows the real tab count, two or three, so every tab stays loaded.
        mBinding.pager.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.pager.setAdapter(mAdapter);
        mBinding.tab.setViewPage(mBinding.pager);
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
    }

    @Override
    protected void initListener() {
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping a tab moves the pager to the same index; reselecting the current tab
                // does nothing.
                mBinding.pager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }
}

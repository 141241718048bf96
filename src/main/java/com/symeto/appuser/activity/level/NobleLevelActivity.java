/*
 * Shows one page per configured noble rule, each with its own tab, and opens on the page that
 * matches the current user's noble level. Pages are built from the app config's rule list, the tab
 * strip is bound to the pager, and a starting tab is then chosen from the user's level. The tab
 * listener gives the selected tab a bold custom label and moves the pager to it. A user-update
 * event repeats the level check, so the selection follows later level changes. Only one label view
 * exists, and it moves from tab to tab.
 */
package com.symeto.appuser.activity.level;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.symeto.appuser.R;
import com.symeto.appuser.databinding.UserActivityNobleLevelBinding;
import com.symeto.appuser.utils.TransparentStatusBarUtil;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.LevelNobleBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.List;

@Route(path = "/user/noble/level")
public class NobleLevelActivity extends TrackBaseActivity<UserActivityNobleLevelBinding> {

    /**
     * Created in findView and filled in initFragment, so it must exist before initView runs.
     */
    private FragmentPagerTabAdapter<Fragment> mAdapter;

    /**
     * The one bold label used as the custom view of whichever tab is selected. It is created on
     * the first selection and reused after that.
     */
    private TextView mTabTextView;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new FragmentPagerTabAdapter<>(getSupportFragmentManager());
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView);
        // The height is 310dp plus the status bar height, so the header reaches behind the
        // transparent status bar. For example, at density 3 with a 72px status bar, the height is
        // 930 + 72 = 1002px.
        mBinding.bg.getLayoutParams().height = SizeUtils.dp2px(310) + BarUtils.getStatusBarHeight();
        TransparentStatusBarUtil.setTransparentStatusBar(this);
        setBackgroundDrawableResource(R.drawable.user_psd_noble_level_bg);
        // Runs after findView has created the adapter that initFragment fills.
        initFragment();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.barView.getLeftImage().setOnClickListener(v -> mBinding.barView.backPage());
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabTextView(tab, true);
                // Passing false switches the page without the scroll animation.
                mBinding.vpNobleLevel.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabTextView(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * On selection, the tab's text is copied into the shared label and the label is attached to
     * the tab. On unselection, the custom view is removed so the tab shows its plain text again.
     */
    private void changeTabTextView(TabLayout.Tab tab, boolean isSelect) {
        if (isSelect) {
            if (mTabTextView == null) {
                mTabTextView = new TextView(this);
                mTabTextView.setTextSize(18);
                mTabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mTabTextView.setTextColor(ContextCompat.getColor(this, R.color.C_FFD8BC));
            }
            mTabTextView.setText(tab.getText());
            tab.setCustomView(mTabTextView);
        } else {
            tab.setCustomView(null);
        }
    }

    //检测贵族等级
    private void checkNobleLevel(){
        // Noble levels are treated as 1-based and tab indexes as 0-based. Level 3 becomes index 2,
        // and 0 or a negative level becomes index 0.
        int level = UserUtil.getStarBean().getNobleLevel();
        if(level > 0){
            level = level - 1;
        }else {
            level = 0;
        }
        // A level above the number of configured rules opens the last tab; with no tabs, nothing is selected.
        int tabCount = mBinding.tabLayout.getTabCount();
        if (tabCount == 0) {
            return;
        }
        if (level >= tabCount) {
            level = tabCount - 1;
        }
        // The index is now within 0 to tabCount - 1, so getTabAt returns a tab. Its label is
        // styled here, then the pager jumps to it without animation.
        changeTabTextView(mBinding.tabLayout.getTabAt(level), true);
        mBinding.vpNobleLevel.setCurrentItem(level, false);
    }

    /**
     * Each page comes from the router path with a "levelId" extra set to the rule's level. The
     * result is cast to Fragment, so that route must resolve to one.
     */
    private Fragment createFragment(int level){
        return (Fragment) ARouter.getInstance()
                .build("/user/noble/level/list")
                .withInt("levelId", level)
                .navigation();
    }

    private void initFragment(){
        List<LevelNobleBean> nobleRule = AppInfoManager.get().getConfig().getNobleRule();
        // With no rules there are no pages or tabs, and no tab is selected.
        if(ListUtil.isEmpty(nobleRule)){
            return;
        }
        for(LevelNobleBean bean : nobleRule){
            // The page and the tab are added in the same order, so tab i, page i and rule i all
            // match.
            mAdapter.add(createFragment(bean.getLevel()), bean.getDesc());
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(bean.getDesc()));
        }
        // A limit equal to the page count keeps every page alive once it has been created.
        mBinding.vpNobleLevel.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.vpNobleLevel.setAdapter(mAdapter);
        // TabLayout rebuilds its tabs from the pager's adapter here.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpNobleLevel);
        // Runs only after the tabs exist, because the check reads the tab count.
        checkNobleLevel();
    }

    /**
     * 用户信息更新
     */
    @Subscribe(tag = "tagUserUpdate", mode = ThreadMode.MAIN)
    public void rechargeUserChange(UserBean userBean) {
        // The level is re-read from UserUtil's star bean, not taken from the event payload.
        checkNobleLevel();
    }
}

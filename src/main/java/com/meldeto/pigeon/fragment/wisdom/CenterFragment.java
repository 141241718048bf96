/*
 * Hosts the personal-centre screen as two swipeable tabs, the mine page and the message page,
 * whose labels sit in a tab strip bound to a ViewPager. initView registers the fragment with the
 * event bus only if it is not registered already, and onDestroy unregisters it under the same
 * check, so registration lasts from the first initView to destruction. The message tab's label is
 * kept in a field so it stays reachable after setup.
 */
package com.meldeto.pigeon.fragment.wisdom;

import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewFragment;
import com.meldeto.pigeon.databinding.FragmentCenterMineBinding;
import com.meldeto.pigeon.fragment.MessageFragment;
import com.meldeto.pigeon.fragment.MineFragment;

import org.greenrobot.eventbus.Subscribe;
import bus.EventBusHelper;

import event.CenterEvent;

import tabs.TabAdapter;
import tabs.TabItem;
import tab.TabLabel;
import tab.TabLabel;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心
 */
public class CenterFragment extends BaseNewFragment<FragmentCenterMineBinding> {
    /**
     * Assigned inline while the message tab is built in initView; the mine tab's label is not
     * kept.
     */
    public TabLabel messageTabLabel;
    public TabAdapter pagerAdapter;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initView() {
        // The check keeps a single registration if initView runs again for a recreated view while
        // the fragment itself lives on.
        if (!EventBusHelper.getDefault().isRegistered(this)) {
            EventBusHelper.getDefault().register(this);
        }
        // The child fragment manager ties the tab pages' lifecycles to this fragment rather than
        // to the activity.
        pagerAdapter = new TabAdapter(getChildFragmentManager(), binding.contentVp);
        pagerAdapter.addTabs(
                TabItem.builder()
                        .setFragmentClass(MineFragment.class)
                        .setTitle(getString(R.string.main_mine))
                        .setTabView(new TabLabel(binding.homeOneLabelsLl))
                        .build(),
                TabItem.builder()
                        .setFragmentClass(MessageFragment.class)
                        .setTitle(getString(R.string.message))
                        .setTabView(messageTabLabel = new TabLabel(binding.homeOneLabelsLl))
                        .build()
        );
        // Links the label strip to the pager so tapping a label switches pages and swiping updates
        // the selected label.
        binding.homeOneLabelsLl.setupWithViewPager(binding.contentVp);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering in onDestroy rather than with the view matches the guarded registration in
        // initView.
        if (EventBusHelper.getDefault().isRegistered(this)) {
            EventBusHelper.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CenterEvent centerEvent) {
    }
}

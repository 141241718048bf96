/*
 * Hosts two chat-room list pages in a ViewPager driven by a custom tab bar, and turns the create
 * button into either an entry to the user's own room or the create-room flow. initView builds the
 * adapter before initTab fills it, and onAutoRefresh and onGoto return early while the adapter is
 * still null. Two RxBus events share mIsCreateRoom with onClick: one sets it and relabels the
 * button, the other clears it when the deleted room belongs to the current user. Reselecting a tab
 * forwards a refresh to the visible child page.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.databinding.CommunityFragmentRoomTabBinding;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.base.fragment.BaseRxFragment;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.interfaces.OnGotoListener;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;

import java.util.ArrayList;

/**
 * 聊天室列表界面
 */
@Route(path = "/community/fragment/room/tab")
public class ChatRoomTabFragment extends BaseRxFragment<CommunityFragmentRoomTabBinding>
        implements OnGotoListener, OnAutoRefreshListener {
    /**
     * Filled once in initTab; null until initView runs.
     */
    private FragmentPagerTabAdapter<BaseFragment> mAdapter;
    /**
     * Set only through busOnCreateRoom; onClick uses it to choose between opening the user's own
     * room and the create flow.
     */
    private boolean mIsCreateRoom;

    /**
     * Both pages use the same routed list fragment, told apart by the type extra (1 for the first
     * tab, 2 for the second); the cast fails if the route yields something that is not a
     * BaseFragment.
     */
    private BaseFragment createFragment(int type) {
        return (BaseFragment) ARouter.getInstance().build("/community/fragment/room/list")
                .withInt("type", type)
                .navigation();
    }

    private void initTab() {
        mAdapter.add(createFragment(1), "全部");
        mAdapter.add(createFragment(2), "已加入");

        // An offscreen limit equal to the page count (2 here) keeps both list pages alive, so
        // switching tabs does not rebuild them.
        mBinding.viewPager.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.viewPager.setAdapter(mAdapter);
        mBinding.tab.setViewPage(mBinding.viewPager);
        // Titles are copied in adapter order, so tab position n matches page n.
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                Tracker.get().setIsPutTwoFragment(false);
                mBinding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the tab that is already selected refreshes the visible page instead of
                // switching.
                onAutoRefresh();
            }
        });
        mBinding.viewPager.setCurrentItem(0);
        // Swipes do not pass through onTabSelect, so the tracker flag is also reset here to cover
        // both ways of changing page.
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Tracker.get().setIsPutTwoFragment(false);
            }
        });
    }

    @OnClick({R2.id.iv_create})
    public void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.iv_create) {
            // The user's own room is opened with the user id as roomId and roleType 1.
            if (mIsCreateRoom) {
                ARouter.getInstance().build("/message/chat/room")
                        .withLong("roomId", UserUtil.getUserId())
                        .withInt("roleType", 1)
                        .navigation();
            } else {
                // When NumberUtil.verify accepts the user's chatRoom value, a permission dialog is
                // shown instead of opening the create route.
                if (NumberUtil.verify(UserUtil.getUserBean().getChatRoom())) {
                    MyDialog.Builder.create(getContext())
                            .setContent("您没有创建聊天室的权限！")
                            .setPositiveListener("确定")
                            .build().show();
                } else {
                    ARouter.getInstance().build("/message/chat/room/create/1")
                            .navigation();
                }
            }
        }
    }

    @Subscribe(tag = "tagCommunityRoomIsCreate")
    public void busOnCreateRoom(Boolean isCreate) {
        // A null payload leaves both the flag and the button label unchanged.
        if (isCreate == null) {
            return;
        }
        mIsCreateRoom = isCreate;
        mBinding.ivCreate.setText(isCreate ? "我的聊天室" : "+ 创建");
    }

    @Subscribe(tag = "tagChatRoomDelete")
    public void busExitRoom(Long userId) {
        // Only a deletion of the current user's own room resets the button; it reuses
        // busOnCreateRoom so the flag and the label stay in step.
        if (UserUtil.getUserId() == userId) {
            busOnCreateRoom(false);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The child fragment manager ties the pages to this fragment's lifecycle.
        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
        initTab();
    }

    @Override
    public void onAutoRefresh() {
        if (mAdapter == null) {
            return;
        }
        // The current item index is used as the adapter index because pages and tabs are added in
        // the same order; pages without OnAutoRefreshListener are skipped.
        Fragment fragment = mAdapter.getItem(mBinding.viewPager.getCurrentItem());
        if (fragment instanceof OnAutoRefreshListener) {
            ((OnAutoRefreshListener) fragment).onAutoRefresh();
        }
    }

    @Override
    public void onGoto(GotoData data) {
        if (mAdapter == null) {
            return;
        }
        // The goto type is read as a page index; values outside 0 to count-1, such as -1 or 2, are
        // ignored, and the jump is made without animation.
        int position = data.getGotoType();
        if (position >= 0 && position < mAdapter.getCount()) {
            mBinding.viewPager.setCurrentItem(position, false);
        }
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    public String getTrackTabName() {
        return "tab_community_room";
    }
}

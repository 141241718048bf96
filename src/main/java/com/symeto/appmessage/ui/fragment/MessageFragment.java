/*
 * Builds the message home in steps. findView creates the tab adapter. initView fills it with the
 * sessions page and, only for women, the missed call page, then wires it to the pager and the tab
 * bar. Each resume reloads the chat state through the presenter and rechecks the notification bar.
 * Bus events keep the two tab dots and the auto-call mode current. Tabs are addressed by fixed
 * indexes into the adapter, so the missed call index is used only when mHasMissedCallTab is set.
 */
package com.symeto.appmessage.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageFragmentHomeBinding;
import com.symeto.appmessage.ui.contract.MessageHomeContract;
import com.symeto.appmessage.ui.presenter.MessageHomePresenter;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BasePresenterFragment;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.interfaces.OnGotoListener;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.ArrayList;

/**
 * 消息首页 (the message tab of the home screen): a tab bar over the sessions list
 * ({@link MessageMsgFragment}) and, for women, the missed calls ({@link MissedCallFragment}); the
 * chat on/off switch, contacts, mark-all-read and a menu for rooms and groups; a bar that asks to
 * turn notifications on.
 */
@Route(path = "/message/messageHome")
public class MessageFragment extends BasePresenterFragment<MessageFragmentHomeBinding, MessageHomePresenter>
        implements MessageHomeContract.IView, OnGotoListener, OnAutoRefreshListener {

    /**
     * These indexes follow the order in which initView adds the pages. Changing that order breaks
     * the dots, onGoto and the auto-call tab switch.
     */
    private static final int TAB_MESSAGE = 0;
    private static final int TAB_MISSED_CALL = 1;

    /**
     * Created in findView and filled in initView; initView relies on findView having run first.
     */
    private FragmentPagerTabAdapter<Fragment> mAdapter;
    private MessageMsgFragment mMessageMsgFragment;
    /**
     * Fixed once in initView from the current user's sex; it gates the missed call dot.
     */
    private boolean mHasMissedCallTab;
    /**
     * Last value of the sticky auto-call event; a null event counts as false.
     */
    private boolean mIsAutoCall;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
    }

    @Override
    protected void initView() {
        super.initView();
        // When SystemUtil reports SDK 23, the title group gets a top margin equal to the status
        // bar height.
        if (SystemUtil.isSdkInt23()) {
            BarUtils.addMarginTopEqualStatusBarHeight(mBinding.groupTitle);
        }
        // Kept as a field so the clean button can clear session counts. The cast expects the route
        // to yield a MessageMsgFragment.
        mMessageMsgFragment = (MessageMsgFragment) ARouter.getInstance().build("/message/messageMsg").navigation();
        mAdapter.add(mMessageMsgFragment, "消息");
        // Missed calls are a women's page.
        mHasMissedCallTab = UserUtil.isSexWoman();
        if (mHasMissedCallTab) {
            Fragment missedCall = (Fragment) ARouter.getInstance().build("/message/missedCall").navigation();
            mAdapter.add(missedCall, "未接来电");
        }
        mBinding.pager.setAdapter(mAdapter);
        // The offscreen limit equals the page count, so with one or two pages no page is destroyed
        // when the user switches tabs.
        mBinding.pager.setOffscreenPageLimit(mAdapter.getCount());
        mBinding.tab.setViewPage(mBinding.pager);
        // The titles are copied into a new list before they are handed to the tab bar.
        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));

        mBinding.tip.setVisibility(View.GONE);
        mBinding.viewDot.setVisibility(View.GONE);
        // The dots and the notice bar are first computed here, after the views exist.
        updateMissedCallDot();
        updateNotice();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.pager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
                // Tapping the current tab again refreshes the visible page.
                onAutoRefresh();
            }
        });
        // Each toggle goes to the presenter. The switch's shown state is set back through
        // updateChatState.
        mBinding.chatStateView.setOnStateChangeListener(change -> getPresenter().modifyChatState(change));
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Runs on every resume, since the user may have changed notification permission in the
        // system settings while away.
        getPresenter().getChatState();
        updateNotice();
    }

    @OnClick({R.id.groupContacts, R.id.img_contacts, R.id.img_clean, R.id.img_more, R.id.open_notice, R.id.close_notice})
    public void onClick(View v) {
        onTrack(v);
        // Both the contacts group and its icon open the contact list.
        if (v.getId() == R.id.groupContacts || v.getId() == R.id.img_contacts) {
            ARouter.getInstance().build("/message/contact").navigation();
        } else if (v.getId() == R.id.img_clean) {
            if (mMessageMsgFragment != null) {
                // The null check covers a click that arrives before initView has set the field.
                mMessageMsgFragment.clearSessionCount();
            }
        } else if (v.getId() == R.id.img_more) {
            showMoreMenu(v);
        } else if (v.getId() == R.id.open_notice) {
            toNotificationSetting();
        } else if (v.getId() == R.id.close_notice) {
            // Closed for today; it is asked again on another day.
            HawkUtil.putUser("tagHawkMessageNoticeCloseTime", System.currentTimeMillis());
            mBinding.notice.setVisibility(View.GONE);
        }
    }

    /**
     * Builds two menu entries; each one tracks the click, routes to its screen and then dismisses
     * the popup. The popup drops down under the more button.
     */
    private void showMoreMenu(View anchor) {
        MenuPopupWindow.Builder.create(getContext())
                .addMenu("创建聊天室", (dialog, which) -> {
                    Tracker.get().trackClick(dialog, "item_create_chat_room");
                    ARouter.getInstance().build("/message/chat/room/create/1").navigation();
                    dialog.dismiss();
                })
                .addMenu("我的群组", (dialog, which) -> {
                    Tracker.get().trackClick(dialog, "item_my_group");
                    ARouter.getInstance().build("/message/activity/messageGroup").navigation();
                    dialog.dismiss();
                })
                .build()
                .showAsDropDown(anchor);
    }

    private void updateNotice() {
        // Returns early when the view is not created or the fragment has no context.
        if (!isCreated() || getContext() == null) {
            return;
        }
        boolean enabled = PermissionUtil.isPermissionNotification(getContext());
        // When no close time is stored, the default is 0, which is not today, so the bar is
        // allowed to show.
        boolean closedToday = TimeUtil.isToday(HawkUtil.getUser("tagHawkMessageNoticeCloseTime", 0L));
        // The bar shows only when notifications are off and it has not been closed today.
        mBinding.notice.setVisibility(enabled || closedToday ? View.GONE : View.VISIBLE);
    }

    private void toNotificationSetting() {
        if (getContext() == null) {
            return;
        }
        Intent intent = new Intent();
        // On Android O and later, the intent opens the app's own notification settings using the
        // package extra. Older versions open the app details page from a package URI instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getContext().getPackageName());
        } else {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
        }
        // The new task flag makes the settings screen start as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void updateMissedCallDot() {
        // Users without the missed call tab get no dot at index 1.
        if (!mHasMissedCallTab || !isCreated()) {
            return;
        }
        // A number of 0 shows the plain dot.
        if (UserUtil.getSpecialData().isExistNotReceivedCall()) {
            mBinding.tab.showNumberDot(TAB_MISSED_CALL, 0);
        } else {
            mBinding.tab.hideNumberDot(TAB_MISSED_CALL);
        }
    }

    @Override
    public void updateChatState(boolean chatState) {
        mBinding.chatStateView.setState(chatState);
    }

    @Override
    public void onGoto(GotoData gotoData) {
        if (!isCreated() || gotoData == null) {
            return;
        }
        int position = gotoData.getGotoType();
        // gotoType is used directly as a tab index. Out-of-range values are ignored, such as 1 for
        // a user who has no missed call tab.
        if (position >= 0 && position < mAdapter.getCount()) {
            mBinding.pager.setCurrentItem(position);
        }
    }

    @Override
    public void onAutoRefresh() {
        if (!isCreated()) {
            return;
        }
        // Only a page that implements OnAutoRefreshListener is refreshed; any other page ignores
        // the request.
        Fragment fragment = mAdapter.getItem(mBinding.pager.getCurrentItem());
        if (fragment instanceof OnAutoRefreshListener) {
            ((OnAutoRefreshListener) fragment).onAutoRefresh();
        }
    }

    /**
     * 未读消息数: the count of the sessions tab.
     */
    @Subscribe(tag = "tagMessageSessionNumber", mode = ThreadMode.MAIN)
    public void busSessionNewCount(SessionCount sessionCount) {
        // Runs on the main thread, as the annotation asks. A null count, or a view not yet
        // created, is ignored.
        if (!isCreated() || sessionCount == null) {
            return;
        }
        long count = sessionCount.getNewCount();
        if (count > 0) {
            // A positive count shows a number dot on the sessions tab; zero or below hides it.
            mBinding.tab.showNumberDot(TAB_MESSAGE, count);
        } else {
            mBinding.tab.hideNumberDot(TAB_MESSAGE);
        }
    }

    /**
     * 是否有未接来电
     */
    @Subscribe(tag = "tagMissedCallExistsUpdate", mode = ThreadMode.MAIN)
    public void busMissedCallExistsUpdate(Integer count) {
        // The count payload is unused; the dot is recomputed from UserUtil's special data instead.
        updateMissedCallDot();
    }

    /**
     * 自动拨打模式: only the sessions stay; contacts and the menu are hidden.
     */
    @Subscribe(tag = "tagOpenAutoCallPatternStickyMessageFragment", sticky = true)
    public void tagOpenAutoCallPattern(Boolean isOpen) {
        mIsAutoCall = isOpen != null && isOpen;
        if (!isCreated()) {
            return;
        }
        // Posting to the root view runs the change on the main thread, even though this subscriber
        // names no thread mode.
        mBinding.getRoot().post(() -> {
            mBinding.groupContacts.setVisibility(mIsAutoCall ? View.GONE : View.VISIBLE);
            mBinding.imgMore.setVisibility(mIsAutoCall ? View.GONE : View.VISIBLE);
            if (mIsAutoCall) {
                // Auto-call mode also forces the sessions tab.
                mBinding.pager.setCurrentItem(TAB_MESSAGE);
            }
        });
    }

    @Override
    public String getTrackTabName() {
        // The tab name passed to tracking.
        return "tab_message";
    }
}

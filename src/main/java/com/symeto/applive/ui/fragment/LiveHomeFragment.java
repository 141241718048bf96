/*
 * Runs the live home screen: a tab pager of live-list child fragments whose tab set depends on
 * package and audit flags, with tab reselect and goto requests routed to the visible page. The
 * right button opens a menu of stream types; checkBusiness gates each on certification and
 * per-type enable flags, then either shows a hint dialog offering a chat with the live manager or
 * requests media permission and opens the protocol or boot screen. Each resume runs the
 * lucky-pack, invite and goddess checks, with per-user Hawk flags limiting how often their popups
 * appear. A shown lucky-pack reward suppresses that resume's invite request.
 */
package com.symeto.applive.ui.fragment;

import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.symeto.applive.R;
import com.symeto.applive.component.guideTips.impl.GuideLiveJoinCreateBean;
import com.symeto.applive.databinding.LiveFragmentLiveHomeBinding;
import com.symeto.applive.server.api.LiveNewApi;
import com.symeto.applive.ui.dialog.LiveGoddessHintDialog;
import com.symeto.applive.ui.dialog.LiveInviteDialog;
import com.symeto.applive.ui.dialog.richgift.LiveLuckyPackDialog;
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter;
import com.symeto.libbase.base.fragment.BaseRxFragment;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libbase.widget.tab.OnTabSelectListener;
import com.symeto.libservice.component.guideTips.GuideHelper;
import com.symeto.libservice.manager.RealCertifiedStatusManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.api.InfoNewApi;
import com.symeto.libservice.server.entity.ConfigBean;
import com.symeto.libservice.server.entity.LiveManagerInfoBean;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserMyStatBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.ApiUtil;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.interfaces.OnGotoListener;
import com.symeto.tracker.Tracker;

import java.util.ArrayList;
import java.util.Date;

@Route(path = "/live/liveHome")
public class LiveHomeFragment extends BaseRxFragment<LiveFragmentLiveHomeBinding> implements OnGotoListener, OnAutoRefreshListener {
    /**
     * Holds the tab fragments and titles in add order, so one position indexes the pager, the tab
     * bar and getItem alike.
     */
    private FragmentPagerTabAdapter<Fragment> mAdapter;

    /**
     * Only ever assigned false here; passed to every list fragment in createFragment and to the
     * join guide.
     */
    private boolean mIsVerticalListItem;

    private MyDialog mMyDialogHintLive;

    /**
     * Defaults kept when config is absent or the manager info fails to parse; initData overwrites
     * both, and they feed the dialog button, the chat route and the hint text.
     */
    private long LIVE_MANAGER_ID = 2689339;
    private String LIVE_MANAGER_NAME = "直播君";

    /**
     * Reset at the start of each checkLuckyPack and set when a reward dialog is shown;
     * checkLiveInviteApi reads it after its delay and skips the invite if it is true.
     */
    private boolean mTriggerLuckyPack = false;

    @Override
    protected void findView() {
        super.findView();
        mAdapter = new FragmentPagerTabAdapter<>(getChildFragmentManager());
        mIsVerticalListItem = false;
    }

    @Override
    protected void initData() {
        super.initData();
        ConfigBean config = AppInfoManager.get().getConfig();
        if (config == null) {
            return;
        }

        // A null parse result leaves both defaults in place.
        LiveManagerInfoBean resultBean = GsonUtil.fromJson(config.getLiveManagerInfo(), LiveManagerInfoBean.class);
        if (resultBean == null) {
            return;
        }

        LIVE_MANAGER_ID = resultBean.getLiveManagerId();
        LIVE_MANAGER_NAME = resultBean.getLiveManagerName();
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
                // Reselecting the current tab refreshes that page instead of switching.
                onAutoRefresh();
            }
        });

        //引导
        if (UserUtil.isSexWoman() && !GuideHelper.isShowed(GuideLiveJoinCreateBean.class)) {
            // The one-second wait lets the pager lay out and tag its first list item before the
            // guide looks for it; binding to destroy drops the callback if the view goes away
            // first.
            RxUtil.waitMain(1000)
                    .compose(bindUntilEventDestroy())
                    .subscribe(aLong -> {
                        // The resource id is used as the tag object; null when no first item
                        // exists yet, and the guide is then skipped.
                        View view = mBinding.pager.findViewWithTag(R.id.liveFirstItemId);
                        if (null == view) {
                            return;
                        }
                        GuideHelper.showGuide(getActivity(), new GuideLiveJoinCreateBean(view,
                                mBinding.right, mIsVerticalListItem));
                    });
        }
    }

    @Override
    protected void initView() {
        super.initView();
        if (SystemUtil.isSdkInt23()) {
            // On SDK 23 and up, the tab container gets a top margin equal to the status bar height
            // so the tabs sit below it.
            BarUtils.addMarginTopEqualStatusBarHeight(mBinding.containerTab);
        }
        // Must run before setAdapter, setOffscreenPageLimit and setTabs, which all read the
        // adapter's count or titles.
        initFragment();

        mBinding.pager.setAdapter(mAdapter);
        // Keeps every tab's fragment alive, so switching tabs does not rebuild the lists.
        mBinding.pager.setOffscreenPageLimit(mAdapter.getCount());

        mBinding.tab.setViewPage(mBinding.pager);

        mBinding.tab.setTabs(new ArrayList<>(mAdapter.getTitles()));

        if (PackageUtil.isNonageUser()) {
            mBinding.right.setVisibility(View.GONE);
        }

        // Every branch of initFragment adds at least two tabs, so this opens the tab added right
        // after follow: hot, or voice for an audit Huawei package.
        if (mAdapter.getCount() > 1) {
            mBinding.pager.setCurrentItem(1);
        }
    }

    /**
     * Only LiveListFragment pages have a delayed refresh; any other page type is ignored.
     */
    private void delayAutoRefresh() {
        // The binding and pager are only usable after view creation, hence the guard.
        if (!isCreated()) {
            return;
        }
        Fragment fragment = mAdapter.getItem(mBinding.pager.getCurrentItem());
        if (fragment instanceof LiveListFragment) {
            LiveListFragment liveListFragment = (LiveListFragment) fragment;
            liveListFragment.delayAutoRefresh();
        }
    }

    private void autoRefresh(Fragment fragment) {
        if (fragment instanceof OnAutoRefreshListener) {
            OnAutoRefreshListener autoRefreshListener = (OnAutoRefreshListener) fragment;
            autoRefreshListener.onAutoRefresh();
        }
    }

    /**
     * Reached from tab reselect and from outside through OnAutoRefreshListener; only the visible
     * page is refreshed.
     */
    @Override
    public void onAutoRefresh() {
        if (!isCreated()) {
            return;
        }
        Fragment fragment = mAdapter.getItem(mBinding.pager.getCurrentItem());
        autoRefresh(fragment);
    }

    /**
     * Follow is always position 0. An audit Huawei package gets follow and voice; another audit
     * package gets follow and hot; otherwise follow, hot and video. Fragments created but not
     * added are not used.
     */
    private void initFragment() {
        Fragment fragmentVideo = createFragment(1);
        Fragment fragmentAudio = createFragment(0);
        Fragment fragmentRecommend = createFragment(2);
        Fragment fragmentFollow = createFragment(3);
        mAdapter.add(fragmentFollow, "关注");
        if (PackageUtil.isAuditVersion() && PackageUtil.isChannelHuawei()) {
            mAdapter.add(fragmentAudio, "语音");
        } else if (PackageUtil.isAuditVersion()) {
            mAdapter.add(fragmentRecommend, "热门");
        } else {
            mAdapter.add(fragmentRecommend, "热门");
            mAdapter.add(fragmentVideo, "视频");
        }
    }

    /**
     * ARouter navigation on the list route returns a new fragment instance, cast here;
     * mIsVerticalListItem is read at this moment, so findView must already have set it.
     */
    private Fragment createFragment(int type) {
        return (Fragment) ARouter.getInstance().build("/live/liveList")
                .withInt("type", type)
                .withBoolean("isVerticalListItem", mIsVerticalListItem)
                .navigation();
    }

    /**
     * Tracking is turned off for this page, and trackLifeCycle does nothing.
     */
    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    public void trackLifeCycle() {

    }

    @OnClick(R.id.right)
    public void onClick(View v) {
        onTrack(v);
        if (v.getId() == R.id.right) {
            requestMediaSuccess();
        }
    }

    /**
     * Despite the name, no permission is requested here: it shows a drop-down under the right
     * button whose items pass stream type 1 (video), 0 (voice) or 5 (multi voice) to
     * checkBusiness.
     */
    private void requestMediaSuccess() {
        MenuPopupWindow.Builder builder = MenuPopupWindow.Builder.create(getContext())
                .setTrackName("LiveTypeWindow")
                .addMenu(R.drawable.live_psd_menu_video_icon, "视频直播", (dialog, position) -> {
                    Tracker.get().trackClick(dialog, "item_video_live");
                    checkBusiness(1);
                    dialog.dismiss();
                })
                .addMenu(R.drawable.live_psd_menu_audio_icon, "语音直播", (dialog, position) -> {
                    Tracker.get().trackClick(dialog, "item_audio_live");
                    checkBusiness(0);
                    dialog.dismiss();
                });
        builder.addMenu(R.drawable.live_psd_menu_multi_audio_icon, "多人语音", (dialog, position) -> {
            Tracker.get().trackClick(dialog, "item_multi_audio_live");
            checkBusiness(5);
            dialog.dismiss();
        });
        MenuPopupWindow popupWindow = builder.build();
        popupWindow.showAsDropDown(mBinding.right);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When shown again, the current list is refreshed through its delayed refresh.
        if (!hidden) {
            delayAutoRefresh();
        }
    }

    /**
     * On grant, the same type goes on to toLiveBootActivity; on denial a toast and a settings
     * dialog are shown; on error a toast is shown and the error logged.
     */
    public void requestMediaPermission(int type) {
        PermissionManager.get().checkMediaPermission()
                .subscribe(granted -> {
                    if (!granted) {
                        showMessage("请求摄像头权限被拒绝！");
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                    } else {
                        toLiveBootActivity(type);
                    }
                }, throwable -> {
                    showMessage("请求摄像头权限请求失败！");
                    L.e(TAG, throwable);
                });
    }

    /**
     * The five %s slots are filled in order by the five SpanBeans in setDialogContent: selfie,
     * real-name, manager name twice, then manager name with ID. That order must match.
     */
    private String getHintContent() {
        return "尊敬的" + getString(R.string.flavor_user) +
                "，您想要开通直播需要完成%s和%s，符合以上条件" +
                "即可找%s申请权限了哦！只有%s开放权限" +
                "后才能真正直播哦！%s";
    }

    private UserBean getUserBean() {
        return UserUtil.getUserBean();
    }

    /**
     * Both certified values must pass NumberUtil.verify, or the hint dialog shows. Then the enable
     * flag for the type decides, e.g. type 0 with a failing getLiveVoiceEnable shows the hint. A
     * certified user with any type other than 0, 1 or 5 gets no action.
     */
    private void checkBusiness(int type) {
        if (NumberUtil.verify(getUserBean().getCertified())
                && NumberUtil.verify(getUserBean().getRealCertified())) {

            UserMyStatBean stateBean = UserUtil.getStarBean();
            if (type == 1) {
                if (!NumberUtil.verify(stateBean.getLiveVideoEnable())) {
                    showHintDialog();
                } else {
                    requestMediaPermission(type);
                }
            } else if (type == 0) {
                if (!NumberUtil.verify(stateBean.getLiveVoiceEnable())) {
                    showHintDialog();
                } else {
                    requestMediaPermission(type);
                }
            } else if (type == 5) {
                if (!NumberUtil.verify(stateBean.getLiveMultiVoiceEnable())) {
                    showHintDialog();
                } else {
                    requestMediaPermission(type);
                }
            }
        } else {
            showHintDialog();
        }
    }

    /**
     * Kept in a field because the spans in setDialogContent dismiss and track it; they read the
     * field only when clicked, by which time it holds this dialog.
     */
    private void showHintDialog() {
        mMyDialogHintLive = MyDialog.Builder.create(getActivity())
                .getTextView(this::setDialogContent)
                .setTrackName("PermissionDescriptionWindow")
                .setPositiveListener(String.format("联系%s", LIVE_MANAGER_NAME),(dialog, position) -> {
                    Tracker.get().trackFinalClick(dialog, "call_live_message");
                    // Opens a chat with the live manager, passing this page's track name as the
                    // source.
                    ARouter.getInstance().build("/message/chat")
                            .withLong("friendId", LIVE_MANAGER_ID)
                            .withString("friendName", LIVE_MANAGER_NAME)
                            .withString("pageSource", getTrackName())
                            .navigation();
                    dialog.dismiss();
                })
                .build();
        mMyDialogHintLive.show();
    }

    private void setDialogContent(TextView textView) {
        // setTextSize(float) takes scaled pixels, so 16 is 16sp.
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.gray_3));
        textView.setTextSize(16);
        DynamicUtil.setSpanText(textView, getHintContent(),
                new SpanBean("自拍", 0xFF333333,
                        new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                Tracker.get().trackFinalClick(mMyDialogHintLive, "user_certify");
                                mMyDialogHintLive.dismiss();
                                RouterUtil.toUserCertify(2);
                            }
                        }, new UnderlineSpan()),
                new SpanBean("实名认证", 0xFF333333,
                        new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                mMyDialogHintLive.dismiss();
                                Tracker.get().trackFinalClick(mMyDialogHintLive, "user_identity");
                                RealCertifiedStatusManager.Companion.getInstance().getUserAdditionalInfo(4);
                            }
                        }, new UnderlineSpan()),
                new SpanBean(LIVE_MANAGER_NAME, 0xFF333333),
                new SpanBean(LIVE_MANAGER_NAME, 0xFF333333),
                new SpanBean(String.format("%sID：%s", LIVE_MANAGER_NAME, LIVE_MANAGER_ID), ContextCompat.getColor(requireContext(), R.color.flavor_color_primary)));
    }

    /**
     * The goto type is used directly as a tab position; out-of-range values are ignored, and false
     * switches without scroll animation.
     */
    @Override
    public void onGoto(GotoData data) {
        if (!isCreated()) {
            return;
        }
        int gotoType = data.getGotoType();
        if (gotoType < 0 || gotoType >= mAdapter.getCount()) {
            return;
        }
        mBinding.pager.setCurrentItem(gotoType, false);
    }

    private void checkLuckyPack() {
        // Cleared first so a true left from an earlier resume cannot block this resume's invite.
        mTriggerLuckyPack = false;
        // Once the server reports no popup request, this per-user flag stops all later requests.
        if (HawkUtil.getUser("tagHawkLiveIntoModuleLuckyPackIgnore", false)) {
            return;
        }
        ApiUtil.getApi(LiveNewApi.class)
                .liveIntoModule()
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    if (!result.getPopupRequest()) {
                        HawkUtil.putUser("tagHawkLiveIntoModuleLuckyPackIgnore", true);
                    }
                    // A non-empty reward list shows the dialog whatever popupRequest said.
                    if (!ListUtil.isEmpty(result.getRewardList())) {
                        mTriggerLuckyPack = true;
                        LiveLuckyPackDialog liveLuckyPackDialog = new LiveLuckyPackDialog(result.getRewardList(), true);
                        liveLuckyPackDialog.show();
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    private void checkLiveInvite() {
        // Limits the invite to once per day, comparing the server timestamp's day with the stored
        // last-shown day; the 0L default is a day far in the past, so first use passes.
        if (TimeUtil.isSameDay(new Date(ServerParams.get().getTimestamp()), new Date(HawkUtil.getUser("tagHawkLiveInviteDialogShow", 0L)))) {
            return;
        }

        // Three seconds when there is no config; the config value is in seconds and becomes
        // milliseconds below.
        long delayTime = 3;
        ConfigBean configBean = AppInfoManager.get().getConfig();
        if (configBean != null) {
            delayTime = configBean.getLivePageInviteRemainingSec();
        }

        RxUtil.waitMain(delayTime * 1000).compose(bindUntilEventDestroy()).subscribe(aLong -> checkLiveInviteApi(), throwable -> L.e(TAG, throwable));
    }

    private void checkLiveInviteApi() {
        // Read when the delay ends, so a reward dialog shown since then blocks the invite.
        if (mTriggerLuckyPack) {
            return;
        }

        ApiUtil.getApi(LiveNewApi.class)
                .checkLiveInvite()
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    if (result == null) {
                        return;
                    }
                    if (result.getLiveId() == null) {
                        return;
                    }

                    // When the server says to stop checking, the current server time is stored so
                    // checkLiveInvite skips for the rest of that day; otherwise the next resume
                    // checks again. The dialog shows either way.
                    if (!result.getContinueCheck()) {
                        HawkUtil.putUser("tagHawkLiveInviteDialogShow", ServerParams.get().getTimestamp());
                    }

                    LiveInviteDialog liveInviteDialog = new LiveInviteDialog(getActivity(), result);
                    liveInviteDialog.show();
                }, throwable -> L.e(TAG, throwable));
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // checkLuckyPack resets the flag synchronously before checkLiveInvite schedules its
        // delayed check.
        checkLuckyPack();
        checkLiveInvite();
        showGoddessPopup();
    }

    /**
     * Only women who pass both selfie and real-name certification, and only until the popup has
     * been shown once.
     */
    private void showGoddessPopup() {
        if (!UserUtil.isSexWoman()) {
            return;
        }
        if (!UserUtil.isAutodyneCertifiedUser() || !UserUtil.isAutoDyneRealCertifiedUser()) {
            return;
        }
        if (HawkUtil.getUser("tagHawkShowLiveHintDialog", false).booleanValue()) {
            return;
        }

        ApiUtil.getApi(InfoNewApi.class)
                .getGoddessPopup()
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    if (result == null) {
                        return;
                    }
                    if (result.getPopup()) {
                        new LiveGoddessHintDialog(getActivity(), result).show();
                        // Set only when a popup is shown; a result without popup leaves the next
                        // resume to ask again.
                        HawkUtil.putUser("tagHawkShowLiveHintDialog", true);
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    private void toLiveBootActivity(int type) {
        // A live status of 1 routes to the protocol screen; otherwise StateManager must accept
        // entering live before the boot screen opens, and a failure is shown as a toast and
        // logged.
        if (UserUtil.getUserBean().getLiveStatus() == 1) {
            ARouter.getInstance().build("/live/liveProtocol").withInt("state", type).navigation();
        } else {
            StateManager.get().enterState(StateManager.ENTER_LIVE, StateManager.ENTER_SOURCE_START_LIVE).subscribe(s -> {
                ARouter.getInstance().build("/live/bootLive")
                        .withInt("state", type)
                        .navigation();
            }, throwable -> {
                showMessage(throwable.getMessage());
                L.e(TAG, throwable);
            });
        }
    }
}

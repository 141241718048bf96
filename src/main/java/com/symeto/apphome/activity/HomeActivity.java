package com.symeto.apphome.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.orhanobut.hawk.Hawk;
import com.symeto.apphome.R;
import com.symeto.apphome.databinding.HomeActivityHomeBinding;
import com.symeto.apphome.helper.FragmentChangeManager;
import com.symeto.apphome.helper.LuckyDrawGuideHelper;
import com.symeto.apphome.ui.dialog.SignInDialog;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.corner.AppCornerMark;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener;
import com.symeto.libservice.component.prompt.floatingScreen.IPromptFloatingScreen;
import com.symeto.libservice.helper.ShanYanUtil;
import com.symeto.libservice.helper.update.UpdateAppDialog;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.app.browsepage.intefaces.ITabBrowsePage;
import com.symeto.libservice.manager.message.MaleTriggerRedPacketManager;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.core.entity.message.ext.AddWhiteFemaleExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.WomanNewRewardMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.manager.user.CoinNotEnoughManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.InfoNewApi;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.AppVersionBean;
import com.symeto.libservice.server.entity.ConfigAdBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.PushSwitchReportRequest;
import com.symeto.libservice.server.result.SignInResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.ui.dialog.NewWomanRedEnvelopeDialog;
import com.symeto.libservice.utils.ApiUtil;
import com.symeto.libservice.utils.FunctionUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.interfaces.OnGotoListener;
import com.symeto.track.ITrack;
import com.symeto.tracker.Tracker;
import com.tencent.bugly.crashreport.CrashReport;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@SuppressLint("MissingPermission")
@Route(path = "/home/home")
public class HomeActivity extends BaseRxActivity<HomeActivityHomeBinding> implements ITabBrowsePage, IPromptFloatingScreen {

    private static final int DISCOVER = 0;//首页
    private static final int DYNAMIC = 1;//动态
    private static final int LIVE = 2;//直播广场
    private static final int MESSAGE = 3;//消息
    private static final int MY_USER = 4;//我的

    View[] mTabViews;
    TextView[] mTabTexts;
    private int mPosition;
    private FragmentChangeManager mFragmentChangeManager;
    private SignInResult mSignInResult;
    private boolean mIsActionFirstDialog;
    private LuckyDrawGuideHelper mLuckyDrawGuideHelper;
    private boolean mIsAuditVersion;
    private boolean mBlackPearlVisible;

    /**
     * 最后一次刷新新消息数时间
     */
    private long mLastRefreshMessageNewCountTime;

    @Override
    protected void findView() {
        super.findView();
        // Index order here is the tab index used everywhere: DISCOVER=0 … MY_USER=4. The tag set
        // in initView, the fragment list in initTabLayout and the gotoType switch in onNewIntent
        // all rely on this order.
        mTabViews = new View[5];
        mTabViews[DISCOVER] = mBinding.discover;
        mTabViews[DYNAMIC] = mBinding.community;
        mTabViews[LIVE] = mBinding.live;
        mTabViews[MESSAGE] = mBinding.message;
        mTabViews[MY_USER] = mBinding.my;

        // Only some entries differ from mTabViews: community and message use their inner text
        // views, while the other tabs are TextViews themselves. This array drives the tint changes
        // in tagBlackPearlIsVisible.
        mTabTexts = new TextView[]{
                mBinding.discover,
                mBinding.communityText,
                mBinding.live,
                mBinding.messageText,
                mBinding.my};

        // Opening the home screen closes every other collected activity first, then marks the main
        // screen as open and posts "tagOpenMain" so subscribers know it exists.
        ActivityCollector.get().finishAll(this);
        ActivityCollector.get().openMain();
        RxBus.get().post(true, "tagOpenMain");
        BarUtil.execStatusBarTranslucent(this);
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.white));
        mIsAuditVersion = PackageUtil.isAuditVersion();

        mLuckyDrawGuideHelper = new LuckyDrawGuideHelper(this);
    }

    @Override
    protected void initData() {
        // A crash message stored by a previous run is reported once as a caught exception and then
        // deleted, so it is never posted twice.
        String crashMessage = Hawk.get("CrashHandler");
        if (!TextUtils.isEmpty(crashMessage)) {
            CrashReport.postCatchedException(new IllegalStateException(crashMessage));
            Hawk.delete("CrashHandler");
        }
        RxUtil.runNotObservable(ServiceApiServer.get().pushSwitchReport(new PushSwitchReportRequest(this)));
    }

    @Override
    protected void initView() {
        super.initView();
        if (SystemUtil.isSdkInt23()) {
            BarUtils.addMarginTopEqualStatusBarHeight(mBinding.tip);
        }
        // The tag is the tab index read back in onClick through (Integer) view.getTag(); it must
        // be set before any tab can be clicked.
        for (int i = 0; i < mTabViews.length; i++) {
            mTabViews[i].setTag(i);
        }
        initTabLayout();
        // Seeds both badges from the cached counts so they show before the first bus event
        // arrives.
        sessionNewCount(ImManager.getSession().getNewCount());
        busCommunityNewCount(ImManager.getCommunity().getNewCount());

        // A stored stay timestamp of 0 means unset. A non-zero value older than the server time is
        // reset to 0, for example a stored 1000 against server time 2000.
        long timestamp = HawkUtil.get("tagHawkStay", 0L);
        if (timestamp != 0 && ServerParams.get().getTimestamp() > timestamp) {
            //时间戳已过期则重置
            HawkUtil.put("tagHawkStay", 0L);
        }
        showManNewSignInDialog();
        RouterService.getUserService().registerChatReplyMoneyDialogShowHelper(this);
        mLuckyDrawGuideHelper.doTimer();

        // The male red packet trigger never starts in the audit build, and only starts for men
        // whose special data enables it.
        if (!PackageUtil.isAuditVersion()) {
            if (UserUtil.isSexMan() && UserUtil.getSpecialData().isTriggerRewardModalEnable()) {
                MaleTriggerRedPacketManager.Companion.getInstance().start();
            }
        }

        if (!TextUtils.isEmpty(UserUtil.getSpecialData().getHomeJumpRouterUrl())) {
            ARouter.getInstance()
                    .build("/service/web")
                    .withString("url", UserUtil.getSpecialData().getHomeJumpRouterUrl())
                    .navigation();
        }
        CoinNotEnoughManager.Companion.getInstance();

        // A hidden tab keeps its index; only its view is gone, so the index mapping stays the
        // same.
        if (!FunctionUtil.INSTANCE.isOpenTabCommunity()) {//隐藏动态
            mBinding.community.setVisibility(View.GONE);
        }

        if (!FunctionUtil.INSTANCE.isOpenTabLive()) {
            mBinding.live.setVisibility(View.GONE);
        }
        PermissionManager.get().requestPermissionInAdvance();
        ShanYanUtil.INSTANCE.finishShanYanActivity();
        initLocation();

        showNonageModeDialog();
    }

    private void initLocation() {
        RxUtil.runNotObservable(ApiUtil.getApi(InfoNewApi.class)
                .uploadLocationPermission(PermissionUtil.isPermissionLocation(this))
                .compose(ApiUtil.applyScheduler())
        );
        if (PermissionUtil.isPermissionLocation(this)) {
            RxUtil.runNotObservable(PsdLocationManager.get().getLocation(false));
        }
    }

    private void initTabLayout() {
        List<String> fragmentList = new ArrayList<>();
        fragmentList.add(RouterService.getDiscoverPath());
        fragmentList.add(RouterService.getCommunityPath());
        fragmentList.add(RouterService.getLivePath());
        fragmentList.add(RouterService.getMessagePath());
        fragmentList.add(RouterService.getMyPath());

        mFragmentChangeManager = new FragmentChangeManager(getSupportFragmentManager(), R.id.fl_home, fragmentList);
        // FragmentChangeManager starts on tab 0, so only the discover view is marked selected
        // here.
        mTabViews[DISCOVER].setSelected(true);
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A missing gotoType (-1) leaves the current tab unchanged. Child data is still built
        // before the audit check, but audit builds never switch tabs.
        int gotoType = intent.getIntExtra("gotoType", -1);
        if (gotoType == -1) {
            return;
        }

        int childType = intent.getIntExtra("childType", -1);
        int childListType = intent.getIntExtra("listType", -1);
        String childGoName = intent.getStringExtra("childGoName");

        OnGotoListener.GotoData gotoData = null;
        // Child data is attached only when a child type or a child name is given. The nested
        // GotoData carries listType and may hold -1 when that extra is absent.
        if (childType != -1 || !TextUtils.isEmpty(childGoName)) {
            gotoData = new OnGotoListener.GotoData(childType);
            gotoData.setGotoName(childGoName);
            if (childType != -1 || !TextUtils.isEmpty(childGoName)) {
                gotoData.setGotoData(new OnGotoListener.GotoData(childListType));
            }
        }
        if (mIsAuditVersion) {
            return;
        }

        // Values outside 0..4 are ignored with no tab change.
        switch (gotoType) {
            case 0:
                setCurrentTab(DISCOVER, gotoData);
                break;
            case 1:
                setCurrentTab(DYNAMIC, gotoData);
                break;
            case 2:
                setCurrentTab(LIVE, gotoData);
                break;
            case 3:
                setCurrentTab(MESSAGE, gotoData);
                break;
            case 4:
                setCurrentTab(MY_USER, gotoData);
                break;
        }
    }

    @OnClick({
            R.id.discover,
            R.id.community,
            R.id.live,
            R.id.message,
            R.id.my,
            R.id.tip,
    })
    void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.discover
                || view.getId() == R.id.community
                || view.getId() == R.id.live
                || view.getId() == R.id.message
                || view.getId() == R.id.my) {
            // Only the five tab views reach here, so the tag is always a valid index 0..4.
            setCurrentTab((Integer) view.getTag());
        } else if (view.getId() == R.id.tip) {
            // The tip bar is a retry button; it reconnects only when the network is up, otherwise
            // it stays visible.
            if (NetworkUtils.isConnected()) {
                mBinding.tip.setVisibility(View.GONE);
                ServiceManager.get().reconnect();
            }
        }
    }

    @Override
    protected void onResume() {
        // The track call runs before super.onResume(); it reports a click on the tab view that
        // matches the current tab index, so mTabViews must stay aligned with the fragment order
        // built in initTabLayout.
        if (mFragmentChangeManager.getCurrentFragmentTrack() instanceof ITrack) {
            Tracker.get().trackClick(this, mTabViews[mFragmentChangeManager.getCurrentTab()]);
        }
        super.onResume();

        // The user bean is refreshed on every resume except on the MY_USER tab.
        if (mFragmentChangeManager.getCurrentTab() != MY_USER) {
            RxUtil.runNotObservable(UserManager.get().requestUserBean());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The current tab is saved so restoreState can return to it. A missing key falls back to
        // DISCOVER (0).
        outState.putInt("position", mFragmentChangeManager.getCurrentTab());
    }

    @Override
    protected void restoreState(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            setCurrentTab(savedInstanceState.getInt("position", 0));
        }
    }

    @Subscribe(
            sticky = true,
            tag = "tagRouterGoto"
    )
    public void busRouterGoto(String router) {
        // Sticky events are removed before they are handled so a later re-subscription does not
        // handle the same event again. The same pattern is used in the other sticky handlers.
        RxBus.get().removeStickyEvent(router, "tagRouterGoto");
        RouterUtil.gotoRouter(router);
    }

    /**
     * 切换页面
     */
    private void setCurrentTab(int position) {
        setCurrentTab(position, null);
    }

    /**
     * 切换页面
     */
    private void setCurrentTab(int position, OnGotoListener.GotoData gotoData) {
        // mPosition is updated even when the same tab is chosen again.
        mPosition = position;
        int prePageStatus = mFragmentChangeManager.getCurrentTab();
        // The message count refresh runs before the same-tab check, so tapping MESSAGE again can
        // still refresh it, limited to once a minute.
        checkMessageNewCount(position);
        //避免重复选择
        if (position == prePageStatus) {
            Fragment fragment = mFragmentChangeManager.getCurrentFragment();
            if (fragment instanceof OnAutoRefreshListener) {
                ((OnAutoRefreshListener) fragment).onAutoRefresh();
            }
            if (gotoData != null && fragment instanceof OnGotoListener) {
                ((OnGotoListener) fragment).onGoto(gotoData);
            }
            return;
        }
        // Deselect must read the current tab before switchFragment changes it.
        mTabViews[mFragmentChangeManager.getCurrentTab()].setSelected(false);
        mTabViews[position].setSelected(true);

        //替换页面
        Fragment fragment = mFragmentChangeManager.switchFragment(position);
        if (gotoData != null && fragment instanceof OnGotoListener) {
            ((OnGotoListener) fragment).onGoto(gotoData);
        }
        // A pending sign-in result is shown only on the first switch away from DISCOVER;
        // showSignInDialog clears it so it appears once.
        if (position != DISCOVER) {
            showSignInDialog(mSignInResult);
            mIsActionFirstDialog = true;
        }
        // Subscribers get true only when the new tab is DISCOVER.
        RxBus.get().post(position == DISCOVER, "tagPageSwitching");
    }

    @Subscribe(
            tag = "tagMessageNoticeSession"
    )
    public void busMessageNoticeSessionNumber(Integer count) {
        // The refresh result is delivered on the main thread because sessionNewCount touches
        // views.
        ImManager.getSession().refreshNewCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(sessionNewCount -> {
                    L.i(TAG, "home refreshNewCount = " + sessionNewCount);
                    sessionNewCount(sessionNewCount);
                }, e -> L.e(TAG, e));
        RxUtil.runNotObservable(ImManager.getSession()
                .refreshChatNormalNewCount(), TAG);
    }

    @Subscribe(
            mode = ThreadMode.MAIN,
            tag = "tagMissedCallExistsUpdate"
    )
    public void busMissedCallExistsUpdate(Integer count) {
        // The missed call dot and the number badge are exclusive; the number badge wins.
        if (mBinding.number.getVisibility() == View.VISIBLE) {
            //如果消息有新消息的时候，就不显示
            return;
        }
        if (UserUtil.getSpecialData().isExistNotReceivedCall()) {
            mBinding.missedCallDot.setVisibility(View.VISIBLE);
        } else {
            mBinding.missedCallDot.setVisibility(View.GONE);
        }
    }

    @Subscribe(
            sticky = true,
            tag = "tagTaskSignIn"
    )
    public void busSignIn(SignInResult result) {
        RxBus.get().removeStickyEvent(result, "tagTaskSignIn");
        // A first sign-in is stored only when getSex() is not 0; any later sign-in is always
        // stored.
        if (!result.isFirstSignIn() || UserUtil.getSex() != 0) {
            mSignInResult = result;
        }
    }

    @Subscribe(
            sticky = true,
            tag = "tagUpdateApp"
    )
    public void busUpdateApp(AppVersionBean versionBean) {
        RxBus.get().removeStickyEvent(versionBean, "tagUpdateApp");
        int version = HawkUtil.getUser("tagHawkUpdateAppShowVersion", 0);
        // The update dialog is skipped when a build version at or above this one was already
        // recorded for the user.
        if (version >= versionBean.getBuildVersion()) {
            return;
        }
        UpdateAppDialog.create(this, versionBean).show();
    }

    @Subscribe(
            sticky = true,
            tag = "tagWelcomeRouter"
    )
    public void busWelcomeRouter(String router) {
        RxBus.get().removeStickyEvent(router, "tagWelcomeRouter");
        RouterUtil.gotoRouter(router);
    }

    @Subscribe(
            sticky = true,
            tag = "tagWelcomeRouterToLive"
    )
    public void busWelcomeRouterToLive(Integer channelId) {
        RxBus.get().removeStickyEvent(channelId, "tagWelcomeRouterToLive");
        ARouter.getInstance().build("/live/live/rtc").navigation();
    }

    /**
     * 广告页跳转事件
     */
    @Subscribe(
            sticky = true,
            tag = "tagAdImageGoto"
    )
    public void busAdGoto(ConfigAdBean add) {
        RxBus.get().removeStickyEvent(add, "tagAdImageGoto");
        RouterUtil.gotoRouter(add.getUrl());
    }

    /**
     * 社区新消息数量更新
     */
    @Subscribe(
            mode = ThreadMode.MAIN,
            tag = "tagMessageCommunityNumber"
    )
    public void busCommunityNewCount(Long count) {
        // Counts at or below zero hide the badge; counts above 99 show as "99+", for example 150
        // gives "99+".
        if (count <= 0) {
            mBinding.communityNumber.setVisibility(View.GONE);
        } else {
            mBinding.communityNumber.setVisibility(View.VISIBLE);
            mBinding.communityNumber.setText(count > 99 ? "99+" : String.valueOf(count));
        }
    }

    @Subscribe(
            mode = ThreadMode.MAIN,
            tag = "tagServiceImConnected"
    )
    public void busImConnect(Boolean isConnected) {
        // unbindEvent cancels any pending 15 second timer, so only the latest connection state can
        // show the tip. Without it, an old timer could show the network error after a reconnect.
        unbindEvent(this);
        if (isConnected) {
            mBinding.tip.setVisibility(View.GONE);
        } else {
            if (!NetworkUtils.isConnected()) {
                // The tip waits 15 s and is shown only if the network was down when the event
                // arrived; it is also bound to destroy so it cannot touch views after the activity
                // is gone.
                Observable.timer(15000L, TimeUnit.MILLISECONDS)
                        .compose(bindUntilEventDestroy())
                        .compose(bindEvent(this))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            mBinding.tip.setText("您的网络异常，请检查网络！");
                            mBinding.tip.setVisibility(View.VISIBLE);
                        });
            }
        }
    }

    @Subscribe(
            mode = ThreadMode.MAIN,
            tag = "tagServiceImDisconnectedFailure"
    )
    public void busImDisconnectFailure(Boolean isConnected) {
        // The flag carries the failure case; only true shows the retry tip.
        if (isConnected) {
            mBinding.tip.setText("服务器连接已断开，请点击重试！");
            mBinding.tip.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(
            mode = ThreadMode.MAIN,
            tag = "tagMessageSessionNumber"
    )
    public void busSessionNewCount(SessionCount count) {
        sessionNewCount(count.getNewCount());
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    /**
     * 切到消息页时刷新新消息数，一分钟内只刷新一次
     */
    private void checkMessageNewCount(int position) {
        if (position != MESSAGE) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a refresh at t = 0 blocks any other until t = 60000 ms. The first call always
        // passes because the stored time starts at 0.
        if (currentTimeMillis - mLastRefreshMessageNewCountTime < 60 * 1000L) {
            return;
        }
        // The time is stored only after the refresh is started.
        busMessageNoticeSessionNumber(0);
        mLastRefreshMessageNewCountTime = currentTimeMillis;
    }

    private void sessionNewCount(long count) {
        // The launcher badge is set to the full count cast to int, while the on-screen badge is
        // capped at "99+".
        AppCornerMark.get().setCounts((int) count, getBaseContext());
        if (count <= 0) {
            mBinding.number.setVisibility(View.GONE);
            if (UserUtil.getSpecialData().isExistNotReceivedCall()) {
                mBinding.missedCallDot.setVisibility(View.VISIBLE);
            }
        } else {
            mBinding.missedCallDot.setVisibility(View.GONE);
            mBinding.number.setVisibility(View.VISIBLE);
            mBinding.number.setText(count > 99 ? "99+" : String.valueOf(count));
        }
    }

    private void showManNewSignInDialog() {
        if (PackageUtil.isAuditVersion()
                || UserUtil.getSpecialData().isWomanNewUser()) {
            return;
        }
        // The flag is saved before the dialog is shown, so a woman who is not a new user sees it
        // once per user. Audit builds and new women users never see it.
        if (HawkUtil.getUser("tagHawkOldWomanFirstTimeEntry", false)) {
            return;
        }
        if (!UserUtil.isSexWoman()) {
            return;
        }
        HawkUtil.putUser("tagHawkOldWomanFirstTimeEntry", true);
        //红包签到弹窗
        RouterUtil.showManNewSignInDialog(4);
    }

    private void showSignInDialog(SignInResult result) {
        if (result == null) {
            return;
        }
        mSignInResult = null;
        // An unfinished cumulative reward not yet received today gets the cumulative sign-in
        // dialog in place of the normal one.
        if (result.getCumulativeSign() != null) {
            if (!result.getCumulativeSign().isCumulativeRewardEnd() && !result.getCumulativeSign().isTodayCumulativeReceive()) {
                RouterService.getUserService().showManNewSignInDialog(this, result.getCumulativeSign().getCumulativeSignDay());
                return;
            }
        }
        SignInDialog.create(this, result).show();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back never finishes home; the task goes to the background so the tab state is kept.
            moveTaskToBack(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(
            tag = "tagOpenAutoCallPattern",
            mode = ThreadMode.MAIN
    )
    public void tagOpenAutoCallPattern(Boolean isOpenAutoCallPattern) {
        // Auto call pattern forces the DISCOVER tab, then hides community, live and my. Turning it
        // off shows them again even if the FunctionUtil switches hid them in initView.
        if (isOpenAutoCallPattern && mFragmentChangeManager.getCurrentTab() != DISCOVER) {
            setCurrentTab(DISCOVER);
        }
        mBinding.community.setVisibility(isOpenAutoCallPattern ? View.GONE : View.VISIBLE);
        mBinding.live.setVisibility(isOpenAutoCallPattern ? View.GONE : View.VISIBLE);
        mBinding.my.setVisibility(isOpenAutoCallPattern ? View.GONE : View.VISIBLE);
    }

    @Subscribe(
            tag = "tagBlackPearlIsVisible",
            mode = ThreadMode.MAIN
    )
    public void tagBlackPearlIsVisible(Boolean isVisible) {
        // A null value keeps the current look.
        if (isVisible == null) {
            return;
        }
        mBlackPearlVisible = isVisible;
        if (isVisible) {
            //底部背景色
            mBinding.tabBottom.setBackgroundColor(ContextCompat.getColor(this, R.color.C_E6000000));
            if(BarUtil.checkHasNavigationBar(this)){
                BarUtils.setNavBarColor(this, ContextCompat.getColor(this, R.color.C_E6000000));
            }
            //状态栏
            BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.black));
            BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, R.color.black));
            //首页
            for (TextView textView : mTabTexts) {
                // The discover tab is matched by its text and left untouched; all other tab texts
                // are activated and their top drawable tinted white.
                if (getString(R.string.home_tab_discover).equals(textView.getText().toString())) {
                } else {
                    textView.setActivated(true);
                    Drawable drawable = textView.getCompoundDrawables()[1];
                    if(drawable != null){
                        DrawableCompat.setTint(drawable, Color.WHITE);
                    }
                }
            }
        } else {
            //底部背景色
            mBinding.tabBottom.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
            if(BarUtil.checkHasNavigationBar(this)){
                BarUtils.setNavBarColor(this, ContextCompat.getColor(this, R.color.white));
            }
            //状态栏
            BarUtils.setStatusBarColor(this, ContextCompat.getColor(this, R.color.transparent));
            BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, R.color.white));
            //首页
            for (TextView textView : mTabTexts) {
                if (getString(R.string.home_tab_discover).equals(textView.getText().toString())) {
                } else {
                    textView.setActivated(false);
                    Drawable drawable = textView.getCompoundDrawables()[1];
                    if(drawable != null){
                        // Clearing the tint list undoes the white tint set in the visible branch.
                        drawable.setTintList(null);
                    }
                }
            }
        }
    }

    @Subscribe(
            tag = "tagSelfieRedPacket",
            mode = ThreadMode.MAIN
    )
    public void tagSelfieRedPacket(WomanNewRewardMessage message) {
        if (message != null) {
            // While a state is active, the dialog waits for the first "tagExitState" event plus
            // 500 ms. Both waits end on destroy, so nothing shows after the activity is gone.
            if (StateManager.get().isActived()) {
                RxBusExtra.get().take(Integer.class, "tagExitState").take(1)
                        .compose(bindUntilEventDestroy())
                        .subscribe(integer -> RxUtil.waitMain(500)
                                .compose(bindUntilEventDestroy())
                                .subscribe(aLong -> NewWomanRedEnvelopeDialog.Companion.createAndShow(message, 1)));
            } else {
                NewWomanRedEnvelopeDialog.Companion.createAndShow(message, 1);
            }
        }
    }

    @Subscribe(
            tag = "tagAddWhiteFemale",
            mode = ThreadMode.MAIN
    )
    public void tagAddWhiteFemale(AddWhiteFemaleExtMessage message) {
        if (message == null) {
            return;
        }
        if (StateManager.get().isActived()) {
            // 等退出当前状态后再弹
            RxBusExtra.get().take(Integer.class, "tagExitState").take(1)
                    .compose(bindUntilEventDestroy())
                    .subscribe(integer -> RxUtil.waitMain(500)
                            .compose(bindUntilEventDestroy())
                            .subscribe(aLong -> tagAddWhiteFemale(message)));
        } else {
            // The dialog is attached to the last non-finishing activity, not to this one, so it
            // appears over whatever screen is on top.
            BaseActivity baseActivity = ActivityCollector.get().getLastActivityExceptFinishing();
            if (baseActivity == null) {
                return;
            }
            MyDialog.Builder builder = MyDialog.Builder.create(baseActivity)
                    .setTrackName("JoinMarchWindow")
                    .setTitle(message.getTitle())
                    .setContent(message.getContent());
            // Without a confirm title the dialog has no positive button.
            if (!TextUtils.isEmpty(message.getConfirmTitle())) {
                builder.setPositiveListener(message.getConfirmTitle(), (dialog, which) -> {
                    Tracker.get().trackFinalClick(dialog, "sure_click");
                    RouterUtil.gotoRouter("native://?androidUrl=/home/home&gotoType=0&childType=1");
                    RxBus.get().post(0, "tagAddKDAButtonClick");
                    dialog.dismiss();
                });
            }
            builder.build().show();
        }
    }

    /**
     * 显示未成年模式弹窗
     */
    private void showNonageModeDialog() {
        if(HawkUtil.getUser("tagHawkShowNonageModeDialog",false)){
            return;
        }
        RouterService.getUserService().showNonageModeDialog(this);
    }
}

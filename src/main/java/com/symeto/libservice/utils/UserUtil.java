/*
 * Wraps the logged-in user's state, held by UserManager, in static helpers. Most getters read
 * fields of the shared UserBean, and the sub-bean getters create and attach an empty sub-bean when
 * it is missing, so callers get an object instead of null. Logout clears the user, state, IM,
 * floating-window service and notifications in that order. forcedOffline also closes every
 * activity, routes to a login or welcome screen and shows a dialog in a system window.
 * formatConfigParams and formatLoginParams fill request objects with device, app and channel
 * identifiers, and two static fields keep process-wide state for tip throttling and a cached
 * config value.
 */
package com.symeto.libservice.utils;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.floatwindow.FloatWindowUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.media.FloatWindowManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserGameResourcesBean;
import com.symeto.libservice.server.entity.UserGoddessBean;
import com.symeto.libservice.server.entity.UserMyLiveBean;
import com.symeto.libservice.server.entity.UserMyLocationBean;
import com.symeto.libservice.server.entity.UserMyStatBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.BaseConfigRequest;
import com.symeto.libservice.server.request.LoginRequest;
import com.symeto.libservice.server.result.SpecialFunctionResult;

public class UserUtil {
    private static final String TAG = "UserUtil";
    /**
     * When non-empty, formatConfigParams sends this value as both IMEI fields and sets
     * uniqueIdDisabled to 1 instead of reading the device identifiers.
     */
    public static String mTestDeviceId;

    /**
     * Time in milliseconds of the last showMessageTip call that got past the one-second throttle.
     */
    public static long mLastShowMessageTipTime;

    /**
     * Cached hot level; zero or below means not loaded yet, so getChatCoinHotLevel reads it from
     * config.
     */
    public static int mChatCoinHotLevel;

    private UserUtil() {}

    public static boolean isLogin() {
        return UserManager.get().isLogin();
    }

    public static boolean isMe(long userId) {
        return userId == getUserBean().getUserId();
    }

    public static long getLastLoginTime() {
        return getUserBean().lastLoginTime;
    }

    public static void setLastLoginTime(long lastLoginTime) {
        getUserBean().lastLoginTime = lastLoginTime;
    }

    public static boolean isAutoDyneRealCertifiedUser() {
        return NumberUtil.verify(getUserBean().getRealCertified());
    }

    public static boolean isAutodyneCertifiedUser() {
        return NumberUtil.verify(getUserBean().getCertified());
    }

    /**
     * Needs both the flag accepted by NumberUtil.verify and a status of exactly 2;
     * isAutodyneCertifiedUser checks the flag alone.
     */
    public static boolean isCertified() {
        return NumberUtil.verify(getUserBean().getCertified())
                && getUserBean().getCertifiedStatus() == 2;
    }

    /**
     * Real certification needs the flag and the status to pass; the status is checked with
     * verifyOff rather than verify.
     */
    public static boolean isRealCertified() {
        return NumberUtil.verify(getUserBean().getRealCertified())
                && NumberUtil.verifyOff(getUserBean().getRealCertifiedStatus());
    }


    /**
     * XOR flips each bit set in flag, so calling twice restores the old value. For example, power
     * 0b0101 with flag 0b0100 gives 0b0001, and again gives 0b0101.
     */
    public static void changePower(int flag) {
        UserBean userBean = getUserBean();
        userBean.setUserPower(userBean.getUserPower() ^ flag);
    }

    public static long getUserId() {
        return getUserBean().getUserId();
    }

    public static String getToken() {
        return UserManager.get().getUserBean().getToken();
    }

    public static String getAge() {
        return TimeUtil.computeAge(getUserBean().getBirthday());
    }

    public static long getBattery() {
        return getUserBean().getBattery();
    }

    public static String getNickname() {
        return getUserBean().getNickname();
    }

    public static String getHeadUrl() {
        return getUserBean().getHeadUrl();
    }

    public static int getSex() {
        return getUserBean().getSex();
    }

    public static long getRechargeCoin() {
        return getUserBean().getRechargeCoin();
    }

    public static long getGainCoin() {
        return getUserBean().getGainCoin();
    }

    public static long getSendGainCoin() {
        return getUserBean().getSendGainCoin();
    }

    public static long getUnionWithdrawCoin() {
        return getUserBean().getUnionWithdrawCoin();
    }

    /**
     * The charm total comes from the stat bean and is mapped to a level by LevelManager;
     * getStarBean supplies an empty stat bean if none is stored.
     */
    public static int getCharmLevel() {
        return LevelManager.get().getCharmLevel(getStarBean().getCharms());
    }

    public static int getRichLevel() {
        return LevelManager.get().getRichLevel(getStarBean().getRichs());
    }

    public static int getLevel() {
        return getStarBean().getScoreLevel();
    }

    /**
     * Sex code 1 is man and 0 is woman (see isSexWoman); any other code makes both checks false.
     */
    public static boolean isSexMan() {
        return getSex() == 1;
    }

    public static boolean isCp() {
        return getUserBean().isHasCp();
    }

    public static boolean isSexWoman() {
        return getSex() == 0;
    }

    public static boolean isVip() {
        return getUserBean().isVip();
    }

    public static boolean isBanSpeak() {
        UserBean userBean = getUserBean();
        int banSpeak = userBean.getBanSpeak();
        // A value of 2 means banned with no end time. Any other value of 1 or more is banned only
        // while the end time is not before the server timestamp: banSpeak 1 with end 1000 is
        // banned at 999 and 1000 but not at 1001.
        return banSpeak == 2 ||
                (banSpeak >= 1 && userBean.getBanSpeakEndTime() >= ServerParams.get().getTimestamp());
    }


    public static boolean isNonageMode() {
        return ImUtil.isType(getUserBean().getTeenagerMode(), 1);
    }

    public static boolean isNonagePwd() {
        return ImUtil.isType(getUserBean().getTeenagerMode(), 2);
    }

    /**
     * Declared non-null and returned whether or not a user is logged in; use getLoginUserBean to
     * get null when logged out.
     */
    @NonNull
    public static UserBean getUserBean() {

        return UserManager.get().getUserBean();
    }

    public static long getTotalCoin() {
        UserBean userBean = getUserBean();
        // Only recharge and gain coins count; send-gain and union withdraw coins are left out.
        return userBean.getRechargeCoin() + userBean.getGainCoin();
    }

    public static boolean checkCallTotalCoin(int id) {
        // Either balance alone must reach id; they are not added together. Total 30, battery 50
        // and id 40 give true through the battery.
        return getTotalCoin() >= id || getBattery() >= id;
    }

    @NonNull
    public static UserGameResourcesBean getGameResourcesBean() {
        // When the server omitted this sub-bean, an empty one is stored back on the user bean, so
        // later calls return the same instance and writes to it stay.
        UserGameResourcesBean bean = getUserBean().getTreasureResource();
        if (bean == null) {
            bean = new UserGameResourcesBean();
            getUserBean().setTreasureResource(bean);
        }
        return bean;
    }

    @NonNull
    public static UserMyLiveBean getLiveBean() {
        // Same create-and-store step as getGameResourcesBean.
        UserMyLiveBean bean = getUserBean().getLive();
        if (bean == null) {
            bean = new UserMyLiveBean();
            getUserBean().setLive(bean);
        }
        return bean;
    }

    @NonNull
    public static UserMyLocationBean getLocationBean() {
        UserMyLocationBean bean = getUserBean().getLocation();
        if (bean == null) {
            bean = new UserMyLocationBean();
            getUserBean().setLocation(bean);
        }
        return bean;
    }

    @NonNull
    public static UserMyStatBean getStarBean() {
        UserMyStatBean bean = getUserBean().getStat();
        if (bean == null) {
            bean = new UserMyStatBean();
            getUserBean().setStat(bean);
        }
        return bean;
    }

    /**
     * Does not close activities or navigate; logoutToLogin and forcedOffline add those steps.
     */
    public static void logout() {
        UserManager.get().logout();
        StateManager.get().resetState();
        ImSendManager.get().logout();
        FloatWindowManager.get().stopCurrentService();
        cancelNotification(BaseApplication.getContext());
    }

    public static void logoutToLogin() {
        // Activities are finished first so no screen stays open on the cleared user, and then the
        // login route is opened.
        ActivityCollector.get().finishAll();
        logout();
        toTaskLogin();
    }

    public static void forcedOffline(String message) {
        // Does nothing when not logged in, so a repeated offline notice after logout neither tears
        // down again nor shows a second dialog, as long as isLogin reports false after logout.
        if (!UserManager.get().isLogin()) {
            return;
        }
        logoutToLogin();
        showOfflineDialog(message);
    }

    private static void toTaskLogin() {
        // Runs after finishAll, so the choice between the login route and the welcome route
        // depends on what isOpenMain reports at that point.
        if (ActivityCollector.get().isOpenMain()) {
            ARouter.getInstance()
                    .build("/common/main/login")
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/main/welcome")
                    .navigation();
        }
    }

    /**
     * The dialog is built on the application context, which has no activity window, so it needs a
     * system window type. Below API 25 it uses the toast type and shows at once. On 25 it uses the
     * phone type and on 26 and above the application-overlay type, and there it shows only after
     * the overlay permission check passes.
     */
    private static void showOfflineDialog(String message) {
        Context context = BaseApplication.getContext();
        NoticeUtil.sendNotification("message", "账号下线", message);
        MyDialog dialog = MyDialog.Builder.create(context)
                .setCancelable(false)
                .setContent(message)
                .setPositiveListener("确定", (d, which) -> d.dismiss())
                .build();
        // Without a window only the notification is sent and no dialog appears.
        Window window = dialog.getWindow();

        if (null != window) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                // Older systems: show as a toast-type window without a permission check
                window.setType(WindowManager.LayoutParams.TYPE_TOAST);
                dialog.show();
            } else {
                window.setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE);
                FloatWindowUtil.checkFloatWindowPermission(context)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                dialog.show();
                            } else {
                                // Thrown inside the success consumer, so it reaches the error
                                // consumer below, which falls back to a long toast with the same
                                // message and logs it.
                                throw new PermissionException("没有悬浮窗权限！");
                            }
                        }, throwable -> {
                            ToastUtils.showLong(message);
                            L.e(TAG, throwable);
                        });
            }
        }
    }

    @Nullable
    public static String getLoginToken() {
        UserBean loginUserBean = getLoginUserBean();
        if (null == loginUserBean) {
            return null;
        }
        return loginUserBean.getToken();
    }

    @Nullable
    public static UserBean getLoginUserBean() {
        // Unlike getUserBean, this returns null when no user is logged in.
        if (UserUtil.isLogin()) {
            return UserManager.get().getUserBean();
        } else {
            return null;
        }
    }

    public static boolean isLoginAndHasGame() {
        UserBean loginUserBean = UserUtil.getLoginUserBean();
        if (null == loginUserBean) {
            return false;
        }

        return loginUserBean.isTreasureUser();
    }

    /**
     * The test id overrides both IMEI fields; otherwise uniqueIdDisabled is left at the request's
     * own value. Platform type is fixed at 0, the rooted flag is sent as 1 or 0, ditchNo comes
     * from the OpenInstall channel and ditchName from SystemUtil's channel.
     */
    public static void formatConfigParams(BaseConfigRequest request) {
        if (!TextUtils.isEmpty(mTestDeviceId)) {
            request.setPhoneImie(mTestDeviceId);
            request.setPhoneImeiV2(mTestDeviceId);
            request.setUniqueIdDisabled(1);
        } else {
            request.setPhoneImie(SystemUtil.getDeviceIdentify());
            request.setPhoneImeiV2(SystemUtil.getIMEI());
        }
        request.setPlatformModel(Build.MODEL);
        request.setUniqueId(AppInfoManager.get().getUserUniqueIdStr());
        request.setPlatformType(0);
        request.setAppType(FlavorUtil.getAppType());
        request.setOsVersion(SystemUtil.getDeviceVersion());
        request.setAppVersion(AppUtils.getAppVersionName());
        request.setBuildVersion(AppUtils.getAppVersionCode());
        request.setDeviceRooted(DeviceUtils.isDeviceRooted() ? 1 : 0);
        request.setxDeviceId(SystemUtil.getAndroidId());
        request.setxOaid(SystemUtil.getOAID());
        request.setWidevineId(DeviceIdentifier.getWidevineID());
        request.setGuid(DeviceIdentifier.getGUID(BaseApplication.get()));
        request.setPseudoId(DeviceIdentifier.getPseudoID());
        request.setUuid(SystemUtil.getAdUuid());
        String channel = SystemUtil.getChannel();
        request.setDitchNo(AppInfoManager.get().getOpenInstallChannel());
        request.setDitchName(channel);
    }

    /**
     * Null requests are ignored. The login-only fields are set first, and then the shared device
     * fields are filled through formatConfigParams, since LoginRequest is passed as a
     * BaseConfigRequest.
     */
    public static void formatLoginParams(LoginRequest request) {
        if (null == request) {
            return;
        }

        request.setDeviceId(AppInfoManager.get().getSmId());
        request.setInviteUserId(AppInfoManager.get().getOpenInstallUserId());
        request.setOpeninstallKey(AppInfoManager.get().getOpenInstallData());
        formatConfigParams(request);
    }


    public static boolean isHasFreeQuota(){
        return getSpecialData().isHasFreeQuota();
    }

    /**
     * Returned as stored on the user bean, without the create-and-store step the other sub-bean
     * getters use.
     */
    @NonNull
    public static SpecialFunctionResult getSpecialData(){
        return getUserBean().getSpecialData();
    }

    public static int getGreetAuditStatus() {
        return getSpecialData().getGreetAuditStatus();
    }

    public static boolean isOpenAutoCall() {
        return getSpecialData().isOpenAutoCall();
    }

    public static boolean isGoddess() {
        UserBean userBean = UserUtil.getUserBean();
        if (null == userBean) {
            return false;
        }

        UserGoddessBean userGoddess = userBean.getUserGoddess();
        if (null == userGoddess) {
            return false;
        }

        // A goddess has a goddess type above 0; a missing user bean or goddess bean gives false.
        return userGoddess.getGoddessType() > 0;
    }

    public static int getChatCoinHotLevel() {
        // The config is read again on every call while the cached value is 0 or below, so a config
        // value of 0 is never kept.
        if (mChatCoinHotLevel <= 0) {
            mChatCoinHotLevel = AppInfoManager.get().getConfig().getCoinHotLevel();
        }

        return mChatCoinHotLevel;
    }


    public static boolean checkBasicRequest(BaseConfigRequest request) {
        // Gives false only when the second IMEI field equals "unknown", because isEmpty of that
        // string is false. Null, empty or any other value gives true.
        if (!"unknown".equals(request.getPhoneImeiV2())) {
            return true;
        }

        return TextUtils.isEmpty(request.getPhoneImeiV2());
    }

    public static void cancelNotification(Context context) {
        try {
            // Cancels every notification of the app, and any exception is logged instead of
            // thrown.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (null == notificationManager) {
                return;
            }

            notificationManager.cancelAll();
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    public static void showMessageTip(String content) {
        long currentTimeMillis = System.currentTimeMillis();
        // Drops calls within one second of the last shown tip. After a tip at 5000 ms, a call at
        // 5600 is ignored and one at 6000 passes, since 1000 is not under 1000.
        if (currentTimeMillis - mLastShowMessageTipTime < 1000L) {
            return;
        }

        if (isLogin()) {
            Activity lastActivity = ActivityCollector.get().getLastActivity();
            // The dialog needs a live activity, so nothing is shown when the top activity is
            // missing, finishing or destroyed.
            if (null != lastActivity && !lastActivity.isFinishing() && !lastActivity.isDestroyed()) {
                MyDialog.Builder.create(lastActivity)
                        .setCancelable(false)
                        .setContent(content)
                        .setPositiveListener("确定", (dialog, which) -> dialog.dismiss())
                        .build()
                        .show();
            }
        } else {
            // When logged out the tip goes through the offline path, which also posts a
            // notification.
            showOfflineDialog(content);
        }

        // Updated even when no dialog could be shown, so the throttle still applies.
        mLastShowMessageTipTime = currentTimeMillis;
    }

}

/*
 * Keeps the signed-in user's profile and login flag as a process-wide singleton, cached in memory
 * and persisted with Hawk so they survive restarts. login() stores the flag and the current bean,
 * then internalLogin() reloads the bean. It runs loginSuccess() to connect the push, service, IM
 * and live channels and start many data requests, and posts tagUserLogin on RxBus. logout() undoes
 * this: it clears memory and storage and posts tagUserLogout. requestUserBean() fetches the server
 * profile and merges it field by field into the cached bean, which updateUserBean() then
 * broadcasts and stores while logged in.
 */
package com.symeto.libservice.manager.user;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.orhanobut.hawk.Hawk;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.server.ServerHeader;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.corner.AppCornerMark;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.DeployTagsManager;
import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.manager.OfficialStickerManager;
import com.symeto.libservice.manager.SignRewardConfigManager;
import com.symeto.libservice.manager.UidResourcesManager;
import com.symeto.libservice.manager.UserAdditionalManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.GameResourcesManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.app.LoveLetterManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.push.PsdPushManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.PackageConfig;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.LoginQuickRequest;
import com.symeto.libservice.server.request.MyUserInfoRequest;
import com.symeto.libservice.server.result.SpecialFunctionResult;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.ShortcutUtil;
import com.symeto.libservice.utils.UserUtil;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.CookieManager;
import com.umeng.socialize.PlatformConfig;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UserManager {

    public static final int LOGIN_TYPE_PHONE = 0;
    public static final int LOGIN_TYPE_WX = 1;
    public static final int LOGIN_TYPE_QQ = 2;
    public static final int LOGIN_TYPE_WB = 3;
    public static final int LOGIN_TYPE_SY = 4;

    /**
     * The login platforms above, phone (0) through one-click (4), as taken by
     * LoginOauthHelper.login.
     */
    @IntDef({LOGIN_TYPE_PHONE, LOGIN_TYPE_WX, LOGIN_TYPE_QQ, LOGIN_TYPE_WB, LOGIN_TYPE_SY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoginType {
    }

    private static volatile UserManager instance;
    private final String TAG = "UserManager";
    /**
     * Hawk keys for the stored login flag, the user bean and the last-seen visitor count.
     */
    private static final String TAG_HAWK_IS_LOGIN = "tagHawkIsLogin";
    private static final String TAG_HAWK_USER_BEAN = "tagHawkUserBean";
    private static final String TAG_HAWK_USER_VISITOR_NUM = "tagHawkUserVisitorNum";

    /**
     * Loaded lazily from Hawk by getUserBean. It is set to null by logout until the next read.
     */
    private UserBean mUserBean;
    /**
     * Only a true value is trusted from memory. While it is false, isLogin reads the flag from
     * Hawk again on every call.
     */
    private boolean mIsLogin;
    /**
     * Wall-clock millis of the last config refresh triggered by a return to the foreground. It
     * starts at 0, so the first such event always refreshes.
     */
    private long mLastConfigTime;
    /**
     * Subscription to app status events. loginSuccess replaces it each time, so repeated logins do
     * not stack listeners.
     */
    private Disposable mAppStatusDisposable;

    private UserManager() {
        // In non-production builds, the saved test device id is placed into UserUtil when the
        // singleton is first created.
        if (!FlavorUtil.isProdRelease()) {
            //从本地拿出测试用的设备号
            String testDeviceId = HawkUtil.get("tagHawkTestDeviceId");
            UserUtil.mTestDeviceId = testDeviceId;
        }
    }

    /**
     * Double-checked locking on the volatile field, so only one instance is created even if
     * several threads call this at once.
     */
    public static UserManager get() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    /**
     * Reloads the bean through getUserBean, which keeps the in-memory bean if there is one or
     * reads the stored one. Post-login setup runs before tagUserLogin is posted, so subscribers
     * get the event after the connect and request calls have been made.
     */
    private void internalLogin() {
        mUserBean = getUserBean();
        loginSuccess();

        RxBus.get().post(0, "tagUserLogin");
    }

    /**
     * The token from the bean is put into the shared server header before the connect and request
     * calls that follow.
     */
    private void loginSuccess() {
        //设置QQ平台配置
        if (FlavorUtil.isPsdLive()) {
            PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        }

        HawkUtil.putUser("tagHawkUserCanSHowAd", true);
        UserUtil.setLastLoginTime(ServerParams.get().getTimestamp());
        //设置崩溃统计信息
        String userId = String.valueOf(UserManager.get().getUserBean().getUserId());
        CrashReport.putUserData(BaseApplication.getContext(), "userId", userId);

        //初始化一些需要登录后才设置的东西
        ServerHeader.get().putToken(get().getUserBean().getToken());
        PsdPushManager.get().connect();
        ServiceManager.get().connect();
        ImManager.get().connect();
        RouterService.getLiveService().liveConnect();
        GiftManager.get().request();
        GameResourcesManager.get().request();
        UidResourcesManager.Companion.getInstance().request();
        TaskManager.get().request();
        RouterService.getLiveService().liveAdRequest();
        FriendManager.get().request(true);
        BlackManager.get().request();
        EmoticonManager.get().requestEmoticon();
        // At login, sign-in is requested only when getToComp is not in the off state per
        // NumberUtil.verifyOff. On foreground returns it is requested after every quick-login
        // response, whatever that value is.
        if (!NumberUtil.verifyOff(UserUtil.getUserBean().getToComp())) {
            TaskManager.get().requestSignIn();
        }
        SignRewardConfigManager.get().getSignRewardConfig();
        LoveLetterManager.get().request();
        HabitsChosenManager.get().callColorType();
        UserAdditionalManager.get().getUserAdditionalInfo();
        DeployTagsManager.get().getUserTagsDeploy();
        OfficialStickerManager.Companion.getInstance().getOfficialStickerData();
        UserExtManager.get().request();

        // Disposes the subscription from any earlier login before subscribing again.
        if (mAppStatusDisposable != null) {
            mAppStatusDisposable.dispose();
        }
        mAppStatusDisposable = RxBusExtra.get().take(Boolean.class, "tagServiceAppStatusChange")
                .subscribe(aBoolean -> {
                    // A true value is handled as a switch to the foreground. The handler acts only
                    // if the user is still logged in at that moment.
                    if (aBoolean && isLogin()) {
                        //登录状态下切换至前台要做的事情
                        long currentTimeMillis = System.currentTimeMillis();
                        // Allows at most one config refresh per 30 seconds. For example, events at
                        // 0 s and 20 s cause one refresh, because the 20000 ms gap is not above
                        // 30000. A third event at 45 s causes another.
                        if (currentTimeMillis - mLastConfigTime > 30 * 1000L) {
                            RxUtil.runNotObservable(AppInfoManager.get()
                                    .getConfigObservable()
                                    .compose(RxUtil.retry(3, 1000)));
                            mLastConfigTime = currentTimeMillis;
                        }

                        // mInQuickRequest stops overlapping quick logins. It is set on subscribe
                        // and cleared in doFinally on success, error or disposal.
                        if (!mInQuickRequest) {
                            RxUtil.runNotObservable(loginQuick()
                                    .doOnSubscribe(disposable -> mInQuickRequest = true)
                                    .doOnNext(userBean -> {
                                        TaskManager.get().requestSignIn();
                                        HabitsChosenManager.get().specialFunction(userBean.getToken())
                                                .subscribe(specialFunctionResult -> {
                                                    RxBus.get().post(specialFunctionResult, "tagSpecialDataUpdated");
                                                });
                                    })
                                    .doFinally(() -> mInQuickRequest = false));
                        }
                    }
                });

        ShortcutUtil.changeShortcuts();
        GameUtil.closeGame();
    }

    /**
     * Called by logout before the in-memory and stored user state is cleared. flush follows
     * removeAllCookies so the removal is written out.
     */
    private void logoutSuccess() {
        ServerParams.get().clearParams();
        PsdPushManager.get().disconnect();
        ServiceManager.get().disconnect();
        RouterService.getLiveService().liveDisconnect();
        ImManager.get().disconnect();
        GiftManager.get().cancelRequest();
        FriendManager.get().cancelRequest();
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
        EmoticonManager.shutdownEmoticon();
    }

    /**
     * Never returns null. Before Hawk is built it returns a fresh empty bean without caching it,
     * so a later call can still load the stored bean. After that it loads once from Hawk and
     * caches a new bean if nothing was stored.
     */
    public @NonNull UserBean getUserBean() {
        if (mUserBean == null) {
            if (!Hawk.isBuilt()) {

                return new UserBean();
            }

            mUserBean = HawkUtil.get(TAG_HAWK_USER_BEAN);
            if (mUserBean == null) {
                mUserBean = new UserBean();
            }
        }
        return mUserBean;
    }

    /**
     * A cached true returns at once. Otherwise the stored flag is read on every call, and false is
     * returned if Hawk is not built yet.
     */
    public boolean isLogin() {
        if (mIsLogin) {
            return true;
        } else {
            if (!Hawk.isBuilt()) {
                return false;
            }

            mIsLogin = HawkUtil.get(TAG_HAWK_IS_LOGIN, false);
            return mIsLogin;
        }
    }

    /**
     * Does nothing while logged in. It stores whatever mUserBean holds right now, so the bean must
     * be set first. mIsLogin is not set here; the next isLogin call picks up the stored true.
     */
    public void login() {
        if (isLogin()) {
            return;
        }

        HawkUtil.put(TAG_HAWK_IS_LOGIN, true);
        HawkUtil.put(TAG_HAWK_USER_BEAN, mUserBean);
        internalLogin();
    }

    /**
     * True while a quick login started by a foreground return is in flight.
     */
    private boolean mInQuickRequest;

    /**
     * Sends the current token. On each response it copies only the API id, the API type and the
     * getToComp value into the cached bean, and the full response goes on to the subscriber. The
     * getUserBean() call that supplies the token also fills mUserBean once Hawk is built.
     */
    public Observable<UserBean> loginQuick() {
        return ServiceApiServer.get().loginQuick(new LoginQuickRequest(getUserBean().getToken()))
                .doOnNext(userBean -> {
                    mUserBean.setApiId(userBean.getApiId());
                    mUserBean.setApiType(userBean.getApiType());
                    mUserBean.setToComp(userBean.getToComp());
                });
    }

    /**
     * Does nothing when not logged in. Channels are torn down first. Then memory and Hawk state
     * are reset, with the visitor count back to 0, and tagUserLogout is posted. After that the QQ
     * platform config is restored from PackageConfig and the app badge count is set to 0.
     */
    public void logout() {
        if (!isLogin()) {
            return;
        }

        logoutSuccess();
        mUserBean = null;
        mIsLogin = false;
        HawkUtil.put(TAG_HAWK_IS_LOGIN, false);
        HawkUtil.put(TAG_HAWK_USER_BEAN, null);
        HawkUtil.put(TAG_HAWK_USER_VISITOR_NUM, 0);

        RxBus.get().post(0, "tagUserLogout");

        ShortcutUtil.changeShortcuts();
        GameUtil.closeGame();
        if (FlavorUtil.isPsdLive()) {

            PlatformConfig.setQQZone(PackageConfig.get().getQqId(), PackageConfig.get().getQqKey());
        }

        AppCornerMark.get().setCounts(0, BaseApplication.getContext());
        PermissionManager.get().cancelRequestPermissionInAdvance();
    }

    /**
     * Marks the current visitors as seen by storing their count. isHasNewVisitors compares the
     * live count against this stored value.
     */
    public void readVisitors() {
        if (mUserBean != null && mUserBean.getStat() != null) {
            HawkUtil.put(TAG_HAWK_USER_VISITOR_NUM, mUserBean.getStat().getVisitorNum());
        }
    }

    /**
     * 更新用户信息
     */
    public Observable<UserBean> requestUserBean() {
        // Fetches the profile without the detail fields, so mergeUser skips the card-related
        // fields.
        return requestUserBean(false);
    }

    /**
     * 更新用户信息
     */
    public void updateUserBean(UserBean mUserBean, boolean isUpdate) {
        // If a user with a positive id is already cached, the new bean replaces it but keeps the
        // old special data, coins, battery and register flag. Its local-register flag is then set
        // from isUpdate. Otherwise the bean is taken as it is. In both cases it is posted as
        // tagUpdateUserInfo and stored only while logged in.
        if (this.mUserBean != null && this.mUserBean.getUserId() > 0) {
            SpecialFunctionResult specialData = this.mUserBean.getSpecialData();
            long rechargeCoin = this.mUserBean.getRechargeCoin();
            long gainCoin = this.mUserBean.getGainCoin();
            long battery = this.mUserBean.getBattery();
            boolean isRegisterUser = this.mUserBean.isRegisterUser();

            this.mUserBean = mUserBean;
            this.mUserBean.setSpecialData(specialData);
            this.mUserBean.setRechargeCoin(rechargeCoin);
            this.mUserBean.setGainCoin(gainCoin);
            this.mUserBean.setBattery(battery);
            this.mUserBean.setRegisterUser(isRegisterUser);
            this.mUserBean.setLocalRegisterUser(isUpdate);
        } else {
            this.mUserBean = mUserBean;
        }

        RxBus.get().post(this.mUserBean, "tagUpdateUserInfo");
        if (isLogin()) {
            HawkUtil.put(TAG_HAWK_USER_BEAN, this.mUserBean);
        }
    }

    /**
     * 更新用户信息
     *
     * @param needDetail 是否需要拿详情
     */
    public Observable<UserBean> requestUserBean(boolean needDetail) {
        // The server bean is merged into the cached bean before tagUserUpdate is posted. The event
        // carries the raw server bean, while UserManager already holds the merged one. Errors are
        // logged and still passed on to the subscriber.
        return ServiceApiServer.get()
                .getUserBean(new MyUserInfoRequest(needDetail))
                .doOnNext(userBean -> mergeUser(userBean, needDetail))
                .doOnNext(userBean -> {
                    RxBus.get().post(userBean, "tagUserUpdate");
                })
                .doOnError(throwable -> L.e(TAG, throwable));
    }

    /**
     * 是否存在新的访客
     */
    public boolean isHasNewVisitors() {
        // For example, a stored count of 5 and a current visitorNum of 7 give true; once
        // readVisitors stores 7, the result is false. Logout stores 0, so any visitors count as
        // new after logging in again.
        if (mUserBean != null && mUserBean.getStat() != null) {
            return mUserBean.getStat().getVisitorNum() > HawkUtil.get(TAG_HAWK_USER_VISITOR_NUM, 0);
        }
        return false;
    }

    /**
     * Runs the post-login setup again from the in-memory or stored bean. Unlike login(), it writes
     * neither the flag nor the bean to Hawk.
     */
    public void quickLogin() {
        internalLogin();
    }

    /**
     * Copies server fields onto the cached bean instead of replacing it, so local-only fields
     * survive. Most fields are overwritten even when the server value is empty. Cp id, cp, new
     * gift bag and the certified red dot change only when the server sends a value. isCard carries
     * needDetail and gates the detail-only fields.
     */
    private void mergeUser(UserBean user, boolean isCard) {
        // Real sex is taken from the server only when getToComp is in the off state per
        // NumberUtil.verifyOff.
        if (NumberUtil.verifyOff(user.getToComp())) {
            this.mUserBean.setRealSex(user.getRealSex());
        }

        this.mUserBean.setToSex(user.getToSex());//动态性别
        this.mUserBean.setRegisterUser(user.isRegisterUser());
        this.mUserBean.setrUserCount(user.getrUserCount());
        // A create time of zero or less is ignored, so the existing one is kept.
        if (user.getCreateTime() > 0) {
            this.mUserBean.setCreateTime(user.getCreateTime());
        }
        this.mUserBean.setBirthday(user.getBirthday());//生日
        this.mUserBean.setDeviceNames(user.getDeviceNames());//手机
        this.mUserBean.setHeadUrl(user.getHeadUrl());//头像
        this.mUserBean.setPhoneNum(user.getPhoneNum());//手机
        this.mUserBean.setCertified(user.getCertified());//真人认证是否通过

        this.mUserBean.setCertifiedStatus(user.getCertifiedStatus());
        this.mUserBean.setSelfCertifiedTimes(user.getSelfCertifiedTimes());
        this.mUserBean.setCertifiedStatusRead(user.getCertifiedStatusRead());
        this.mUserBean.setUnderAgeRefuse(user.isUnderAgeRefuse());
        this.mUserBean.setRealCertifiedStatus(user.getRealCertifiedStatus());
        this.mUserBean.setRealCertified(user.getRealCertified());

        this.mUserBean.setNickname(user.getNickname());//昵称
        this.mUserBean.setMySign(user.getMySign());
        this.mUserBean.setSendNotice(user.getSendNotice());//是否播报
        this.mUserBean.setVipType(user.getVipType());//VIP等级
        this.mUserBean.setVipExpiringTime(user.getVipExpiringTime());//VIP过期时间
        this.mUserBean.setLocation(user.getLocation());//所在位置
        this.mUserBean.setAuditUser(user.getAuditUser());//审核中用户
        this.mUserBean.setStatus(user.getStatus());//用户正常状态
        this.mUserBean.setLiveStatus(user.getLiveStatus());//开播状态
        this.mUserBean.setTasks(user.getTasks());
        this.mUserBean.setUnGetTaskExist(user.isUnGetTaskExist());
        this.mUserBean.setStat(user.getStat());
        this.mUserBean.setVoice(user.getVoice());
        this.mUserBean.setVideo(user.getVideo());
        this.mUserBean.setVoiceCoin(user.getVoiceCoin());
        this.mUserBean.setVideoCoin(user.getVideoCoin());

        this.mUserBean.setVisitors(user.getVisitors());//访客
        this.mUserBean.setBanSpeak(user.getBanSpeak());
        this.mUserBean.setBanSpeakDays(user.getBanSpeakDays());
        this.mUserBean.setBanSpeakEndTime(user.getBanSpeakEndTime());
        this.mUserBean.setUserPower(user.getUserPower());
        this.mUserBean.setTakingSwitch(user.isTakingSwitch());
        this.mUserBean.setPushSwitch(user.getPushSwitch());
        this.mUserBean.setTeenagerMode(user.getTeenagerMode());
        this.mUserBean.setChatRoom(user.getChatRoom());
        this.mUserBean.setAdult(user.getAdult());
        this.mUserBean.setUnionId(user.getUnionId());
        this.mUserBean.setUnionUser(user.getUnionUser());
        this.mUserBean.setBattery(user.getBattery());//贝壳汇总

        this.mUserBean.setSpeedMate(user.getSpeedMate());//速配成为情侣

        if (user.getCpUserId() != 0) {
            this.mUserBean.setCpUserId(user.getCpUserId());
        }
        if (user.getCp() != null) {
            this.mUserBean.setCp(user.getCp());//情侣
        }
        if (user.getNewGiftBag() != null) {
            this.mUserBean.setNewGiftBag(user.getNewGiftBag());
        }
        this.mUserBean.setTeacherId(user.getTeacherId());
        this.mUserBean.setTreasureResource(user.getTreasureResource());
        this.mUserBean.setTreasureUser(user.isTreasureUser());
        this.mUserBean.setTreasureResource(user.getTreasureResource());

        //礼物与道具列表
        this.mUserBean.setGiftList(user.getGiftList());
        this.mUserBean.setPropList(user.getPropList());
        // The gift manager gets the server bean itself to update its package data.
        GiftManager.get().updatePackage(user);

        //真人认证入口红点，没有则不改
        if (user.getUserCertified() != null) {
            this.mUserBean.setUserCertified(user.getUserCertified());
        }

        this.mUserBean.setLiveKdaMissionOutside(user.getLiveKdaMissionOutside());

        // Card bag, teacher and pupil data are replaced only when present, and the pupil list only
        // when it is non-empty. Goddess and beautiful-number data are always overwritten in this
        // branch.
        if (isCard) {
            if (user.getCardBag() != null) {
                this.mUserBean.setCardBag(user.getCardBag());//身份卡片
            }
            if (user.getTeacherBasic() != null) {
                this.mUserBean.setTeacherBasic(user.getTeacherBasic());//师傅基础信息
            }
            if (!CollectionUtils.isEmpty(user.getPupilsBasic())) {
                this.mUserBean.setPupilsBasic(user.getPupilsBasic());//徒弟基础信息
            }

            this.mUserBean.setUserGoddess(user.getUserGoddess());//女神信息
            this.mUserBean.setBeautifulNumber(user.getBeautifulNumber());//靓号信息
        }

        // Passes the cached bean itself, so updateUserBean keeps the same object. When the user id
        // is positive, it re-applies the bean's own coin, battery and special values and sets its
        // local-register flag to false. It then posts tagUpdateUserInfo and stores the bean while
        // logged in.
        updateUserBean(mUserBean, false);
    }
}

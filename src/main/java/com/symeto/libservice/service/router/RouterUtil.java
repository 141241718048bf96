package com.symeto.libservice.service.router;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.internal.LinkedTreeMap;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.RealCertifiedStatusManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.InfoNewApi;
import com.symeto.libservice.server.entity.BlindBoxShareBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.service.path.CertifyTypeConstants;
import com.symeto.libservice.service.router.impl.RouterBean;
import com.symeto.libservice.service.router.impl.RouterOperateBean;
import com.symeto.libservice.service.router.service.LiveService;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.service.router.service.UserService;
import com.symeto.libservice.ui.dialog.recharge.RechargeLimitTimeDialog;
import com.symeto.libservice.ui.dialog.recharge.RechargeRewardNewDialog;
import com.symeto.libservice.utils.ApiUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.dalrivel.rxbus.RxBus;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * All members are static; the class keeps no state, and each call reads the current user, app
 * config and state managers through their singletons.
 */
public class RouterUtil {

    public static final int AUDIO = 0;
    public static final int VIDEO = 1;

    // 当前自定义Router协议
    public static final String KEY_NATIVE = "native://?";
    /**
     * Mediator URLs are parsed with the same key=value rules as native ones; operateRouter posts
     * them on RxBus instead of navigating, while gotoRouter navigates them like native routes.
     */
    public static final String KEY_MEDIATOR = "mediator://?";
    /**
     * Matched only as a prefix, so both "http" and "https" links fall under it.
     */
    public static final String KEY_HTTP = "http";

    /**
     * Native prefix with a first parameter already attached; filterAction and isAction compare
     * against these plus an action name.
     */
    public static final String KEY_ACTION = "native://?action=";
    public static final String KEY_NAME = "native://?className=";

    /**
     * Canonical tokens that filterAction returns in place of the full URL when it recognises one
     * of these actions.
     */
    public static final String ACTION_ROOM_BONUS_POOL = "PSChatRoomViewBonusPool";
    public static final String ACTION_ROOM_RED_PACKET = "PSChatRedPacketDetailViewController";
    public static final String ACTION_ROOM_SHOW_USER_CARD = "PSChatRoomShowUserCard";

    public static final String ACTION_IM_USER = "updateUserInfo";
    public static final String ACTION_IM_GIFT = "forceUpdateGeneralResources";

    /**
     * Fallback results of filterAction for web links and for anything it cannot classify.
     */
    public static final String ACTION_HTTP = "http";
    public static final String ACTION_UNKNOWN = "unknown";
    /**
     * Route paths that gotoRouter(RouterBean) handles in code (service calls, dialogs, requests)
     * instead of opening a page of the same path.
     */
    public static final String ACTION_JOIN_LIVE = "/join/live";
    public static final String ACTION_GAME_TREASURE = "/game/treasure";
    public static final String ACTION_USER_UPDATE = "/user/update";
    public static final String ACTION_USER_SHOW_RECHARGE_REWARD = "/user/showRechargeReward";
    public static final String ACTION_USER_SHOW_RECHARGE_SECOND_BAG = "/user/rechargeSecondBag";
    public static final String ACTION_USER_SHOW_REPLY_MESSAGE_REVENUE_RULE = "/user/showReplyMessageRevenueRule";

    /**
     * 是否为频道路由
     */
    public static boolean isRouterTopic(String routerUri) {
        // Both checks go through isRouter, so only native or mediator URLs whose androidUrl equals
        // one of the two topic paths exactly return true; http links always give false.
        return isRouter(routerUri, "/community/topic")
                || isRouter(routerUri, "/community/topicDetail");
    }

    /**
     * 是否为http 路由
     */
    public static boolean isRouterHttp(String routerUri) {
        // Null and empty input are not web routes.
        if (TextUtils.isEmpty(routerUri)) {
            return false;
        }
        routerUri = routerUri.trim();
        return routerUri.startsWith(KEY_HTTP);
    }

    /**
     * 是否为排行榜
     */
    public static boolean isRouterRank(String routerUri){
        // Exact comparison on the parsed androidUrl, so a path that merely starts with
        // "/home/activity/rank" does not match.
        return isRouter(routerUri, "/home/activity/rank");
    }

    /**
     * 跳转到自动呼叫中
     */
    public static void toAutoCall() {
        // The LiveService provider is fetched from ARouter by its registered path on each call; if
        // navigation() gives null the request is dropped without any feedback.
        LiveService liveService = (LiveService) ARouter.getInstance()
                .build("/live/service")
                .navigation();
        if (liveService != null) {
            liveService.toAutoCall();
        }
    }

    /**
     * 跳转到通话
     *
     * @param isVideo    是否是视频
     * @param tabIndex   Tab索引
     * @param callResult CallResult
     */
    public static void toCall( boolean isVideo,int tabIndex, CallResult callResult) {
        LiveService liveService = (LiveService) ARouter.getInstance()
                .build("/live/service")
                .navigation();
        if (liveService != null) {
            // The auto-call flag is taken from the CallResult itself, unlike toAutoAnswerCall,
            // which forces it.
            liveService.toCall(isVideo, tabIndex, callResult, callResult.isAutoCall);
        }
    }

    /**
     * 系统自动接单呼叫
     *
     * @param tabIndex   Tab索引
     * @param callResult CallResult
     */
    public static void toAutoAnswerCall(int tabIndex, CallResult callResult) {
        LiveService liveService = (LiveService) ARouter.getInstance()
                .build("/live/service")
                .navigation();
        if (liveService != null) {
            // Auto-answered calls are always started as audio (isVideo false) with the auto-call
            // flag set to true.
            liveService.toCall(false, tabIndex, callResult, true);
        }
    }

    /**
     * 进入直播间
     */
    public static void toLive(long roomId, String cover, int gotoType) {
        // -1 is passed as the entry mode when the caller has none.
        toLive(roomId, cover, -1, gotoType);
    }


    public static void toLive(long roomId, String cover, int entryMode, int gotoType) {
        // Non-RTC entry with no server id; all toLive overloads end in the six-argument version.
        toLive(roomId, cover, entryMode, false, null, gotoType);
    }

    /**
     * @param roomId
     * @param cover
     * @param entryMode
     * @param fromRtc
     * @param serverId
     * @param gotoType
     */
    public static void toLive(long roomId, String cover, int entryMode, boolean fromRtc, String serverId, int gotoType) {
        // LiveService performs the actual room entry; this method only forwards the arguments
        // unchanged.
        LiveService liveService = (LiveService) ARouter.getInstance()
                .build("/live/service")
                .navigation();
        if (liveService != null) {
            liveService.toLive(roomId, cover, entryMode, fromRtc, serverId, gotoType);
        }
    }

    /**
     * 进入直播间
     */
    public static void toLive(long roomId) {
        // This call resolves to the (roomId, cover, gotoType) overload, so both entryMode and
        // gotoType end up as -1.
        toLive(roomId, null, -1);
    }

    /**
     * 展示充值弹窗
     */
    public static void showRechargeDialog() {
        // Uses the topmost activity that is not finishing as the dialog context; with no such
        // activity nothing is shown.
        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (activity == null) {
            return;
        }
        // Defaults: tab 0, no limited-time type or target, and fromWhere 0.
        showRechargeDialog(activity, 0, null, null,0);
    }

    public static void showRechargeDialog(Integer limitTimeType, Long target) {
        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (activity == null) {
            return;
        }
        // Only the limited-time type and target are forwarded; tab and fromWhere stay 0.
        showRechargeDialog(activity, 0, limitTimeType, target,0);
    }

    public static void showRechargeDialog(Context context) {
        showRechargeDialog(context, 0, null, null,0);
    }

    public static void showRechargeDialog(Context context, int fromWhere) {
        showRechargeDialog(context, 0, null, null,fromWhere);
    }

    public static void showRechargeDialog(Context context, int tab, int fromWhere) {
        showRechargeDialog(context, tab, null, null,fromWhere);
    }

    /**
     * 展示充值弹窗
     * @param context
     * @param tab Tab
     * @param limitTimeType
     * @param target
     */
    public static void showRechargeDialog(Context context,int tab, Integer limitTimeType, Long target,int fromWhere) {
        // The minor-mode check runs before the service lookup, so every showRechargeDialog
        // overload shows this toast and stops in minor mode.
        if (UserUtil.isNonageMode()) {
            ToastUtils.showLong("青少年模式不允许充值！");
            return;
        }
        // UserService owns the dialog; this method only does the mode check and the lookup.
        UserService service = (UserService) ARouter.getInstance()
                .build("/user/service")
                .navigation();
        if (service != null) {
            service.showRechargeDialog(context,tab, limitTimeType, target,fromWhere);
        }
    }

    /**
     * 展示回复奖励规则
     */
    public static void showManNewSignInDialog(int fromWhere) {
        // Shows the reply-message revenue rule dialog through UserService, whatever the method
        // name says; gotoRouter reaches it with fromWhere 0.
        UserService service = (UserService) ARouter.getInstance()
                .build("/user/service")
                .navigation();
        if (service != null) {
            service.showReplyMessageRevenueRuleDialog(fromWhere);
        }
    }

    /**
     * 处理 actionUrl：
     * mediator 协议通过 RxBus 分发，其余按路由跳转
     */
    public static void operateRouter(String routerUrl) {
        // Null or empty action URLs are ignored.
        if (TextUtils.isEmpty(routerUrl)) {
            return;
        }
        // Mediator URLs are not navigated here: only their parsed androidUrl is posted on RxBus
        // under the tag "tagServiceOperateRouter" for whichever subscriber listens, and a failed
        // parse posts nothing.
        if (routerUrl.startsWith(KEY_MEDIATOR)) {
            RouterOperateBean operateBean = RouterUtil.pauseOperateRouter(routerUrl);
            if (operateBean == null) {
                return;
            }
            RxBus.get().post(operateBean.getAndroidUrl(), "tagServiceOperateRouter");
        } else {
            // Native and http URLs go to gotoRouter, which also needs a logged-in user.
            RouterUtil.gotoRouter(routerUrl);
        }
    }


    @Nullable
    public static RouterOperateBean pauseOperateRouter(String url) {
        String[] params = (url.startsWith(KEY_MEDIATOR) ? url.substring(KEY_MEDIATOR.length()) : url).split("&");
        Map<String, Object> objectMap = new HashMap<>();
        for (String param : params) {
            String[] items = param.split("=");
            if (items.length == 2) {
                String key = items[0];
                String value = URLDecoder.decode(items[1]);
                objectMap.put(key, value);
            }
        }
        // Every map value is a String; GsonUtil converts the map into a RouterOperateBean.
        return GsonUtil.mapToObject(objectMap, RouterOperateBean.class);
    }

    /**
     * 替换
     */
    @NonNull
    public static String filterAction(String actionUrl) {
        // Null or empty input classifies as unknown.
        if (TextUtils.isEmpty(actionUrl)) {
            return ACTION_UNKNOWN;
        }
        if (actionUrl.startsWith(KEY_NATIVE)) {
            if (actionUrl.startsWith(KEY_ACTION) || actionUrl.startsWith(KEY_NAME)) {
                if (isAction(actionUrl, ACTION_ROOM_BONUS_POOL)) {
                    return ACTION_ROOM_BONUS_POOL;
                } else if (isAction(actionUrl, ACTION_ROOM_RED_PACKET)) {
                    return ACTION_ROOM_RED_PACKET;
                }
            } else {
                return actionUrl;
            }
        } else if (actionUrl.startsWith(KEY_MEDIATOR)) {
            // For mediator URLs the user-card action is found anywhere in the string, not only
            // right after the prefix.
            if (actionUrl.contains(ACTION_ROOM_SHOW_USER_CARD)) {
                return ACTION_ROOM_SHOW_USER_CARD;
            }
            return actionUrl;
        } else if (actionUrl.startsWith(KEY_HTTP)) {
            // Any http or https link collapses to the single "http" token.
            return ACTION_HTTP;
        }
        return ACTION_UNKNOWN;
    }

    // 判断自定义router 是否为action
    private static boolean isAction(String actionUrl, String key) {
        // Prefix test, so a longer action name that begins with key also matches.
        return actionUrl.startsWith(KEY_ACTION + key) || actionUrl.startsWith(KEY_NAME + key);
    }

    /**
     * 是否为路由
     *
     * @param url 路由字符串
     * @return true/false
     */
    public static boolean isRouter(String url, String router) {
        // Null or empty URLs are never routes.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        url = url.trim();
        String key = null;
        // Only native and mediator URLs are parsed; http links and anything else give false.
        if (url.startsWith(KEY_NATIVE)) {
            key = KEY_NATIVE;
        } else if (url.startsWith(KEY_MEDIATOR)) {
            key = KEY_MEDIATOR;
        }
        if (key == null) {
            return false;
        }
        // A URL that is only the prefix makes pauseRouter return null, which gives false here.
        RouterBean routerBean = pauseRouter(url, key);
        if (routerBean == null) {
            return false;
        }
        String androidUrl = routerBean.getAndroidUrl();
        if (TextUtils.isEmpty(androidUrl)) {
            return false;
        }
        // The route must equal the androidUrl exactly, with no trimming or prefix matching.
        return router.equals(androidUrl);
    }

    /**
     * 跳到路由
     *
     * @param url 路由字符串
     */
    public static void gotoRouter(String url) {
        // Empty URLs are ignored.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // While no user is logged in every route is dropped silently, web links included.
        if (!UserUtil.isLogin()){
            return;
        }
        url = url.trim();
        String key = null;

        if (url.startsWith(KEY_NATIVE)) {
            key = KEY_NATIVE;
        } else if (url.startsWith(KEY_MEDIATOR)) {
            key = KEY_MEDIATOR;
        }

        // Native and mediator URLs take the same path: parse into a RouterBean, then dispatch on
        // its androidUrl.
        if (!TextUtils.isEmpty(key)) {
            RouterBean routerBean = RouterUtil.pauseRouter(url, key);
            if (routerBean == null) {
                return;
            }

            // A bean without androidUrl has nothing to switch on, so nothing happens.
            if (TextUtils.isEmpty(routerBean.getAndroidUrl())) {
                return;
            }
            gotoRouter(routerBean);
        } else if (url.startsWith(KEY_HTTP)) {
            // Any web link containing "battle" anywhere goes through toBattleGame with toasts on,
            // so live, call and auto-call states can block it. Other links open in the in-app web
            // page, and URLs with an unknown scheme are ignored.
            if (url.contains("battle")) {
                toBattleGame(url, true);
            } else {
                ARouter.getInstance().build("/service/web").withString("url", url)
                        .navigation();
            }

        }

    }

    /**
     * 是否是充值弹框显示中.
     */
    public static boolean isRechargeDialogShowing(){
        // Reports false when the UserService provider is unavailable.
        UserService userService = (UserService) ARouter.getInstance()
                .build("/user/service")
                .navigation();
        if (userService != null) {
            return userService.isRechargeDialogShowing();
        }
        return false;
    }

    /**
     * Sends a click event only when trackName is set. The payload starts with click_type 1, then
     * copies every key from the trackParam JSON as a string value, so {"id":5} becomes
     * {"click_type":1,"id":"5"}, and a click_type key in the params replaces the 1. Malformed JSON
     * and any other error are caught and only printed, so tracking never breaks navigation.
     */
    private static void handelTracker(@Nullable String trackName,@Nullable String trackParamString){
        try {
            if (TextUtils.isEmpty(trackName)){
                return;
            }
            JSONObject trackParam=null;
           if (trackParamString!=null){
               trackParam= new JSONObject(trackParamString);
           }
           JSONObject jsonObject = new JSONObject();
           jsonObject.put("click_type",1);
           if (trackParam!=null){
               Iterator<String> keys = trackParam.keys();
               while (keys.hasNext()) {
                   String key = keys.next();
                   jsonObject.put(key,trackParam.getString(key));
               }
           }
            TrackerVolcanoUtil.INSTANCE.trackFinalClick("SystemNotificationBarPage", trackName,jsonObject);
        }catch (Throwable e){
            e.printStackTrace();
        }

    }

    /**
     * 前往活动
     */
    public static void toBattleGame(String url, boolean showToast) {
        // Empty URLs are ignored.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String msg = null;
        // The live-room and call states only block entry when showToast is true, but auto-call
        // blocks it in every case, still with a toast naming that state.
        if (showToast && StateManager.get().isLiving()) {
            msg ="直播间";
        } else if (showToast && StateManager.get().isStateCalling()) {
            msg = "通话";
        } else if (StateManager.get().isAutoCall()) {
            msg = "坐等";
        }
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showLong(String.format("需要退出%s才可进入活动；", msg));
            return;
        }
        // Opens the link in the in-app web page once no blocking state applies.
        ARouter.getInstance().build("/service/web").withString("url", url)
                .navigation();
    }

    /**
     * 到主页
     *
     * @param homeTab   页签索引
     * @param childType 子页签类型
     */
    public static void toHome(int homeTab, int childType) {
        String androidUrl = String.format("native://?androidUrl=%s&gotoType=%d&childType=%d", "/home/home", homeTab, childType);
        RouterUtil.gotoRouter(androidUrl);
    }

    /**
     * 关闭通话
     */
    public static void closeCall(boolean isAutoCall) {
        // Forwards only the auto-call flag; LiveService decides how the call ends.
        LiveService liveService = (LiveService) ARouter.getInstance()
                .build("/live/service")
                .navigation();
        if (liveService != null) {
            liveService.closeCall(isAutoCall);
        }
    }

    /**
     * 跳转到客服
     */
    public static void toCustomerService() {
        // The native customer page opens only when the config's service switch is on and the
        // PackageUtil review check passes. Otherwise the configured support URL opens in the web
        // page with its title bar hidden, and nothing opens when that URL is null.
        if (AppInfoManager.get().getConfig().isServiceSwitch() && PackageUtil.isReviewHuawei()) {
            ARouter.getInstance().build("/message/system/customer").navigation();
        } else if (AppInfoManager.get().getConfig().getSupportUrl() != null) {
            ARouter.getInstance().build("/service/web").withString("title", "客服")
                    .withString("url", AppInfoManager.get().getConfig().getSupportUrl())
                    .withBoolean("hideWebTitle", true)
                    .navigation();
        }
    }

    public static void toHalfMsgList() {
        ARouter.getInstance().build("/message/halfMsgList").navigation();
    }

    /**
     * 前往认证流程
     */
    public static void toUserCertify() {
        // Type 1 is the default intro-page type.
        toUserCertify(1);
    }

    /**
     * 前往实名认证流程
     *
     * @param type 认证介绍页类型
     */
    public static void toUserCertify(int type) {
        // 青少年
        if (PackageUtil.isNonageUser()) {
            ToastUtils.showLong("青少年模式无法使用！");
            return;
        }

        // The current user bean feeds every check below; the branches are tested in order, so the
        // first match wins.
        UserBean mUserBean = UserUtil.getUserBean();

        // A user with selfie certification goes straight to the album, before any of the failure
        // or waiting checks.
        if (UserUtil.isAutodyneCertifiedUser()) {
            // 已自拍认证用户 跳转相册
            ARouter.getInstance().build("/user/myAlbum").navigation();

        } else if (mUserBean.isUnderAgeRefuse() && mUserBean.isUnRealCertified()) {
            // 年龄被拒且未实名认证
            ARouter.getInstance().build("/user/certifyConfirm").withInt("certifyType", CertifyTypeConstants.CERTIFY_RESULT_TYPE_FAILED_NONAGE).navigation();
        } else if (mUserBean.getCertifiedStatus() == 1) {
            // certifiedStatus 1 leads to the waiting page. It is tested before the daily limit, so
            // a waiting user who also hit the limit still sees the waiting page.
            ARouter.getInstance().build("/user/certifyConfirm").withInt("certifyType", CertifyTypeConstants.CERTIFY_RESULT_TYPE_WAITING).navigation();
            // 今日认证次数达到上限
        } else if (mUserBean.isCertifyTodayMax()) {
            ARouter.getInstance().build("/user/certifyConfirm").withInt("certifyType", CertifyTypeConstants.CERTIFY_RESULT_TYPE_TODAY_MAX).navigation();

        } else if (mUserBean.isCertifyJumpFailed()) {
            ARouter.getInstance().build("/user/certifyConfirm").withInt("certifyType", CertifyTypeConstants.CERTIFY_RESULT_TYPE_FAILED).navigation();
        } else {
            // 其他情况跳转到认证介绍页面
            ARouter.getInstance().build("/user/certifyStatement").withInt("type", type).navigation();
        }
    }

    /**
     * A postcard for androidUrl is built first, so the gameIntent flag only matters in cases that
     * navigate this postcard. Tracking at the end runs after every case that reaches break; cases
     * that return early (minor mode, no activity, missing blind-box params) skip it.
     */
    public static void gotoRouter(RouterBean routerBean) {
        Postcard postcard = ARouter.getInstance().build(routerBean.getAndroidUrl());
        if (routerBean.isGameRouter) {
            postcard.withBoolean("gameIntent", true);
        }
        switch (routerBean.getAndroidUrl()) {
            case "/user/account":
                // Minor-mode users are stopped here without a toast and without tracking.
                if (PackageUtil.isNonageUser()) {
                    return;
                }
                postcard.navigation();
                break;
            case "/message/applyList":
                postcard.navigation();
                break;
            case "/message/rechargeFriendList":
                postcard.navigation();
                break;
            case "/message/sayHelloList":
                postcard.navigation();
                break;
            case "/message/system":
                postcard.navigation();
                break;
            case "/user/blackList":
                postcard.navigation();
                break;
                // Joining a hot live room is a service call that gets the bean's gameUrl; the
                // postcard is not used.
                case ACTION_JOIN_LIVE:
                RouterService.getLiveService().joinHotOneLive( routerBean.getGameUrl());
                break;
            case "/user/coinInvite":
                postcard.navigation();
                break;
            case "/community/mindAll":
                postcard.navigation();
                break;
            case "/community/mindView":
                // Each community and user page below reads the bean field it needs and passes it
                // as the extra name shown.
                postcard.withLong("mindId", routerBean.getMindId()).navigation();
                break;
            case "/community/mindList":
                postcard.withLong("userId", routerBean.getUserId()).navigation();
                break;
            case "/community/mindRankList":
                postcard.withLong("userId", routerBean.getUserId()).navigation();
                break;
            case "/community/diary":
                // The diary page needs all three extras, set on the postcard before navigating.
                postcard.withLong("cpId", routerBean.getCpId());
                postcard.withInt("isFirst", routerBean.getIsFirst());
                postcard.withInt("isTourist", routerBean.getIsTourist());
                postcard.navigation();
                break;
            case "/community/otherDynamic":
                // When a PackageUtil review check is active the community page is not opened, but
                // the break still lets tracking run.
                if (!PackageUtil.isReviewOppo() && !PackageUtil.isReviewAnzhi()) {
                    postcard.withLong("userId", routerBean.getUserId())
                            .withString("nickname", routerBean.getNickname())
                            .navigation();
                }
                break;
            case "/community/topicDetail":
                if (!PackageUtil.isReviewOppo() && !PackageUtil.isReviewAnzhi()) {
                    postcard.withLong("topicId", routerBean.getTopicId())
                            .navigation();
                }
                break;
            case "/community/topic":
                if (!PackageUtil.isReviewOppo() && !PackageUtil.isReviewAnzhi()) {
                    postcard.navigation();
                }
                break;
            case "/community/recommend/to/you":
                postcard.navigation();
                break;
            case "/community/dynamicMessage":
                postcard.navigation();
                break;
            case "/community/dynamicDetail":
                if (!PackageUtil.isReviewOppo() && !PackageUtil.isReviewAnzhi()) {
                    postcard.withLong("dynamicId", routerBean.getPostId())
                            .navigation();
                }
                break;
            case "/message/attentionList":
                postcard.withInt("type", routerBean.getListType()).navigation();
                break;
            // Home receives gotoType, childType and the bean's alistType under the name
            // "listType".
            case "/home/home":
                postcard.withInt("gotoType", routerBean.getGotoType())
                        .withInt("childType", routerBean.getChildType())
                        .withInt("listType", routerBean.getAlistType())
                        .navigation();
                break;
            case "/home/search":
                // A fresh postcard is built, so a gameIntent flag set above is not carried here.
                ARouter.getInstance().build("/home/search").navigation();
                break;
            case "/home/activity/rank":
                // The rank page is also hidden while content filtering is on.
                if (!PackageUtil.isReviewOppo() && !PackageUtil.isReviewAnzhi() && !PackageUtil.isContentFilter()) {
                    postcard.navigation();
                }
                break;
            case "/home/search/tag":
                postcard.withString("tagName", routerBean.getTagName()).navigation();
                break;
            case "/user/taskList":
                postcard.navigation();
                break;
            case "/user/certifyFeeSet":
                postcard.navigation();
                break;
            case "/live/beautySetting":
                // 检测相机权限
                PermissionManager.get().checkMediaPermission()
                        .subscribe(aBoolean -> {
                            // 申请成功
                            if (aBoolean) {
                                postcard.navigation();
                            } else {
                                PsdToastUtil.INSTANCE.showLong("请求摄像头权限被拒绝！");
                            }
                        }, throwable -> PsdToastUtil.INSTANCE.showLong("请求摄像头权限请求失败！"));
                break;
            case ACTION_GAME_TREASURE:
                // Unlike showRechargeDialog, this takes the last activity even if it is finishing;
                // with none, nothing starts and tracking is skipped.
                BaseActivity activity  = ActivityCollector.get().getLastActivity();
                if (activity == null) {
                    return;
                }
                GameUtil.startTreasureGame(activity,routerBean.getBgId());
                break;
            case "/user/certifyStatement":
                // Ignores the postcard and reruns the certification checks in toUserCertify with
                // type 1.
                RouterUtil.toUserCertify();
                break;
            case "/user/identityApply":
                // Hands the request to RealCertifiedStatusManager with argument 3 instead of
                // opening the page directly.
                RealCertifiedStatusManager.Companion.getInstance().getUserAdditionalInfo(3);
                break;
            case "/user/package":
                postcard.withInt("gotoType", routerBean.getGotoType()).navigation();
                break;
            case "/user/viewHomepage":
                postcard.withLong("userId", routerBean.getUserId()).navigation();
                break;
            case "/user/modifyInfo":
                postcard.navigation();
                break;
            case "/user/myAlbum":
                postcard.navigation();
                break;
            case "/user/recharge":
                // Same minor-mode rule as showRechargeDialog, here blocking the recharge page.
                if (UserUtil.isNonageMode()) {
                    ToastUtils.showLong("青少年模式不允许充值！");
                    return;
                }
                postcard.navigation();
                break;
            case "/user/albumView":
                postcard.withLong("userId", routerBean.getUserId()).navigation();
                break;
            case "/user/vipCenter":
                // The bean's userId is passed under the name "friendId".
                postcard.withLong("friendId", routerBean.getUserId()).navigation();
                break;
            case "/user/accountSafety":
                postcard.navigation();
                break;
            case "/user/set":
                postcard.navigation();
                break;
            case "/user/list/visitor":
                postcard.navigation();
                break;
            case ACTION_USER_UPDATE:
                // Refreshes the user bean through RxUtil; no page opens.
                RxUtil.runNotObservable(UserManager.get().requestUserBean());
                break;
            case "/live/video/match":
                postcard.withInt("clickType",routerBean.getClickType());
                postcard.navigation();
                break;
            case "/live/live/rtc":
            case "/live/live":
                // Both live paths leave the postcard unused and enter the room through the toLive
                // overloads with the bean's live id, cover and entry mode.
                RouterUtil.toLive(routerBean.getLiveId(), routerBean.getCover(), routerBean.getEntryMode());
                break;
            case ACTION_USER_SHOW_REPLY_MESSAGE_REVENUE_RULE:
                // Uses the same revenue-rule dialog as showManNewSignInDialog with fromWhere 0.
                showManNewSignInDialog(0);
                break;
            case ACTION_USER_SHOW_RECHARGE_REWARD:
                // Fetches reward data first and shows the dialog only on success; a failure toasts
                // the error message. Tracking has already run by the time the result arrives.
                ApiUtil.getApi(InfoNewApi.class)
                        .getRechargeRewardNew()
                        .compose(ApiUtil.applyScheduler())
                        .subscribe(rechargeRewardNewResult -> {
                            RechargeRewardNewDialog.Companion.createAndShow(rechargeRewardNewResult,false,0);
                        }, throwable -> PsdToastUtil.INSTANCE.showLong(throwable.getMessage()));
                break;
            case ACTION_USER_SHOW_RECHARGE_SECOND_BAG:
                // Requests the second-bag offer with argument 1, then shows the limited-time
                // dialog with the result, 3 and null for the remaining arguments; a failure toasts
                // the error message.
                ApiUtil.getApi(InfoNewApi.class)
                        .getRechargeSecondBag(1)
                        .compose(ApiUtil.applyScheduler())
                        .subscribe(rechargeSecondBagResult -> {
                            RechargeLimitTimeDialog.Companion.createAndShow(rechargeSecondBagResult, 3,null,null,null);
                        }, throwable -> PsdToastUtil.INSTANCE.showLong(throwable.getMessage()));
            break;
            case "/message/chat/room":
                // 审核期 不跳转房间页
                if (!PackageUtil.isReviewRoom() && !PackageUtil.isContentFilter()) {
                    // The bean's generic id is used as the room id.
                    postcard.withLong("roomId", routerBean.getId()).navigation();
                }
                break;
            case "/message/group/chat"://消息页--群列表
                // Group chats also take the bean's generic id, here as groupId.
                postcard.withLong("groupId", routerBean.getId()).navigation();
                break;
            case "/message/chat":
                // Private chats use targetId and targetName from the bean.
                postcard.withLong("friendId", routerBean.getTargetId())
                        .withString("friendName", routerBean.getTargetName())
                        .navigation();
                break;
            case "/message/screenSession/blindBox":
                // The blind-box share needs JSON in params. It is parsed into a BlindBoxShareBean,
                // wrapped as a ChatShareMessage and sent to "/message/screenSession" instead of
                // this route's own path; missing or unparsable params end the call without
                // tracking.
                if (TextUtils.isEmpty(routerBean.getParams())) {
                    return;
                }
                BlindBoxShareBean shareBean = GsonUtil.fromJson(routerBean.getParams(), BlindBoxShareBean.class);
                if (shareBean == null) {
                    return;
                }
                ChatShareMessage chatMsg = new ChatShareMessage(shareBean);
                ARouter.getInstance()
                        .build("/message/screenSession")
                        .withParcelable("shareMsg", chatMsg)
                        .withString("content", chatMsg.getContent())
                        .navigation();
                break;
            default:
                // Any other route copies androidJson entries onto the postcard by runtime type. A
                // nested object with a non-empty "class" naming a Parcelable class, e.g.
                // {"data":{"class":"a.b.Foo","x":1}}, is rebuilt as that class through Gson; an
                // unknown or non-Parcelable class drops the entry silently. All other values go
                // through withObject.
                Map<String, Object> params = GsonUtil.toMap(routerBean.getAndroidJson());
                if (params != null) {
                    for (Map.Entry<String, Object> entry : params.entrySet()) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Byte) {
                            postcard.withByte(key, (byte) value);
                        } else if (value instanceof Integer) {
                            postcard.withInt(key, (int) value);
                        } else if (value instanceof Long) {
                            postcard.withLong(key, (long) value);
                        } else if (value instanceof Float) {
                            postcard.withFloat(key, (float) value);
                        } else if (value instanceof Double) {
                            postcard.withDouble(key, (double) value);
                        } else if (value instanceof Boolean) {
                            postcard.withBoolean(key, (boolean) value);
                        } else if (value instanceof String) {
                            postcard.withString(key, (String) value);
                        } else if (value instanceof LinkedTreeMap) {
                            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) value;
                            Object clsName = linkedTreeMap.get("class");
                            if (clsName instanceof String && !"".equals(clsName)) {
                                try {
                                    Class<?> cls = Class.forName((String) clsName);
                                    if (Parcelable.class.isAssignableFrom(cls)) {
                                        postcard.withParcelable(key, (Parcelable) GsonUtil.mapToObject(linkedTreeMap, cls));
                                    }
                                } catch (ClassNotFoundException e) {
                                    // 类没找到
                                }
                            }
                        } else {
                            postcard.withObject(key, value);
                        }
                    }
                }
                // Navigates even when androidJson gave no map, so unknown paths still open with no
                // extras.
                postcard.navigation();
                break;
        }
        // Sends the click event for routes that carry a trackName.
        handelTracker(routerBean.getTrackName(),routerBean.getTrackParam());
    }

    @Nullable
    public static RouterBean pauseMediatorRouter(String url) {
       // Same parsing as native, with the mediator prefix removed.
       return pauseRouter(url, KEY_MEDIATOR);
    }

    @Nullable
    public static RouterBean pauseRouter(String url) {
        // Parses with the native prefix assumed.
        return pauseRouter(url, KEY_NATIVE);
    }

    @Nullable
    public static RouterBean pauseRouter(String url, String key) {
        // A URL that is only the prefix, or shorter, gives null. The prefix is removed by length
        // alone, so callers must make sure url really starts with key.
        if (TextUtils.isEmpty(url) || url.length() <= key.length()) {
            return null;
        }

        String json = url.substring(key.length());
        // Pairs are split on "&" before anything is decoded, so an "&" inside a value, even after
        // the first "=", starts a new pair.
        String[] params = json.split("&");

        Map<String, Object> objectMap = new HashMap<>();

        for (String param : params) {
            String[] items = param.split("=");

            // A plain key=value pair is URL-decoded, e.g. "androidUrl=%2Fhome%2Fhome" gives
            // "/home/home"; "a=" splits into one part and is dropped.
            if (items.length == 2) {
                String itemKey = items[0];
                String itemValue = URLDecoder.decode(items[1]);
                objectMap.put(itemKey, itemValue);
            } else if (items.length > 2) {
                String itemKey = param.substring(0, param.indexOf("="));
                param = param.substring(itemKey.length() + 1);
                objectMap.put(itemKey, param);
            }
        }

        // Values are all strings; GsonUtil builds the RouterBean from the map, and a later
        // duplicate key replaces an earlier one.
        return GsonUtil.mapToObject(objectMap, RouterBean.class);
    }
}

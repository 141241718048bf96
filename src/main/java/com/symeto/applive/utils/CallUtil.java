/*
 * Static helpers that run a one-to-one call's lifecycle: switching out of a live session into the
 * call state, starting a call by routing a CallCache to the RTC screen, and ending it. Ending goes
 * from closeCall to closeByCache, which picks releaseCall for a running or finishing call and
 * rejectCall for any other run status. Both cancel the coin updater and go through hangUp, which
 * reports the close to the server; only releaseCall asks hangUp to also send an ended message to
 * the peer. releaseCall reads the call duration before hangUp and uses it for stats, the
 * assessment or recharge page, and gift checks.
 */
package com.symeto.applive.utils;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.applive.activity.CallControlActivity;
import com.symeto.applive.activity.CallRtcActivity;
import com.symeto.applive.activity.LiveRtcActivity;
import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.api.CallApiServer;
import com.symeto.applive.server.api.CallNewApi;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.ui.dialog.CallRechargeBagDialog;
import com.symeto.applive.utils.call.CallCoinUpdateManager;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.ExperienceGiftReceiveManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.AppStatusChangedManager;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.manager.media.FloatWindowManager;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.utils.ApiUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.enums.CallHistoryStatus;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;

import java.util.List;

public class CallUtil {

    private static final String TAG = "CallUtil";


    public static final int PRIVATE = 0; //私聊
    public static final int GRAB = 1; //抢单


    /**
     * Prepares the RTC engine for an automatic call; the chained calls run in order, so local
     * video and audio are enabled before the preview starts.
     */
    public static void autoCallVideoSet() {
        FuaManager.get().engine()
                .setVideoEncoderConfiguration(false, null)
                .enableLocalVideo(true)
                .enableLocalAudio(true)
                .startPreview();
    }

    /**
     * Finishes any LiveRtcActivity and shuts down the live session before a call begins, then
     * enters ENTER_CALL unless a call state is already active.
     */
    public static void checkLiveState() {
        if (StateManager.get().isLiving()) {
            List<BaseActivity> activities = ActivityCollector.get().getActivities();
            BaseActivity activity = null;
            // The scan stops at the first LiveRtcActivity found, so only that one is finished.
            for (int i = 0, size = activities.size(); i < size; i++) {
                BaseActivity currActivity = activities.get(i);
                if (currActivity instanceof LiveRtcActivity) {
                    activity = currActivity;
                    break;
                }
            }
            if (activity != null) {
                activity.finish();
            }
            // The float window service and the live session are shut down even when no
            // LiveRtcActivity was found in the collector.
            FloatWindowManager.get().stopCurrentService();
            LiveUtil.shutdownLive();
        }
        // Skipping this while already calling keeps ENTER_CALL from being entered a second time.
        if (!StateManager.get().isCalling()) {
            RxUtil.runNotObservable(StateManager.get().enterState(StateManager.ENTER_CALL));
        }
    }

    /**
     * A null cache does nothing. RUNNING or FINISHING goes to releaseCall; any other status goes
     * to rejectCall with a null status, which becomes CallHistoryCancelled there, and isSelf true.
     */
    private static void closeByCache(CallCache cache) {
        if (cache == null) {
            return;
        }
        if (cache.getRunStatus() == CallCache.RUNNING || cache.getRunStatus() == CallCache.FINISHING) {
            releaseCall(cache, true);
        } else {
            CallUtil.rejectCall(cache, null, true);
        }
    }

    /**
     * Same as the two-argument form with stopPlay true.
     */
    public static void closeCall(boolean isForce) {
        closeCall(isForce, true);
    }

    public static void closeCall(boolean isForce, boolean stopPlay) {
        // While the IM layer reports a call state and the close is not forced, only a toast is
        // shown and nothing is closed.
        if (CallMessageProcess.isCallState && !isForce) {
            ToastUtils.showLong("当前已在通话状态中，请关闭重试");
            return;
        }
        CallRtcActivity callRtcActivity = ActivityCollector.get().getActivity(CallRtcActivity.class);
        // A live CallRtcActivity closes the call itself; otherwise the cache is closed here and
        // CallManager is stopped with the given stopPlay.
        if (callRtcActivity != null && !callRtcActivity.isFinishing()) {
            callRtcActivity.closeCall();
        } else {
            closeByCache(CallManager.get().getCallCache());
            CallManager.get().stop(stopPlay);
        }
    }

    /**
     * A null cache or a cache without a CallResult returns before anything is sent to the server.
     */
    public static void hangUp(@Nullable CallCache cache, boolean isAssess,boolean isSelf) {
        if (cache == null) {
            return;
        }

        CallResult callResult = cache.getCallResult();
        if (callResult == null) {
            return;
        }
        // Stays 0 when the result has no user basic, so with isSelf false the server gets 0 as the
        // end user.
        long friendUserId = 0;
        if (callResult.getUserBasic() != null) {
            friendUserId = callResult.getUserBasic().getUserId();
        }
        CallUtil.closeCallServer(callResult.getCallId(), cache.endType,
                cache.cancelType,
                callResult.getChannelName(),
                isSelf?UserUtil.getUserId():friendUserId,
                cache.isPayUser(), cache.isSitFemaleFreeSourceType(),
                cache.muteStrangeCall, cache.isFreeCallCardFemaleFreeSourceType());

        // The server close above is still sent in this case; only the ended message below needs
        // the peer's id.
        if (callResult.getUserBasic() == null) {
            return;
        }

        if (isAssess) {
            // When the friend has already left, no ended message is sent. The content stays null
            // unless this side pays and the payer has run out of coins.
            if (!cache.isFriendLeave) {
                String content = null;
                if (cache.isPayUser() && CallCoinUpdateManager.get().isPayerNoMoney()) {
                    content = "通话已结束，试试去跟他聊天吧~";
                }
                RxUtil.runNotObservable(ImManager.get().sendCallMessage(cache.getCallType(),
                        callResult.getUserBasic().getUserId(),
                        callResult.getCallId(),
                        content, callResult,
                        CallMessage.MSG_AVCHAT_ACTION_ENDED)
                );
            }
        }

    }

    public static void closeCallServer(long callId, Integer endType,
                                       Integer cancelType, String channelName, long endUserId,
                                       boolean isPayUser, boolean isSitFemaleFreeSourceType, Boolean muteStrangeCall,
                                       boolean freeCallCardFemaleFreeSourceType) {
        // A non-positive call id sends no request.
        if (callId <= 0) {
            return;
        }
        CallBaseRequest request = new CallBaseRequest(callId, 1, channelName, endUserId);
        request.setStrangeCall(muteStrangeCall);
        request.setEndType(endType);
        request.setCancelType(cancelType);
        // The response only drives toasts, shown when the result says the user did not hang up,
        // this side is not the payer, and the duration is below femaleNoRewardSec; e.g. duration
        // 20 with threshold 30 shows one for a sit or free-card source type. Errors are only
        // logged.
        CallApiServer.get().closeCall(request)
                .subscribe(callResult -> {
                    if (!callResult.isUserHangUp() && !isPayUser) {
                        if (callResult.getDuration() < callResult.getFemaleNoRewardSec()) {
                            if (isSitFemaleFreeSourceType) {
                                ToastUtils.showLong("由于本次您主动挂断，无法获得分数和奖励");
                            } else if (freeCallCardFemaleFreeSourceType) {
                                ToastUtils.showLong("由于本次您主动挂断，无法获得奖励收益");
                            }
                        }
                    }
                }, throwable -> L.e("agoraFua", throwable));
    }


    /**
     * 销毁
     *
     * @param cache
     */
    public static void rejectCall(CallCache cache, CallHistoryStatus callHistoryStatus, boolean isSelf) {
        // The coin updater is cancelled before the null check, so a null cache still stops it.
        CallCoinUpdateManager.get().cancel();
        if (cache == null) {
            return;
        }
        if (callHistoryStatus == null){
            callHistoryStatus = CallHistoryStatus.CallHistoryCancelled;
        }

        // isAssess false closes the call on the server without sending an ended message.
        CallUtil.hangUp(cache, false,isSelf);

        // A video-match invite gets no dialog here.
        boolean showDialog = (cache.isVideoMatchSourceType() && cache.isInvite());
        if (!showDialog){
            // A CallCancel status shows nothing. Otherwise refuseMsg is shown if set; failing
            // that, the status message is shown only when the other side ended the call.
            if (callHistoryStatus!=CallHistoryStatus.CallCancel){
                //提示给用户
                if (!TextUtils.isEmpty(cache.refuseMsg)) {
                    showBackCloseDialog(cache.refuseMsg);
                } else if (!isSelf) {
                    showBackCloseDialog(callHistoryStatus.getMsg());
                }
            }
        }

    }

    /**
     * 释放
     *
     * @param cache
     */
    public static void releaseCall(CallCache cache, boolean isSelf) {
        // The coin updater is cancelled before any null check, as in rejectCall.
        CallCoinUpdateManager.get().cancel();
        if (cache == null) {
            return;
        }
        if (cache.getCallResult() == null) {
            return;
        }

        CallResult callResult = cache.getCallResult();

        long callId = callResult.getCallId();

        // -1 means no passive end type was recorded; any other value logs a passive-hangup event
        // with the call id.
        if (cache.trackPassiveEndType != -1) {
            TrackerClickHouseUtil.INSTANCE.trackFinalClick(Tracker.get().getLastPage(), "call_passive_hangup",
                    new TrackExtBean("call_id", callId),
                    new TrackExtBean("passive_hangup_type", cache.trackPassiveEndType));
        }

        // Read before hangUp, while the duration is still available for the stats, prompts and
        // gift check below.
        long callTimeSec = CallCoinUpdateManager.get().getDurationTime();
        //提示给用户
        if (!isSelf) {
            // When the peer ended the call and endType is null, refuseMsg is shown if set,
            // otherwise the connected-status message.
            if (cache.endType==null) {
                //匹配好和异常挂断
                if (!TextUtils.isEmpty(cache.refuseMsg)) {
                    showBackCloseDialog(cache.refuseMsg);
                } else {
                    showBackCloseDialog(CallHistoryStatus.CallHistoryConnected.getMsg());
                }
            }
        }

        CallUtil.hangUp(cache, true,isSelf);
        // Only male users post the duration stat, and only for a positive duration.
        if (UserUtil.isSexMan() && callTimeSec > 0) {
            RxBus.get().post(callTimeSec, "tagCallDurationStat");
        }


        // A payer who ran out of coins is sent to the price page instead of the assessment;
        // rechargeSourceNew is 28 for callType 2 and 30 for any other type.
        if (cache.isPayUser() && CallCoinUpdateManager.get().isPayerNoMoney()) {
            ARouter.getInstance().build("/live/call/price")
                    .withParcelable("friendUser", cache.getCalledUser())
                    .withInt("callType", cache.getCallType())
                    .withInt("pageType", 1)
                    .withBoolean("isPayerNoMoney", true)
                    .withLong("bizId", callResult.getCallId())
                    .withBoolean("fromCallRouseDialog", callResult.isFromCallRouseDialog())
                    .withInt("rechargeSourceNew", (cache.getCallType() == 2 ? 28 : 30))
                    .navigation();
        } else {
            CallUtil.toAssess(cache);
        }

        // The experience-gift check gets whole minutes, e.g. 125 gives 125/60 = 2. It is skipped
        // for sit-female source types and when auto call is on.
        if (callTimeSec > 0) {
            if (!cache.isSitFemaleFreeSourceType()) {
                if (!UserUtil.isOpenAutoCall()){
                    ExperienceGiftReceiveManager.get().isReceiveCall(callResult.getCallId(),(int) (callTimeSec/60));
                }
            }

        }

        // The recharge bag is only fetched for paying male users on video calls when the config
        // enables gift packs. A dialog shows 300 ms later on the last non-finishing activity, and
        // only if the bag's coin is above 0.
        if (AppInfoManager.get().getConfig().isGiftPackEnabled()) {
            if (cache.isPayUser() && UserUtil.isSexMan() && CallUtil.isVideo(cache)) {
                ApiUtil.getApi(CallNewApi.class)
                        .getCallRechargeBag(callId, 2)
                        .compose(ApiUtil.applyScheduler())
                        .subscribe(rechargeBagBean -> {
                            if (rechargeBagBean.getCoin() > 0) {
                                RxUtil.waitMain(300).subscribe(aLong -> {
                                    CallRechargeBagDialog callRechargeBagDialog = null;
                                    BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
                                    if (activity != null) {
                                        callRechargeBagDialog = new CallRechargeBagDialog(activity,
                                                rechargeBagBean, 1, callId,2, false,
                                                cache.getCallType() == 2 ? 28 : 30);
                                        callRechargeBagDialog.show();
                                    }
                                });
                            }
                        }, throwable -> L.e(TAG, throwable));
            }
        }


    }

    public static void showBackCloseDialog(String msg) {
        ActivityCollector collector = ActivityCollector.get();
        int activityCount = collector.getActivityCount();
        // The top activity is used, but when it is CallControlActivity the one below it is taken,
        // so the dialog lands on the screen under the call controls.
        Activity activity = collector.getActivity(activityCount - 1);
        if (activity instanceof CallControlActivity){
            activity = collector.getActivity(activityCount - 2);
        }

        // Without a usable activity the message is dropped silently.
        if (activity == null
                || activity.isFinishing()
                || activity.isDestroyed()) {
            return;
        }

        MyDialog.Builder.create(activity)
                .setContent(msg)
                .setPositiveListener("知道了", (dialog, position) -> {
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    public static void showCloseDialog(String msg) {
        // Unlike showBackCloseDialog, nothing is shown while the app is in the background, and
        // CallControlActivity is not skipped.
        if(!AppStatusChangedManager.get().isForeground()){
            return;
        }
        ActivityCollector collector = ActivityCollector.get();
        int activityCount = collector.getActivityCount();
        Activity activity = collector.getActivity(activityCount - 1);
        if (activity == null
                || activity.isFinishing()
                || activity.isDestroyed()) {
            return;
        }

        MyDialog.Builder.create(activity)
                .setContent(msg)
                .setPositiveListener("知道了", (dialog, position) -> {
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    public static boolean isInvite(CallCache cache) {
        return cache.isInvite();
    }

    private static void toAssess(CallCache cache) {
        toAssess1v1(cache);
    }

    private static void toAssess1v1(CallCache cache) {
        // A chain of early returns: duration under 10, a peer who is not a woman or not certified
        // (value 1) unless the source is rich-friend, or a non-paying side all skip the
        // assessment.
        if (CallCoinUpdateManager.get().getDurationTime() < 10) {
            //不足10秒，不提示
            return;
        }
        if (!cache.getCalledUser().isWoman() && !cache.isRichFriendSourceType()) {
            //不是女生
            return;
        }
        if (!cache.isPayUser()) {
            //不是付费端
            return;
        }
        if (cache.getCalledUser().getCertified() != 1 && !cache.isRichFriendSourceType()) {
            //没实名认证
            return;
        }
        //大于三分钟直接提交评价
        if (CallCoinUpdateManager.get().getDurationTime() > 3 * 60) {
            ApiUtil.getApi(CallNewApi.class)
                    .doCallAssessOb(cache.getCurrentCallId(), 2)
                    .compose(ApiUtil.applyScheduler())
                    .subscribe(result -> {
                    }, throwable -> L.e(TAG, throwable));
            return;
        }
        //比三分钟快，返回呼叫评价
        ARouter.getInstance().build("/live/call/assess")
                .withLong("durationTime", CallCoinUpdateManager.get().getDurationTime())
                .withLong("callId", cache.getCurrentCallId())
                .navigation();
    }

    public static void toCall(boolean isFromCall, int callType, CallResult callResult,boolean isAutoCall) {
        // With isFromCall the current user is the caller and the result's peer the called user;
        // otherwise the two are swapped.
        CallCache callCache = null;
        UserBasicBean callUser = new UserBasicBean(UserUtil.getUserBean());
        UserBasicBean calledUser = callResult.getUserBasic();
        callCache = new CallCache(isFromCall, callType, isFromCall ? callUser : calledUser, isFromCall ? calledUser : callUser, callResult);
        CallUtil.toCall(callCache,isAutoCall);
    }

    public static void toCall(CallCache callCache,boolean isAutoCall) {
        CallUtil.toCall(callCache,isAutoCall,false);
    }

    public static void toCall(CallCache callCache,boolean isAutoCall,boolean isFloatWindow){
        CallUtil.toCall(callCache,isAutoCall,isFloatWindow,false);
    }

    public static void toCall(CallCache callCache,boolean isAutoCall,boolean isFloatWindow,boolean isSilentCall) {
        // A null cache or a chatting cache only shows a toast; any other cache is routed to the
        // RTC page with the three flags.
        if (callCache == null) {
            ToastUtils.showLong("请稍后再试！");
            return;
        }

        if (callCache.isChatting()) {
            ToastUtils.showLong("畅聊功能已下架");
            return;
        }

        ARouter.getInstance().build("/live/call/rtc")
                .withParcelable("cache", callCache)
                .withBoolean("isFloatWindow",isFloatWindow)
                .withBoolean("autoAnswer", isAutoCall)
                .withBoolean("silentInvite", isSilentCall)
                .navigation();
    }

    public static String formatTime(long callSeconds) {
        // Input is treated as milliseconds: 0 or less gives "00:00" and anything under 1000 gives
        // "00:01".
        if (callSeconds <= 0) {
            return "00:00";
        }
        /**
         * 说明通话时间小于1s，不显示为0，加了判断
         */
        if (callSeconds < 1000) {
            return "00:01";
        }
        String format = "mm:ss";
        // At 60 minutes or more the hours are shown, e.g. 3,600,000 gives 60 and switches to
        // HH:mm:ss, while 125,000 gives 2 and keeps mm:ss.
        if (callSeconds / (1000 * 60) >= 60) {
            format = "HH:mm:ss";
        }
        return TimeUtil.formatTime(callSeconds, format);
    }

    public static boolean isVideo(CallCache cache) {
        // Call type 2 counts as video.
        return cache.getCallType() == 2;
    }

    public static boolean isFriendAccount(CallCache cache, String uid) {
        // A friend account belongs to the call but is not the current user. A null or empty uid
        // fails isNormalAccount first, so equals is never reached on null.
        return isNormalAccount(cache, uid) && !uid.equals(String.valueOf(UserUtil.getUserId()));
    }

    public static boolean isNormalAccount(CallCache cache, String uid) {
        boolean isNormal = false;
        // True only when the parsed uid matches the caller or the called user; a null cache or an
        // empty uid gives false.
        if (cache != null && !TextUtils.isEmpty(uid)) {
            long accountUserId = NumberUtil.parseLong(uid);
            if (cache.getCallUser() != null && cache.getCallUser().getUserId() == accountUserId) {
                isNormal = true;
            } else if (cache.getCalledUser() != null && cache.getCalledUser().getUserId() == accountUserId) {
                isNormal = true;
            }
        }
        return isNormal;
    }

    /**
     * 匹配中没人（没手机主播），切换到挂断室后，自动匹配
     */
    public static void toAutoCall() {
        // Opens the auto-call float window, enters ENTER_AUTO_CALL, then stores a fresh cache
        // built by buildAutoAnchor as CallManager's current cache.
        FloatWindowManager.get().openCallAutoFloatWindow();
        RxUtil.runNotObservable(StateManager.get().enterState(StateManager.ENTER_AUTO_CALL));
        CallCache cache = new CallCache();
        cache.buildAutoAnchor();
        CallManager.get().setCallCallCache(cache);
    }

    public static void toSilentInviteCall(CallCache callCache) {
        // Routes with silentInvite true and both autoAnswer and the float window off.
        CallUtil.toCall(callCache,false,false,true);
    }
}

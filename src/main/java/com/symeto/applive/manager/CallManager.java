/*
 * Shared holder for the current call: the CallCache, a gift counter, a push helper and a
 * yellow-check helper built on demand, plus a static countdown that posts timeout events on RxBus.
 * A call ends through autoCallReset, which keeps this instance and switches to the auto-call
 * state, or through stop, which tears everything down and clears the singleton.
 */
package com.symeto.applive.manager;

import com.symeto.applive.component.floatwindow.call.CallAnswerWaitView;
import com.symeto.applive.helper.CallGiftCountHelper;
import com.symeto.applive.helper.CallYellowCheckHelper;
import com.symeto.applive.helper.rtc.CallPushHelper;
import com.symeto.applive.server.api.CallApiServer;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.utils.call.CallCoinUpdateManager;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.AVChatSoundManager;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.manager.media.FloatWindowManager;
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.disposables.Disposable;

public class CallManager {

    private static volatile CallManager instance;
    /**
     * Static so the countdown outlives stop() clearing the instance; a live, undisposed value
     * means a countdown is running.
     */
    public static Disposable mTimeoutDisposable;
    public static int mRemoteVideoCounts = 2;

    private CallCache mCallCache = null;
    private CallYellowCheckHelper mYellowCheckHelper;

    private final CallGiftCountHelper mGiftCountHelper = new CallGiftCountHelper();
    private final CallPushHelper mCallPushHelper = new CallPushHelper();

    private CallManager() {

    }

    public static CallManager get() {
        if (instance == null) {
            synchronized (CallManager.class) {
                if (instance == null) {
                    instance = new CallManager();
                }
            }
        }
        return instance;
    }

    public static void cancelTimeout() {
        RxUtil.dispose(mTimeoutDisposable);
        mTimeoutDisposable = null;
    }

    /**
     * callTime is in milliseconds, because the timeout seconds are multiplied by 1000 before they
     * are added. Example: callTime 100000 with a 30 s timeout gives endTime 130000; at server time
     * 110000 the countdown runs for 20000 / 1000 = 20 s. Past endTime, the timeout event is posted
     * at once.
     */
    public static void startTimeOutListener(long callTime, int callType) {
        // While a countdown is live, a second call does nothing, so the first end time stands.
        if (!RxUtil.isDispose(mTimeoutDisposable)) {
            return;
        }

        //如果已经处于超时状态
        long currentTime = ServerParams.get().getTimestamp();
        //服务器会将当前时间戳放入 timestamp 参数中
        long timeOutTime = CallMessageProcess.getCallTimeOutTime(callType);
        long endTime = callTime + (timeOutTime * 1000L);
        if (currentTime > endTime) {
            RxBus.get().post(true, "tagCallStartTimeout");
            return;
        }

        //超时时长
        long countdownTime = endTime - currentTime;
        mTimeoutDisposable = RxUtil.countdown(countdownTime / 1000L)
                .subscribe(aLong -> {
                    // A null instance means stop() ran mid-countdown; unless the answer-wait view
                    // is showing or a video match is active, the countdown cancels itself and
                    // reports timeout.
                    if (instance == null) {
                        if (!CallAnswerWaitView.Companion.getShowIn() && !CallMessageProcess.isVideoMatchState) {
                            cancelTimeout();
                            RxBus.get().post(true, "tagCallStartTimeout");
                            return;
                        }
                    }
                    RxBus.get().post(aLong, "tagCallStartTimeoutCountDown");
                    // Each tick is posted first, so listeners see 0 before the timeout event.
                    if (aLong == 0) {
                        L.i("agoraFua", "对方无应答，请稍后再拨");
                        RxBus.get().post(true, "tagCallStartTimeout");
                    }
                }, throwable -> {
                    // Errors post false on the timeout tag, unlike the true posted for a real
                    // timeout.
                    RxBus.get().post(false, "tagCallStartTimeout");
                    L.e("agoraFua", throwable);
                });
    }

    /**
     * Keeps this instance and its cache while switching to auto-call; mCallCache must be non-null,
     * because buildAutoAnchor is called on it directly. The yellow-check helper is reset and
     * dropped so that startYellowCheck builds a new one.
     */
    public void autoCallReset() {
        StateManager.get().exitState(StateManager.EXIT_CALL);
        RxUtil.runNotObservable(StateManager.get().enterState(StateManager.ENTER_AUTO_CALL));
        RxUtil.runNotObservable(CallApiServer.get().sutWaitReset());
        mGiftCountHelper.clear();

        if (mYellowCheckHelper != null) {
            mYellowCheckHelper.reset();
            mYellowCheckHelper = null;
        }

        mCallCache.buildAutoAnchor();
        FuaManager.get().engine().leaveChannel();

        CallMessageProcess.isCallState = false;
        AVChatSoundManager.instance().stop();
        CallCoinUpdateManager.get().stop();
        stopUserAction();
    }

    public void startYellowCheck(int coolDownTime) {
        // The gift count is cleared even when there is no cache; the check starts only for
        // callType 2, using that call's id.
        mGiftCountHelper.clear();
        if (mCallCache == null) {
            return;
        }

        if (mYellowCheckHelper == null) {
            mYellowCheckHelper = new CallYellowCheckHelper();
        }

        if (mCallCache != null && mCallCache.getCallType() == 2) {
            mYellowCheckHelper.start(mCallCache.getCallResult().getCallId());

        }
    }

    public void stop() {
        stop(false);
    }

    public void stopUserAction() {
        if (mYellowCheckHelper != null) {
            mYellowCheckHelper.stop();
        }
    }

    public void stop(boolean isForce) {
        // While CallAnswerWaitView is showing, the countdown keeps running, and the call state and
        // floating service stay up unless isForce is true.
        if (!CallAnswerWaitView.Companion.getShowIn()) {
            cancelTimeout();
        }
        if (StateManager.get().isCalling()) {
            if (!CallAnswerWaitView.Companion.getShowIn() || isForce) {
                StateManager.get().exitState(StateManager.EXIT_CALL);
                FloatWindowManager.get().stopCurrentService();
            }
        }
        mGiftCountHelper.clear();
        mCallPushHelper.stop();

        CallMessageProcess.isCallState = false;
        AVChatSoundManager.instance().stop();
        CallCoinUpdateManager.get().stop();
        mCallCache = null;
        // Clearing instance makes the next get() build a new manager with new gift and push
        // helpers.
        instance = null;
        mRemoteVideoCounts = 0;
        stopUserAction();
    }

    public CallCache getCallCache() {
        return mCallCache;
    }

    public CallPushHelper getCallPushHelper() {
        return mCallPushHelper;
    }

    public CallGiftCountHelper getGiftCountHelper() {
        return mGiftCountHelper;
    }

    public CallYellowCheckHelper getYellowCheckHelper() {
        return mYellowCheckHelper;
    }

    public void restore(CallCache cache) {
        mCallCache = cache;
    }


    public void setCallCallCache(CallCache callCache) {
        this.mCallCache = callCache;
    }
}

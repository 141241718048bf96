/*
 * No-op LiveService that RouterService returns when the ARouter lookup at "/live/service" yields
 * null. Void methods ignore their arguments, boolean queries answer false and getTrackThisEvent
 * returns null. The float-window getters split between Object.class and null, so their callers
 * must handle both.
 */
package com.symeto.libservice.service.router.service.empty;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.server.result.LiveRichGiftBagResult;
import com.symeto.libservice.service.router.service.LiveService;

public class LiveServiceEmpty implements LiveService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void joinHotOneLive(String pop_data_key) {

    }

    /**
     * All six arguments are ignored, so a call routed here has no effect.
     */
    @Override
    public void toLive(long userId, String targetId, int liveType, boolean isGift, String enterRoomReason, int position) {

    }

    @Override
    public void toCall(boolean isCallGameGiftSend, int callType, CallResult callResult, boolean isWaiting) {

    }

    @Override
    public void addLiveRTCCustomView(@NonNull Activity activity, @NonNull View childView) {

    }

    /**
     * False, so RouterService.isLiveHost reports false while this fallback is in use.
     */
    @Override
    public boolean isLiveHost() {
        return false;
    }

    @Override
    public void closeCall(boolean isCallHide) {

    }

    @Override
    public void finishLive() {

    }

    @Override
    public Class<?> getLiveRtcFloatWindowClass() {
        // Object.class keeps RouterService.getLiveRtcFloatWindow non-null;
        // getCallRtcFloatWindowClass below does the same.
        return Object.class;
    }

    @Override
    public Class<?> getCallWaitFloatWindowClass() {
        // Null, unlike the RTC getters, so RouterService.getCallWaitFloatWindow can return null.
        return null;
    }

    @Override
    public Class<?> getCallRtcFloatWindowClass() {
        return Object.class;
    }

    @Override
    public boolean isLiveControlActivity(@NonNull Activity activity) {
        return false;
    }

    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {
        return null;
    }

    @Override
    public void showLiveRichPackDialog(LiveRichGiftBagResult liveRichGiftBagResult) {

    }

    @Override
    public void liveAdRequest() {

    }

    /**
     * False for any activity, including null, since the argument is never read.
     */
    @Override
    public boolean isInLiveScene(Activity activity) {
        return false;
    }

    @Override
    public boolean isLiveGiftMsgVisibility() {
        return false;
    }

    @Override
    public boolean isShowPrompt(BaseActivity baseActivity) {
        return false;
    }

    @Override
    public void toAutoCall() {

    }

    @Override
    public Class<?> getCallAutoFloatWindowClass() {
        // Also null, passed on unchanged by RouterService.getCallAutoFloatWindow.
        return null;
    }

    @Override
    public void liveDisconnect() {

    }

    @Override
    public void liveConnect() {

    }
}

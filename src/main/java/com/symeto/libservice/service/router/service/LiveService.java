/*
 * Declares the live and call operations reached through the ARouter provider at "/live/service".
 * RouterService.getLiveService looks it up and substitutes LiveServiceEmpty when none is found.
 * Because LiveServiceEmpty implements this interface, each method added here needs an override
 * there too.
 */
package com.symeto.libservice.service.router.service;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.server.result.LiveRichGiftBagResult;

public interface LiveService extends IProvider, CommonService {
    void joinHotOneLive(String pop_data_key);

    void toLive(long userId, String targetId, int liveType, boolean isGift, String enterRoomReason, int position);

    void toCall(boolean isCallGameGiftSend, int callType, CallResult callResult, boolean isWaiting);

    void addLiveRTCCustomView(@NonNull Activity activity, @NonNull View view);

    boolean isLiveHost();

    void closeCall(boolean isCallHide);

    void finishLive();

    /**
     * The float-window getters return classes, not instances; the fallback gives Object.class for
     * the live and call RTC ones and null for call-wait and auto.
     */
    Class<?> getLiveRtcFloatWindowClass();

    Class<?> getCallWaitFloatWindowClass();

    Class<?> getCallRtcFloatWindowClass();

    boolean isLiveControlActivity(@NonNull Activity activity);

    void showLiveRichPackDialog(LiveRichGiftBagResult liveRichGiftBagResult);

    void liveAdRequest();

    boolean isInLiveScene(Activity activity);

    boolean isLiveGiftMsgVisibility();

    boolean isShowPrompt(BaseActivity baseActivity);

    void toAutoCall();

    Class<?> getCallAutoFloatWindowClass();

    void liveDisconnect();

    void liveConnect();

}

/*
 * Exposes the live-streaming module to other modules through ARouter under the path
 * "/live/service", implementing the LiveService interface. Most methods hand the call straight to
 * LiveManager, LiveUtil, CallUtil, HotOneLiveManager or LiveAdManager. The Activity checks decide
 * whether a screen counts as part of the live flow. The Class getters return the float-window
 * Service types so callers can start those windows without depending on this module. Prompt and
 * gift-message answers are read from the LiveCache held by LiveManager, which may be null.
 */
package com.symeto.applive.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.applive.activity.LiveBootActivity;
import com.symeto.applive.activity.LiveChoiceCoverActivity;
import com.symeto.applive.activity.LiveControlActivity;
import com.symeto.applive.component.floatwindow.call.CalAnswerWaitFloatWindowService;
import com.symeto.applive.component.floatwindow.call.CallRtcVideoFloatWindowService;
import com.symeto.applive.component.floatwindow.callauto.CallAutoVideoFloatWindowService;
import com.symeto.applive.component.floatwindow.live.LiveRtcFloatWindowService;
import com.symeto.applive.manager.HotOneLiveManager;
import com.symeto.applive.manager.LiveManager;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.ui.dialog.richgift.LiveRichPackDialog;
import com.symeto.applive.utils.CallUtil;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.manager.banner.LiveAdManager;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.server.result.LiveRichGiftBagResult;
import com.symeto.libservice.service.router.service.LiveService;

/**
 * ARouter finds this implementation by this path string, so changing it breaks every lookup that
 * uses the old path.
 */
@Route(path = "/live/service")
public class LiveServiceImpl implements LiveService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void addLiveRTCCustomView(@NonNull Activity activity, @NonNull View view) {
        // Any Activity other than LiveControlActivity is ignored, and the view is not attached
        // anywhere.
        if (activity instanceof LiveControlActivity) {
            ((LiveControlActivity) activity).addCustomView(view);
        }
    }

    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {
        // The tracking label "inlivingroom" is returned only inside LiveControlActivity; every
        // other screen gets null, so callers must handle a null label.
        if (activity instanceof LiveControlActivity) {
            return "inlivingroom";
        }
        return null;
    }

    @Override
    public boolean isInLiveScene(Activity activity) {
        // A null Activity is treated as outside the live scene rather than throwing.
        if(activity == null){
            return false;
        }
        if (activity instanceof LiveControlActivity || activity instanceof LiveBootActivity || activity instanceof LiveChoiceCoverActivity) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isShowPrompt(BaseActivity activity) {
        // An ongoing call reported by StateManager takes priority and suppresses the prompt,
        // before the live cache is even read.
        if (StateManager.get().isCalling()) {
            //判断本地状态是否正在通话
            return false;
        }
        //如果缓存里没有值
        LiveCache liveCache = LiveManager.get().getLiveCache();
        // Without cached live state the user is not in a room as host, so the prompt is shown.
        if (liveCache == null) {
            return true;
        }
        // Type HOST is the only cached value that hides the prompt.
        if (liveCache.getType() != LiveBean.HOST) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isLiveControlActivity(@NonNull Activity activity) {
        return activity instanceof LiveControlActivity;
    }

    @Override
    public boolean isLiveHost() {
        return LiveUtil.isLiveHost();
    }

    @Override
    public void showLiveRichPackDialog(LiveRichGiftBagResult liveRichGiftBagResult) {
        LiveRichPackDialog.Companion.createAndShow(liveRichGiftBagResult);
    }

    @Override
    public void finishLive() {
        LiveUtil.finishLive();
    }

    /**
     * The getters below return Service classes rather than instances; the caller starts or stops
     * them.
     */
    @Override
    public Class<?> getLiveRtcFloatWindowClass() {
        return LiveRtcFloatWindowService.class;
    }

    @Override
    public void liveAdRequest() {
        LiveAdManager.get().request();
    }

    @Override
    public void liveConnect() {
        LiveManager.get().connect();
    }

    @Override
    public void liveDisconnect() {
        LiveManager.get().disconnect();
    }

    @Override
    public Class<?> getCallAutoFloatWindowClass() {
        return CallAutoVideoFloatWindowService.class;
    }

    @Override
    public Class<?> getCallRtcFloatWindowClass() {
        return CallRtcVideoFloatWindowService.class;
    }

    @Override
    public Class<?> getCallWaitFloatWindowClass() {
        return CalAnswerWaitFloatWindowService.class;
    }

    @Override
    public void joinHotOneLive(String content) {
        // The content string is passed on unchanged to the hot live list request in
        // HotOneLiveManager.
        HotOneLiveManager.get().getLiveList(content);
    }

    @Override
    public boolean isLiveGiftMsgVisibility() {
        LiveCache liveCache = LiveManager.get().getLiveCache();
        // No cached live state means gift messages are reported as hidden.
        if (liveCache != null) {
            return liveCache.isGiftMsgVisibility();
        }
        return false;
    }

    @Override
    public void toLive(long liveId, String coverUrl, int entrance, boolean isCreate, String attach, int toUserId) {
        LiveUtil.toLive(liveId, coverUrl, entrance, isCreate, attach, toUserId);
    }

    @Override
    public void toAutoCall() {
        CallUtil.toAutoCall();
    }

    @Override
    public void closeCall(boolean auto) {
        CallUtil.closeCall(auto);
    }

    @Override
    public void toCall(boolean isMatch, int fromType, CallResult callResult, boolean isSmallWindow) {
        CallUtil.toCall(isMatch, fromType, callResult, isSmallWindow);
    }
}

/*
 * Reacts to greeting pushes by opening an incoming-call prompt instead of storing anything.
 * onReceive forwards GreetMessage objects to sendMessage, and processMessage runs
 * processGreetMessage and returns null. processGreetMessage records a tracking click for
 * "interactionVideo". Then, unless a call, the call dialog or video matching is already active, it
 * asks CallRouseManager for the push details. It makes that request from a main-thread callback,
 * with a call source chosen from the action and the ext payload.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.CallRouseManager;
import com.symeto.libservice.manager.message.core.entity.message.GreetMessage;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.GreetVideoMessageBean;
import com.symeto.libservice.ui.dialog.CallRouseDialog;
import com.symeto.libservice.utils.RxMainUtil;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;

import java.util.Collections;
import java.util.List;

/**
 * 推送 白名单男生  女生打招呼，接口请求呼叫弹窗
 */
public class GreetMessageProcess extends NettyMessageProcess<GreetMessage> {

    @Override
    public void onReceive(@NonNull String command, @NonNull Object msg) {
        if (!(msg instanceof GreetMessage)) {
            return;
        }
        sendMessage((GreetMessage) msg);
    }

    /**
     * 处理消息，不需要保存至DB
     * @return 始终为null
     */
    @Override
    protected GreetMessage processMessage(GreetMessage greetMessage) {
        processGreetMessage(greetMessage);
        return null;
    }

    private void processGreetMessage(GreetMessage greetMessage) {
        if (TextUtils.isEmpty(greetMessage.getSender())) {
            L.e(TAG, "GreetMessage sender is null ");
            return;
        }
        String action = greetMessage.getAction();
        // Tracking happens before the busy check, so the click is recorded even when the prompt is
        // suppressed.
        if ("interactionVideo".equals(action)) {
            // 白名单女用户 发起视频通话请求埋点
            TrackerClickHouseUtil.INSTANCE.trackFinalClick(Tracker.get().getLastPage(), "white_female_call_msg", new TrackExtBean("other_id", greetMessage.getSender()));
        }
        // 通话中、呼叫弹窗显示中或视频匹配中时不再弹出呼叫
        if (StateManager.get().isActived() || CallRouseDialog.isIsShow() || CallMessageProcess.isVideoMatchState) {
            return;
        }
        if ("interactionVideo".equals(action)) {
            // ext is parsed as JSON; a null result falls back to the plain GREET_VIDEO_PUSH source
            // and an empty description, while an old-man flag switches the source.
            GreetVideoMessageBean greetVideoMessageBean = GsonUtil.fromJson(greetMessage.getExt(), GreetVideoMessageBean.class);
            CallSourceEnum source = CallSourceEnum.GREET_VIDEO_PUSH;
            if (greetVideoMessageBean != null && greetVideoMessageBean.isOldMan()) {
                source = CallSourceEnum.GREET_VIDEO_PUSH_OLD_MAN;
            }
            // The value is copied to an effectively final local because the lambda below cannot
            // capture the reassigned source variable.
            CallSourceEnum finalSource = source;
            RxUtil.waitMain(1).subscribe(aLong -> {
                // The sender id is parsed as a long inside the callback, so it is expected to be a
                // decimal number.
                CallRouseManager.get().queryVideoPushDetail(finalSource, Long.parseLong(greetMessage.getSender()),
                        greetVideoMessageBean != null ? greetVideoMessageBean.getExtDesc() : "");
            });
        } else if ("noWhiteFreeCall".equals(action)) {
            // No extension data is read for this action, and the description passed is always
            // empty; any other action falls through with no prompt.
            RxMainUtil.INSTANCE.runRxWaitMainOpen().subscribe(aBoolean ->
                    CallRouseManager.get().queryVideoPushDetail(CallSourceEnum.NO_WHITE_FREE,
                            Long.parseLong(greetMessage.getSender()), ""));
        }
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Collections.singletonList(GreetMessage.class.getName());
    }
}

/*
 * Turns SitWaitCalledMessage events into bus posts. onReceive forwards matching messages to the
 * inherited sendMessage, and processMessage does the work. For "sitWaitCalled" the ext JSON is
 * parsed and posted only when StateManager reports auto-call on and no call in progress.
 * "sitWaitCalledClose" posts a hide event. Any other action does nothing.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.message.core.entity.message.SitWaitCalledMessage;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.entity.SitWaitCalledMessageBean;
import com.dalrivel.rxbus.RxBus;

import java.util.Collections;
import java.util.List;

public class SitWaitCalledMessageProcess extends NettyMessageProcess<SitWaitCalledMessage> {

    private void processGreetMessage(SitWaitCalledMessage imMessage) {
        String action = imMessage.getAction();
        if ("sitWaitCalled".equals(action)) {
            String ext = imMessage.getExt();
            // An empty ext has nothing to parse, so it is logged and dropped.
            if (TextUtils.isEmpty(ext)) {
                L.e(TAG, "SitWaitCalled Message is null");
                return;
            }
            SitWaitCalledMessageBean waitCalledMessageBean = GsonUtil.fromJson(ext, SitWaitCalledMessageBean.class);
            // A null parse result is logged and nothing is posted.
            if (waitCalledMessageBean == null){
                L.e(TAG, "SitWaitCalledMessage waitCalledMessageBean is null or userId is null");
                return;
            }
            // Both states are read when the message is handled. If the check fails, the parsed
            // bean is only logged and discarded.
            if (StateManager.get().isAutoCall() && !StateManager.get().isStateCalling()){
                RxBus.get().post(waitCalledMessageBean, "tagSitWaitCalledVisible");
            }else {
                L.e(TAG, "当前不在自动拨打状态或正在音视频通话中");
            }
        }else if ("sitWaitCalledClose".equals(action)){
            // The close event always carries the constant 1, and the tag alone identifies it.
            RxBus.get().post(1, "tagSitWaitCalledGone");
        }

    }

    @Override
    public @NonNull
    List<String> registerCommand() {
        return Collections.singletonList(SitWaitCalledMessage.class.getName());
    }


    @Override
    public void onReceive(@NonNull String command, @NonNull Object message) {
        if (!(message instanceof SitWaitCalledMessage)) {
            return;
        }
        sendMessage((SitWaitCalledMessage) message);
    }

    @Override
    protected SitWaitCalledMessage processMessage(SitWaitCalledMessage message){
        processGreetMessage(message);
        // The message itself is never returned; its only effects are the bus posts and logs in
        // processGreetMessage.
        return null;
    }
}

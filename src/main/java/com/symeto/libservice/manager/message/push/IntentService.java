/*
 * Receives callbacks from the Getui push SDK service. It forwards pass-through messages, the
 * client id and command results to the PsdPushManager singleton. Online state, notification
 * arrival and clicks, and the service pid are received but ignored.
 */
package com.symeto.libservice.manager.message.push;

import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public class IntentService extends GTIntentService {
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        PsdPushManager.get().onMessage(msg);
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // The client id is what PsdPushManager treats as a successful connection, and it triggers
        // the alias and tag binding there.
        PsdPushManager.get().onClientId(clientId);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        PsdPushManager.get().onCommand(cmdMessage);
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

}

/*
 * Callback contract for the push SDK: it receives the assigned client id, command messages and
 * transmitted payload messages.
 */
package com.symeto.libservice.manager.message.push.interfaces;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public interface OnPushListener {

    void onClientId(String clientId);

    void onCommand(GTCmdMessage message);

    void onMessage(GTTransmitMessage message);
}

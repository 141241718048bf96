/*
 * Processing hook for one IMessage subtype; unlike OnMessageListener, it declares no checked
 * exceptions.
 */
package com.symeto.libservice.manager.message.im.interfaces;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;

public interface OnMessageProcessConfig<M extends IMessage> {
    void onProcess(M message);
}

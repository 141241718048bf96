/*
 * Callback receiving either a loaded page of messages or the error that stopped loading.
 */
package com.symeto.libservice.manager.message.im.helper.database;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;

import java.util.List;

public interface OnLoadMessageListener<T extends IMessage> {
    void onLoadMessage(List<T> list);
    void onLoadFailure(Throwable throwable);
}

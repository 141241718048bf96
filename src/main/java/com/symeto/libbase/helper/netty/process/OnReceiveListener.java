/*
 * Handler for a dispatched command; the isTransfer() value of the returned event decides whether
 * the mediator continues to later handlers.
 */
package com.symeto.libbase.helper.netty.process;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.entity.NettyEvent;

public interface OnReceiveListener<T> {
    /**
     * 接收消息
     */
    NettyEvent onReceiveCommand(@NonNull String command, @NonNull T event);

}

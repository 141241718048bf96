package com.symeto.libbase.helper.netty.impl;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.entity.NettyEvent;
import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.symeto.libbase.helper.netty.process.BaseNettyProcess;
import com.symeto.libbase.helper.netty.process.OnReceiveVoidListener;

/**
 * Base class for processes that need no result event; every receive returns DEFAULT_NETTY_EVENT.
 */
public abstract class BaseNettyVoidProcess<T, C> extends BaseNettyProcess<T, C> implements OnReceiveVoidListener<T> {

    public BaseNettyVoidProcess() {
        super();
    }

    public BaseNettyVoidProcess(OnCompleteListener<C> onCompleteListener) {
        super(onCompleteListener);
    }

    @Override
    public NettyEvent onReceiveCommand(@NonNull String command, @NonNull T data) {
        // onReceive runs before the default event is returned.
        onReceive(command, data);
        return DEFAULT_NETTY_EVENT;
    }

}

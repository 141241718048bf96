package com.symeto.libbase.helper.netty.helper;

import androidx.annotation.NonNull;

/**
 * Same registration as NettyHelperMediator, but commands are handled on the main thread through
 * NettyMainMediator.
 */
public abstract class NettyMainHelperMediator<T> extends NettyMainMediator<T> implements INettyHelperMediator<T> {

    @SafeVarargs
    @Override
    public final void registerProcess(INettyProcessHelper<T>... nettyProcessHelpers) {
        for (INettyProcessHelper<T> nettyProcessHelper : nettyProcessHelpers) {
            registerProcess(new NettyHelper<>(nettyProcessHelper));
        }
    }

    @SafeVarargs
    @Override
    public final <E> void registerProcessAdapter(INettyProcessVoidHelper<E>... nettyProcessAdapters) {
        for (INettyProcessVoidHelper<E> nettyProcessAdapter : nettyProcessAdapters) {
            // The data is only cast to E, so a mismatched type surfaces as a ClassCastException
            // when the helper uses it.
            registerProcess(new NettyHelper<>(new NettyProcessAdapter<T, E>(nettyProcessAdapter) {
                @Override
                public E onAdapter(@NonNull T data) {
                    return (E) data;
                }
            }));
        }
    }

    @SafeVarargs
    @Override
    public final void registerProcess(INettyProcessVoidHelper<T>... nettyProcessVoidHelpers) {
        for (INettyProcessVoidHelper<T> nettyProcessVoidHelper : nettyProcessVoidHelpers) {
            registerProcess(new NettyHelper<>(nettyProcessVoidHelper));
        }
    }

}

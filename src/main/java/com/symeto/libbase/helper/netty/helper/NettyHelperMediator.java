package com.symeto.libbase.helper.netty.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.mediator.NettyMediator;

/**
 * Turns helpers into NettyHelper processes for a mediator that runs on the caller's thread.
 */
public abstract class NettyHelperMediator<T> extends NettyMediator<T> implements INettyHelperMediator<T> {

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
        // Each adapter casts the data to E without checking, so a wrong type fails inside the
        // helper and not here.
        for (INettyProcessVoidHelper<E> nettyProcessAdapter : nettyProcessAdapters) {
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
        // Every helper becomes its own process; an empty array registers nothing.
        for (INettyProcessVoidHelper<T> nettyProcessVoidHelper : nettyProcessVoidHelpers) {
            registerProcess(new NettyHelper<>(nettyProcessVoidHelper));
        }
    }

}

package com.symeto.libbase.helper.netty.helper;

import com.symeto.libbase.helper.netty.mediator.INettyMediator;

/**
 * Each registration method wraps every given helper in a NettyHelper and registers it as a
 * process.
 */
public interface INettyHelperMediator<T> extends INettyMediator<T> {

    void registerProcess(INettyProcessHelper<T>... nettyProcessHelpers);

    void registerProcess(INettyProcessVoidHelper<T>... nettyProcessVoidHelpers);

    <E> void registerProcessAdapter(INettyProcessVoidHelper<E>... nettyProcessAdapters);

}

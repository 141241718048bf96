/*
 * Contract for routing a command string and its event to registered processes, and for receiving
 * the completion results those processes report back.
 */
package com.symeto.libbase.helper.netty.mediator;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.process.INettyProcess;

public interface INettyMediator<T> {

    void processCommand(@NonNull String command, @NonNull T event);

    void registerProcess(@NonNull INettyProcess<T> nettyProcess);

    void registerProcess(INettyProcess<T>... nettyProcesses);

    void registerComplete(@NonNull OnCompleteListener<Object> onCompleteListener);

}

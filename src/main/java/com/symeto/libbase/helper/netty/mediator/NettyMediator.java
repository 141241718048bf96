/*
 * Routes commands to processes by command string and forwards each process's completion results to
 * one outside listener. registerProcess adds a process once, makes this mediator its post and
 * completion listener, and indexes it under every command it declares. processCommand and
 * onPostCommand then call the indexed processes in registration order until one returns an event
 * whose isTransfer() is false.
 */
package com.symeto.libbase.helper.netty.mediator;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.entity.NettyEvent;
import com.symeto.libbase.helper.netty.process.INettyProcess;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class NettyMediator<T> implements INettyMediator<T>, OnPostListener<T>, OnCompleteListener<Object> {

    /**
     * Maps each command string to its handlers, kept in LinkedHashSets so dispatch order matches
     * registration order.
     */
    private Map<String, Set<INettyProcess<T>>> mRegisterCommands;
    private OnCompleteListener<Object> mOnCompleteListener;
    /**
     * Holds every registered process and keeps the same process from being wired twice.
     */
    private Set<INettyProcess<T>> mProcesses;

    {
        mRegisterCommands = new HashMap<>();
        mProcesses = new HashSet<>();
    }


    @Override
    public final void registerProcess(@NonNull INettyProcess<T> nettyProcess) {
        // Skipped entirely when the process is already registered, so a repeat call neither
        // re-wires listeners nor re-reads its commands.
        if (mProcesses.add(nettyProcess)) {
            nettyProcess.registerPost(this);
            nettyProcess.registerComplete(this);
            Set<String> commands = nettyProcess.registerCommand();
            for (String command : commands) {
                Set<INettyProcess<T>> mProcesses = mRegisterCommands.get(command);
                if (mProcesses == null) {
                    mProcesses = new LinkedHashSet<>();
                    mRegisterCommands.put(command, mProcesses);
                }
                mProcesses.add(nettyProcess);
            }
        }
    }


    /**
     * 注册接收者
     *
     * @param mNettyProcesses 通信进程
     */
    @Override
    public final void registerProcess(INettyProcess<T>... mNettyProcesses) {
        for (INettyProcess<T> mNettyProcess : mNettyProcesses) {
            registerProcess(mNettyProcess);
        }
    }

    @Override

    public final void onCompleteCommand(Object event) {
        if (mOnCompleteListener != null) {
            mOnCompleteListener.onCompleteCommand(event);
        }
    }

    @Override

    public final void onPostCommand(@NonNull String command, @NonNull T event) {
        // A command posted by any process re-enters dispatch here, so processes can drive each
        // other.
        processCommand(command, event);
    }


    @Override
    public final void processCommand(@NonNull String command, @NonNull T event) {
        Set<INettyProcess<T>> mProcesses = mRegisterCommands.get(command);
        // A command with no registered handler is ignored.
        if (mProcesses == null) {
            return;
        }
        // Example: A registers {login} and B registers {login, logout}; login reaches A then B,
        // unless A's returned event has isTransfer() false.
        for (INettyProcess<T> mProcess : mProcesses) {
            NettyEvent mEvent = mProcess.onReceiveCommand(command, event);
            if (!mEvent.isTransfer()) {
                break;
            }
        }
    }

    @Override

    public final void registerComplete(@NonNull OnCompleteListener<Object> onCompleteListener) {
        // Replaces any earlier listener, so only one receives completion results.
        mOnCompleteListener = onCompleteListener;
    }


}

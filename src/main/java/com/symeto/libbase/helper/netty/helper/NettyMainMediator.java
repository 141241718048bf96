package com.symeto.libbase.helper.netty.helper;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.mediator.INettyMediator;
import com.symeto.libbase.helper.netty.mediator.NettyMediator;
import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;
import com.symeto.libbase.helper.netty.process.INettyProcess;

/**
 * Delegates to an inner NettyMediator and moves command handling onto the main thread.
 */
public abstract class NettyMainMediator<T> implements INettyMediator<T>, OnPostListener<T>, OnCompleteListener<Object> {

    private static final int WAIT_NETTY_COMMAND = -1;

    @SuppressLint("HandlerLeak")
    private Handler mMainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WAIT_NETTY_COMMAND:
                    String command = msg.getData().getString("command");
                    // A message without a command is dropped silently.
                    if (command == null) {
                        return;
                    }
                    mNettyMediator.processCommand(command, (T) msg.obj);
                    break;
                default:
                    break;
            }
        }
    };

    private NettyMediator<T> mNettyMediator = new NettyMediator<T>() {
    };

    @Override
    public final void registerProcess(INettyProcess<T>... nettyProcesses) {
        mNettyMediator.registerProcess(nettyProcesses);
    }

    @Override
    public final void processCommand(@NonNull String command, @NonNull T data) {
        // On the main thread the command runs right away; from any other thread it is queued and
        // runs later in posting order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mNettyMediator.processCommand(command, data);
        } else {
            // The data goes in msg.obj and the command in the message's Bundle under the key
            // "command".
            Message msg = mMainHandler.obtainMessage(WAIT_NETTY_COMMAND, data);
            msg.getData().putString("command", command);
            mMainHandler.sendMessage(msg);
        }
    }

    @Override
    public final void registerProcess(@NonNull INettyProcess<T> nettyProcess) {
        mNettyMediator.registerProcess(nettyProcess);
    }

    @Override
    public final void registerComplete(@NonNull OnCompleteListener<Object> completeListener) {
        mNettyMediator.registerComplete(completeListener);
    }

    @Override
    public final void onPostCommand(@NonNull String command, @NonNull T data) {
        // Posted commands go through the same thread switch as direct calls.
        processCommand(command, data);
    }

    @Override
    public final void onCompleteCommand(Object data) {
        mNettyMediator.onCompleteCommand(data);
    }

}

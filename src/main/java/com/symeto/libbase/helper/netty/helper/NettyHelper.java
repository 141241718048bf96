package com.symeto.libbase.helper.netty.helper;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.entity.NettyEvent;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;
import com.symeto.libbase.helper.netty.process.BaseNettyProcess;

import java.util.List;
import java.util.Set;

/**
 * Wraps one helper as a process; commands and handling come from that helper.
 */
public class NettyHelper<T> extends BaseNettyProcess<T, Void> {

    private INettyProcessHelper<T> mINettyProcessHelper;
    private INettyProcessPostHelper<T> mINettyProcessPostHelper;

    public NettyHelper(INettyProcessHelper<T> iNettyProcessHelper) {
        mINettyProcessHelper = iNettyProcessHelper;
        // Keeps the helper for post forwarding only when it also implements
        // INettyProcessPostHelper.
        postHandle(iNettyProcessHelper);
    }

    public NettyHelper(INettyProcessVoidHelper<T> iNettyProcessVoidHelper) {
        // Wraps the void helper so that every receive returns DEFAULT_NETTY_EVENT.
        this(new INettyProcessHelper<T>() {
            @Override
            public NettyEvent onReceiveCommand(@NonNull String command, @NonNull T data) {
                iNettyProcessVoidHelper.onReceive(command, data);
                return DEFAULT_NETTY_EVENT;
            }

            @NonNull
            @Override
            public List<String> registerCommand() {
                return iNettyProcessVoidHelper.registerCommand();
            }
        });
        // For an adapter, the wrapped inner helper is checked for post support, not the adapter
        // itself.
        if (iNettyProcessVoidHelper instanceof NettyProcessAdapter) {
            // This replaces the plain-field value set by this() above, so the order of these calls
            // matters.
            postHandle(((NettyProcessAdapter<T, Object>) iNettyProcessVoidHelper).getNettyProcessVoidHelper());
        } else {
            postHandle(iNettyProcessVoidHelper);
        }
    }

    private void postHandle(Object object) {
        if (object instanceof INettyProcessPostHelper) {
            mINettyProcessPostHelper = (INettyProcessPostHelper<T>) object;
        }
    }

    @Override
    public void registerPost(@NonNull OnPostListener<T> postListener) {
        // The base class registration runs first, then the listener is forwarded to the helper if
        // one was kept.
        super.registerPost(postListener);
        if (mINettyProcessPostHelper != null) {
            mINettyProcessPostHelper.registerPost(postListener);
        }
    }

    @Override
    public NettyEvent onReceiveCommand(@NonNull String command, @NonNull T data) {
        return mINettyProcessHelper.onReceiveCommand(command, data);
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        // Adds into the caller's set, so a command name already present is not added twice.
        commands.addAll(mINettyProcessHelper.registerCommand());
    }

}

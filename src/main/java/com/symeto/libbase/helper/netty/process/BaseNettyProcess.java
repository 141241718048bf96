/*
 * Base for mediator-managed processes. Subclasses list their commands through
 * registerCommand(Set), post new commands through onPostCommand and report results through
 * onCompleteCommand. Results go first to the listener the mediator registers, then to the one
 * given at construction.
 */
package com.symeto.libbase.helper.netty.process;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.entity.NettyEvent;
import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseNettyProcess<T,C> implements INettyProcess<T>, OnPostListener<T>, OnCompleteListener<C> {

    /**
     * Shared event instances that subclasses can return from onReceiveCommand instead of
     * allocating one per call.
     */
    public final static NettyEvent DEFAULT_NETTY_EVENT = new NettyEvent();
    public final static NettyEvent STOP_NETTY_EVENT = new NettyEvent(false);

    /**
     * Uses the runtime class's simple name, so each subclass gets its own tag.
     */
    protected final String TAG = getClass().getSimpleName();

    private OnPostListener<T> mOnPostListener;
    private OnCompleteListener<C> mOnCompleteListener;
    /**
     * Set by the mediator in registerComplete, separately from the listener supplied to the
     * constructor.
     */
    private OnCompleteListener<Object> mNettyOnCompleteListener;

    public BaseNettyProcess(OnCompleteListener<C> mOnCompleteListener) {
        this.mOnCompleteListener = mOnCompleteListener;
    }

    public BaseNettyProcess() {
    }

    public abstract void registerCommand(@NonNull Set<String> commands);

    @Override
    @CallSuper
    public void registerPost(@NonNull OnPostListener<T> onPostListener) {
        mOnPostListener = onPostListener;
    }

    @Override
    @CallSuper
    public void registerComplete(@NonNull OnCompleteListener<Object> onCompleteListener) {
        mNettyOnCompleteListener = onCompleteListener;
    }

    @Override
    @CallSuper
    @NonNull
    public Set<String> registerCommand() {
        // Builds a fresh set on each call and lets the subclass fill it, so the caller may keep or
        // change it freely.
        Set<String> commands = new HashSet<>();
        registerCommand(commands);
        return commands;
    }

    @Override
    @CallSuper
    public void onPostCommand(@NonNull String command, @NonNull T event) {
        // A post made before a mediator registers itself is dropped.
        if (mOnPostListener != null) {
            mOnPostListener.onPostCommand(command, event);
        }
    }

    @Override
    @CallSuper
    public void onCompleteCommand(C t) {
        // A null result reaches neither listener.
        if (t == null) {
            return;
        }
        if (mNettyOnCompleteListener != null) {
            mNettyOnCompleteListener.onCompleteCommand(t);
        }
        if (mOnCompleteListener != null) {
            mOnCompleteListener.onCompleteCommand(t);
        }
    }

}

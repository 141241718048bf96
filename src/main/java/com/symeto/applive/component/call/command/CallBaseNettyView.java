/*
 * Base class for call-screen views that exchange commands through the netty helper layer. It keeps
 * the CallCache passed to initData and the OnPostListener passed to registerPost. Subclasses send
 * commands with postCommand, which hands them to that listener.
 */
package com.symeto.applive.component.call.command;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.server.entity.CallCache;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.helper.netty.helper.INettyProcessPostHelper;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;

public abstract class CallBaseNettyView<VB extends ViewBinding> extends BaseRxView<VB> implements ICallNettyProcessHelper, INettyProcessPostHelper<Object> {

    protected CallCache mCallCache;
    private OnPostListener<Object> mOnPostListener;

    public CallBaseNettyView(@NonNull Context context) {
        super(context);
    }

    public CallBaseNettyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CallBaseNettyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @CallSuper
    @Override
    public void initData(CallCache callCache) {
        this.mCallCache = callCache;
    }

    /**
     * Calls the listener from registerPost directly, so registerPost has to run before any
     * subclass posts a command.
     */
    protected void postCommand(@NonNull String command, @NonNull Object data) {
        mOnPostListener.onPostCommand(command, data);
    }

    @Override
    public void registerPost(@NonNull OnPostListener<Object> onPostListener) {
        this.mOnPostListener = onPostListener;
    }
}

/*
 * Base for live-room views that take part in Netty command dispatch. It stores the room's LiveBean
 * given through initData and the OnPostListener given through registerPost. Subclasses read
 * mLiveBean while handling commands and send commands back out through postCommand.
 */
package com.symeto.applive.component.live.command;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.server.entity.LiveBean;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.helper.netty.helper.INettyProcessPostHelper;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;

public abstract class LiveBaseNettyView<VB extends ViewBinding> extends BaseRxView<VB> implements ILiveNettyProcessHelper, INettyProcessPostHelper<Object> {
    private OnPostListener<Object> mOnPostListener;
    /**
     * Stays null until initData runs; subclasses read it inside onReceive, so initData must come
     * before commands that use it.
     */
    protected LiveBean mLiveBean;

    public LiveBaseNettyView(@NonNull Context context) {
        super(context);
    }

    public LiveBaseNettyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveBaseNettyView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @CallSuper
    @Override
    public void initData(LiveBean liveBean) {
        mLiveBean = liveBean;
    }

    /**
     * Passes the command straight to the registered mediator; registerPost must have been called
     * first, because mOnPostListener starts out null.
     */
    protected void postCommand(@NonNull String command, @NonNull Object object) {
        mOnPostListener.onPostCommand(command, object);
    }

    @Override
    public void registerPost(@NonNull OnPostListener<Object> mediator) {
        mOnPostListener = mediator;
    }
}

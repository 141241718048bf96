/*
 * Abstract draggable dialog base that lets subclasses send commands through an OnPostListener
 * supplied from outside via registerPost. postCommand forwards each command and its data unchanged
 * to that listener.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.helper.netty.helper.INettyProcessPostHelper;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;

public abstract class LiveNettyDialog<VB extends ViewBinding> extends DragDialog<VB>
        implements INettyProcessVoidHelper<Object>, INettyProcessPostHelper<Object> {

    /**
     * Null until registerPost is called.
     */
    private OnPostListener<Object> mOnPostListener;

    public LiveNettyDialog(@NonNull Context context) {
        super(context);
    }

    protected void postCommand(@NonNull String command, @NonNull Object data) {
        // registerPost must have run first; otherwise mOnPostListener is null and this throws
        // NullPointerException.
        mOnPostListener.onPostCommand(command, data);
    }

    @Override
    public void registerPost(@NonNull OnPostListener<Object> onPostListener) {
        mOnPostListener = onPostListener;
    }
}

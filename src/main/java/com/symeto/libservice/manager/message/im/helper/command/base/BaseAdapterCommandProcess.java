/*
 * Splits command handling into two steps: onAdapter converts the raw command map to type R, and
 * only a non-null result reaches onAdapterReceive together with the event name.
 */
package com.symeto.libservice.manager.message.im.helper.command.base;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;

import java.util.Map;

public abstract class BaseAdapterCommandProcess<R, C> extends BaseCommandProcess<C> implements ICommandAdapter<R> {

    public BaseAdapterCommandProcess() {
        super();
    }

    public BaseAdapterCommandProcess(OnCompleteListener<C> listener) {
        super(listener);
    }

    @Override
    public final void onReceive(@NonNull String event, @NonNull Map<String, Object> map) {
        R r = onAdapter(map);
        // A null adapter result ends handling silently, so subclasses never receive a null R.
        if(r == null) {
            return;
        }

        onAdapterReceive(event, r);
    }

    protected abstract void onAdapterReceive(@NonNull String event, @NonNull R r);
}

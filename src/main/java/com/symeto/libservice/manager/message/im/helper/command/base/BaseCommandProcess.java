/*
 * Shared base for command processors that read fields from the raw command map and post replies,
 * with a static helper that forwards SFS value parsing to SfsUtil.
 */
package com.symeto.libservice.manager.message.im.helper.command.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.libbase.helper.netty.impl.BaseNettyVoidProcess;
import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.smartfoxserver.v2.entities.data.SFSDataWrapper;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommandProcess<C> extends BaseNettyVoidProcess<Map<String, Object>, C> {

    @NonNull
    protected String getEvent(Map<String, Object> map) {
        // Casts the eventType entry to String; a non-string value throws ClassCastException and a
        // missing entry yields null.
        return (String) map.get("eventType");
    }


    protected boolean isLiveType(Map<String, Object> map) {
        Object object = map.get("clientType");
        if (object == null) {
            return false;
        } else {
            // The stored value's equals is asked about Integer 1, so Integer 1 gives true while a
            // Long 1L gives false.
            return object.equals(1);
        }
    }


    protected void sendCommandData(String event, Object data) {
        Map<String, Object> map = new HashMap<>();
        // Wraps the payload under "data", the key BaseDataCommandProcess and
        // BaseUnityCommandProcess read on receipt.
        map.put("data", data);
        onPostCommand(event, map);
    }

    @Nullable
    protected static <T> T parseSfsObject(SFSDataWrapper wrapper, Class<T> tClass) {
        return SfsUtil.parseSfsObject(wrapper, tClass);
    }

    public BaseCommandProcess() {
        super();
    }

    public BaseCommandProcess(OnCompleteListener<C> listener) {
        super(listener);
    }
}

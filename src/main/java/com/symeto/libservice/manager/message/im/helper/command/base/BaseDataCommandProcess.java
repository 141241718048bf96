/*
 * Adapts command maps whose "data" entry is an SFSObject, so subclasses receive that object
 * directly through onAdapterReceive.
 */
package com.symeto.libservice.manager.message.im.helper.command.base;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Map;

public abstract class BaseDataCommandProcess<C> extends BaseAdapterCommandProcess<SFSObject, C> {

    @Override
    public final SFSObject onAdapter(@NonNull Map<String, Object> map) {
        Object object = map.get("data");
        // Any other type, or a missing entry, returns null, which makes onReceive drop the
        // command.
        if (object instanceof SFSObject) {
            return (SFSObject) object;
        } else {
            return null;
        }
    }

    public BaseDataCommandProcess() {
        super();
    }

    public BaseDataCommandProcess(OnCompleteListener<C> listener) {
        super(listener);
    }
}

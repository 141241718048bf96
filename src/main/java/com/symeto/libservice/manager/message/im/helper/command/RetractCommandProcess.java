/*
 * Dispatches RetractMessage objects for the "recallMessage" command. onAdapter accepts an
 * SFSObject or a RetractMessage from "data". A ready RetractMessage goes straight to
 * onCompleteCommand, while an SFSObject is first parsed with SfsUtil.parseRetractMessage.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.database.entity.im.RetractMessage;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseAdapterCommandProcess;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Map;
import java.util.Set;

/**
 * 撤回消息
 */
public class RetractCommandProcess extends BaseAdapterCommandProcess<Object, RetractMessage> {

    private void receiveSfsObject(String action, SFSObject data) {
        RetractMessage retractMessage = SfsUtil.parseRetractMessage(data);
        // A null parse result is dropped, so a payload the parser rejects produces no event.
        if (retractMessage == null) {
            return;
        }
        onCompleteCommand(retractMessage);
    }

    @Override
    public void onAdapterReceive(@NonNull String action, @NonNull Object data) {
        if (data instanceof RetractMessage) {
            onCompleteCommand((RetractMessage) data);
        } else {
            // The action argument is passed on, but the parsing step does not use it.
            receiveSfsObject(action, (SFSObject) data);
        }
    }

    @Override
    public Object onAdapter(@NonNull Map<String, Object> params) {
        Object data = params.get("data");
        if (data instanceof SFSObject || data instanceof RetractMessage) {
            return data;
        }
        return null;
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("recallMessage");
    }
}

/*
 * Produces ReceiptMessage objects for the "success", "error" and "sourceReceipt" commands.
 * onAdapter accepts only an SFSObject or a ReceiptMessage from the "data" entry. A ready
 * ReceiptMessage is dispatched as is. An SFSObject is unpacked field by field: its JSON "ext"
 * string is decoded into an ExtResult, and the raw object is kept on the message.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseAdapterCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseCommandProcess;
import com.symeto.libservice.server.impl.bean.ExtResult;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Map;
import java.util.Set;

/**
 * 回执消息
 */
public class ReceiptCommandProcess extends BaseAdapterCommandProcess<Object, ReceiptMessage> {
    private void receiveSfsObject(String action, SFSObject params) {
        ReceiptMessage message = new ReceiptMessage();
        // msgId and message are set even when absent, so they may be null. errorCode and seqId are
        // set only when present and keep their defaults otherwise.
        message.setMsgId(BaseCommandProcess.parseSfsObject(params.get("msgId"), String.class));
        message.setMessage(BaseCommandProcess.parseSfsObject(params.get("message"), String.class));

        Integer errorCode = BaseCommandProcess.parseSfsObject(params.get("errorCode"), Integer.class);
        if (errorCode != null) {
            message.setErrorCode(errorCode);
        }
        Long seqId = BaseCommandProcess.parseSfsObject(params.get("seqId"), Long.class);
        if (seqId != null) {
            message.setSeqId(seqId);
        }

        String extString = BaseCommandProcess.parseSfsObject(params.get("ext"), String.class);
        // A missing or empty ext string leaves ext unset; otherwise GsonUtil parses the string as
        // JSON into an ExtResult.
        if (!TextUtils.isEmpty(extString)) {
            message.setExt(GsonUtil.fromJson(extString, ExtResult.class));
        }

        // The action records which of the three commands produced the receipt, and the raw params
        // stay available for any fields not copied out above.
        message.setAction(action);
        message.params = params;
        onCompleteCommand(message);
    }

    @Override
    public void onAdapterReceive(@NonNull String action, @NonNull Object data) {
        if (data instanceof ReceiptMessage) {
            onCompleteCommand((ReceiptMessage) data);
        } else {
            SFSObject params = (SFSObject) data;
            this.receiveSfsObject(action, params);
        }
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("success");
        commands.add("error");
        commands.add("sourceReceipt");
    }

    @Override
    public Object onAdapter(@NonNull Map<String, Object> params) {
        Object data = params.get("data");
        if (data instanceof SFSObject || data instanceof ReceiptMessage) {
            return data;
        }
        return null;
    }
}

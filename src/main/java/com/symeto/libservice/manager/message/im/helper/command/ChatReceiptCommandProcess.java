/*
 * Turns "profitMessage" server payloads into ChatReceiptMessage events and acknowledges them back
 * to the server. onAdapter admits only an SFSObject or a ReceiptMessage taken from the "data"
 * entry. onAdapterReceive passes a ready ChatReceiptMessage straight to onCompleteCommand; any
 * other payload is treated as an SFSObject and its "messages" array is unpacked entry by entry.
 * The acknowledgement ids from the whole batch are gathered and sent in one syncMessageReceipt
 * request after the loop.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.message.core.entity.message.ChatReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseAdapterCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseCommandProcess;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.MessageReceiptSyncRequest;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSDataType;
import com.smartfoxserver.v2.entities.data.SFSDataWrapper;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 回执消息
 */
public class ChatReceiptCommandProcess extends BaseAdapterCommandProcess<Object, ChatReceiptMessage> {

    /**
     * msgId is the only field set unconditionally, so it may end up null. The ack ids and coin
     * amounts are set only when present, so an absent key leaves whatever value the
     * ChatReceiptMessage constructor gives.
     */
    private ChatReceiptMessage parseChatReceiptMessage(SFSObject data) {
        ChatReceiptMessage message = new ChatReceiptMessage();
        message.setMsgId(BaseCommandProcess.parseSfsObject(data.get("msgId"), String.class));
        String ackId = BaseCommandProcess.parseSfsObject(data.get("ackId"), String.class);
        if (ackId != null) {
            message.setAckId(ackId);
        }
        String ackMsgId = BaseCommandProcess.parseSfsObject(data.get("ackMsgId"), String.class);
        if (ackMsgId != null) {
            message.setAckMsgId(ackMsgId);
        }
        Long actualGainCoin = BaseCommandProcess.parseSfsObject(data.get("actualGainCoin"), Long.class);
        if (actualGainCoin != null) {
            message.setActualGainCoin(actualGainCoin);
        }
        Long invalidGainCoin = BaseCommandProcess.parseSfsObject(data.get("invalidGainCoin"), Long.class);
        if (invalidGainCoin != null) {
            message.setInvalidGainCoin(invalidGainCoin);
        }
        return message;
    }

    private void receiveSfsObject(String action, SFSObject params) {
        // A missing "messages" array ends the call with nothing completed and no acknowledgement
        // sent.
        SFSArray array = (SFSArray) params.getSFSArray("messages");
        if (array == null) {
            return;
        }
        List<String> ackList = new ArrayList<>();
        Iterator iterator = array.iterator();
        while (iterator.hasNext()) {
            SFSDataWrapper wrapper = (SFSDataWrapper) iterator.next();
            // Entries that are not SFS objects are skipped without error.
            if (wrapper.getTypeId() != SFSDataType.SFS_OBJECT) {
                continue;
            }
            ChatReceiptMessage message = this.parseChatReceiptMessage((SFSObject) wrapper.getObject());
            message.setAction(action);
            // The ackId is collected before the ackMsgId check, so an entry is acknowledged even
            // when it is not dispatched. Example: the entries {ackId a, ackMsgId x}, {ackId b, no
            // ackMsgId} and a plain string dispatch one message yet acknowledge [a, b].
            if (!TextUtils.isEmpty(message.getAckId())) {
                ackList.add(message.getAckId());
            }
            if (TextUtils.isEmpty(message.getAckMsgId())) {
                continue;
            }
            onCompleteCommand(message);
        }

        // One request covers the whole batch, and when no entry carried an ackId nothing is sent.
        if (!ackList.isEmpty()) {
            RxUtil.runNotObservable(ServiceApiServer.get().syncMessageReceipt(new MessageReceiptSyncRequest(ackList)));
        }
    }

    @Override
    public void onAdapterReceive(@NonNull String action, @NonNull Object data) {
        if (data instanceof ChatReceiptMessage) {
            onCompleteCommand((ChatReceiptMessage) data);
        } else {
            SFSObject params = (SFSObject) data;
            this.receiveSfsObject(action, params);
        }

    }

    @Override
    public Object onAdapter(@NonNull Map<String, Object> params) {
        Object data = params.get("data");
        if (data instanceof SFSObject || data instanceof ReceiptMessage) {
            return data;
        }
        return null;
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("profitMessage");
    }
}

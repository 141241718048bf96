package com.symeto.libservice.manager.message.im.helper.command;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.RetractMessage;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;
import com.symeto.libservice.manager.message.core.entity.request.BatchAckRequest;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseDataVoidCommandProcess;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSDataType;
import com.smartfoxserver.v2.entities.data.SFSDataWrapper;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * 批量指令
 */
public class BatchCommandProcess extends BaseDataVoidCommandProcess {

    private final SfsUtil.BatchLogcat mBatchLogcat = new SfsUtil.BatchLogcat();

    /**
     * Unpacks one batchCommand payload and forwards each inner message as its own command. It then
     * sends one read receipt for the whole batch and logs it; the shared logcat lists are cleared
     * at the end.
     */
    private void batchHandle(@NonNull SFSObject data) {
        SFSArray messages = (SFSArray) data.getSFSArray("messages");
        if (messages == null) {
            return;
        }

        String command = null;
        // The last command that gave a seq id and the last that gave a recipient: each receipt
        // names its own.
        String seqCommand = null;
        String recipientCommand = null;
        // These lists live in a reused field and are only emptied by reset() at the end, so an
        // early return leaves entries that carry into the next batch.
        SfsUtil.BatchLogcat logcat = mBatchLogcat;
        List<Long> seqIds = logcat.seqIds;
        List<String> recipients = logcat.recipients;
        List<IMessage> allMessages = logcat.messages;

        // 批量指令
        SFSDataWrapper dataWrapper;
        for (Iterator iterator = messages.iterator(); iterator.hasNext();) {
            dataWrapper = (SFSDataWrapper) iterator.next();
            if (dataWrapper.getTypeId() != SFSDataType.SFS_OBJECT) {
                continue;
            }

            // The data parameter is reused for each inner item; after the loop it no longer refers
            // to the batch payload.
            data = (SFSObject) dataWrapper.getObject();
            // command keeps the last non-empty value seen; the logged type below is chosen from
            // that last command alone.
            command = data.getUtfString("command");
            if (TextUtils.isEmpty(command)) {
                continue;
            }

            switch (command) {
                case "singleMessage":
                case "noticeMessage": {
                    SFSObject params = (SFSObject) data.getSFSObject("params");
                    if (params == null) {
                        break;
                    }

                    IMessage message = null;
                    if ("singleMessage".equals(command)) {
                        message = SfsUtil.loadMessage(command, params);
                    }

                    if ("noticeMessage".equals(command)) {
                        message = SfsUtil.parseNoticeMessage(params);
                    }

                    if (message != null) {
                        seqIds.add(message.getSeqId());
                        seqCommand = command;
                        sendCommandData("sourceMessage", message);
                    }
                    break;
                }

                case "recallMessage": {
                    SFSObject params = (SFSObject) data.getSFSObject("params");
                    if (params == null) {
                        break;
                    }

                    RetractMessage message = SfsUtil.parseRetractMessage(params);
                    if (message != null) {
                        seqIds.add(message.getSeqId());
                        seqCommand = command;
                        sendCommandData("recallMessage", message);
                    }
                    break;
                }

                case "groupMessage":
                case "chatroomMessage": {
                    String recipient = data.getUtfString("recipient");
                    if (recipient == null || recipient.isEmpty()) {
                        break;
                    }

                    // count is the server-side total for this recipient. If it is zero, the entry
                    // is skipped and no receipt is sent for it.
                    int count = data.getInt("count");
                    if (count == 0) {
                        break;
                    }

                    SFSArray list = (SFSArray) data.getSFSArray("list");
                    if (list == null) {
                        // Skips this entry; the remaining batch items and the receipt still run.
                        break;
                    }

                    int first = allMessages.size();
                    for (Iterator listIterator = list.iterator(); listIterator.hasNext();) {
                        dataWrapper = (SFSDataWrapper) listIterator.next();
                        if (dataWrapper.getTypeId() != SFSDataType.SFS_OBJECT) {
                            continue;
                        }

                        IMessage message = SfsUtil.loadMessage(command, (SFSObject) dataWrapper.getObject());
                        if (message == null) {
                            continue;
                        }
                        allMessages.add(message);
                    }

                    // allMessages keeps growing across group entries in the same batch, so this
                    // recipient's messages are those from first on.
                    int size = allMessages.size();
                    if (size <= first) {
                        // Skips this entry if no message could be loaded; the rest of the batch
                        // is still handled.
                        break;
                    }

                    // Messages the server counted but did not include. For example, count 30 with
                    // 10 loaded gives unread 20. The count event uses the message at the last
                    // index.
                    int unread = count - (size - first);
                    if (unread > 0) {
                        IMessage message = allMessages.get(size - 1);
                        ImDbMessage dbMessage = null;
                        if (message instanceof ImDbMessage) {
                            dbMessage = (ImDbMessage) message;
                        }
                        RelatedCountMessage relatedCount = new RelatedCountMessage(
                                command, recipient, message.getSeqId(), message.getTimestamp(), count, unread, dbMessage);
                        sendCommandData("batchCountMessage", relatedCount);
                    }

                    // Dispatched from the last index down to the first, which is the reverse of
                    // the list order.
                    for (int i = size - 1; i >= first; i--) {
                        sendCommandData("sourceMessage", allMessages.get(i));
                    }

                    // 消息回执
                    recipients.add(recipient);
                    recipientCommand = command;
                    break;
                }
            }
        }

        // Empty only when no item carried a command, for example an empty or all-invalid batch;
        // nothing is acknowledged or logged then.
        if (TextUtils.isEmpty(command)) {
            return;
        }

        String type = null;
        switch (command) {
            case "singleMessage":
            case "recallMessage":
            case "noticeMessage":
                // 消息已读
                type = "seqIds";
                break;

            case "groupMessage":
            case "chatroomMessage":
                // 消息已读
                type = "recipients";
                break;
        }

        if (TextUtils.isEmpty(type)) {
            // 不做回执
            return;
        }

        // 提交服务器，更新消息已读
        SFSObject batchAck = null;
        // Seq ids and recipients each go under their own key, in a receipt of their own that names
        // the last command that gave them.
        if (!seqIds.isEmpty()) {
            batchAck = new SFSObject();
            batchAck.putLongArray("seqIds", seqIds);
            // 来自什么命令
            batchAck.putUtfString("command", seqCommand);
            ServiceManager.get().sendOriginalRequest(new BatchAckRequest(batchAck));
        }
        if (!recipients.isEmpty()) {
            batchAck = new SFSObject();
            batchAck.putUtfStringArray("recipients", recipients);
            // 来自什么命令
            batchAck.putUtfString("command", recipientCommand);
            BatchAckRequest batchAckRequest = new BatchAckRequest(batchAck);
            ServiceManager.get().sendOriginalRequest(batchAckRequest);
        }

        // Log before reset() so the entry includes this batch's lists; reset() then readies the
        // shared holder for the next batch.
        logcat.type = type;
        logcat.action = command;
        SfsUtil.log("receive batch", logcat);
        logcat.reset();
    }

    @Override
    public void onAdapterReceive(@NonNull String action, @NonNull SFSObject data) {
        batchHandle(data);
    }

    @Override
    public void registerCommand(@NonNull Set<String> commandSet) {
        commandSet.add("batchCommand");
    }
}

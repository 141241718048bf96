/*
 * Keeps a box of pending retractions so a retraction can be applied to a chat, group or room
 * message that arrives after it. Incoming RetractMessage objects are stored. When a message
 * arrives, a matching stored retraction is consumed and the message is flagged as retracted. A
 * message that is already retracted instead clears any matching record. The
 * COMMAND_RETRACT_SUCCESS tag, posted by RoomMessageProcess after it applies a retraction, deletes
 * the record by id. sendRetractMessage posts a retraction through the listener, so registerPost
 * must be called first.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import androidx.annotation.NonNull;

import com.symeto.libbase.helper.netty.helper.INettyProcessPostHelper;
import com.symeto.libbase.helper.netty.helper.INettyProcessVoidHelper;
import com.symeto.libbase.helper.netty.mediator.OnPostListener;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.RetractMessage;
import com.symeto.libservice.manager.database.entity.im.RetractMessage_;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.Arrays;
import java.util.List;

/**
 * 收回消息处理
 */
public class RetractMessageProcess implements INettyProcessVoidHelper<Object>,
        INettyProcessPostHelper<Object> {
    /**
     * The payload for this tag is the retracted message id as a String; onReceive casts it
     * directly.
     */
    public static final String COMMAND_RETRACT_SUCCESS = "commandRetractSuccess";

    private static final String TAG = RetractMessageProcess.class.getSimpleName();
    private OnPostListener<Object> mOnPostListener;
    /**
     * The box is fetched once from BoxManager when the processor is constructed.
     */
    private final Box<RetractMessage> mBox;

    public RetractMessageProcess() {
        mBox = BoxManager.get().getBox(RetractMessage.class);
    }

    @Override
    public void onReceive(@NonNull String tag, @NonNull Object message) {
        // The tag is tested first because its payload is a bare id string, not an entity, so the
        // instanceof branches would not match it.
        if (COMMAND_RETRACT_SUCCESS.equals(tag)) {
            // Deletes every stored retraction whose retractMsgId equals the id, compared
            // case-sensitively.
            Query<RetractMessage> query = mBox.query()
                    .equal(RetractMessage_.retractMsgId, (String) message, QueryBuilder.StringOrder.CASE_SENSITIVE)
                    .build();
            query.remove();
        } else if (message instanceof RetractMessage) {
            RetractMessage retractMessage = (RetractMessage) message;
            // The record stays in the box until its target message arrives or a success tag
            // removes it.
            mBox.put(retractMessage);
        } else if (message instanceof ImDbMessage) {
            ImDbMessage imDbMessage = (ImDbMessage) message;
            // A message already marked retracted needs no pending record, so all matching records
            // are deleted.
            if (imDbMessage.isRetract()) {
                Query<RetractMessage> query = mBox.query()
                        .equal(RetractMessage_.retractMsgId, imDbMessage.getMsgId(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                        .build();
                query.remove();
            } else {
                Query<RetractMessage> query = mBox.query()
                        .equal(RetractMessage_.retractMsgId, imDbMessage.getMsgId(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                        .build();
                // A found record is deleted by its id, and the incoming message object is flagged
                // in place. This class does not save the message itself.
                RetractMessage retractMessage = query.findFirst();
                if (retractMessage != null) {
                    mBox.remove(retractMessage.getId());
                    imDbMessage.setRetract(true);
                }
            }
        }
    }

    @Override
    public @NonNull
    List<String> registerCommand() {
        return Arrays.asList(
                ChatMessage.class.getName(),
                ChatGroupMessage.class.getName(),
                ChatRoomMessage.class.getName(),
                RetractMessage.class.getName()
        );
    }

    @Override
    public void registerPost(@NonNull OnPostListener<Object> onPostListener) {
        mOnPostListener = onPostListener;
    }

    /**
     * Builds a RetractMessage from the message and posts it under the RetractMessage class name,
     * the same name this processor registers for.
     */
    public void sendRetractMessage(ImDbMessage imMessage) {
        RetractMessage retractMessage = new RetractMessage(imMessage);
        mOnPostListener.onPostCommand(RetractMessage.class.getName(), retractMessage);
    }
}

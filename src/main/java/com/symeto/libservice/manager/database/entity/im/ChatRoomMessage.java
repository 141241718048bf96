/*
 * Persists chat-room messages as a database entity built on ImDbMessage, with a set of role codes
 * and a message type kept in two columns. getType reads the long type column and falls back to the
 * int oldType column while the long one is still 0. setType writes only the long column. The
 * constructors fill the inherited fields for outgoing messages, each drawing a random UUID for
 * msgId and the current timestamp from ServerParams, and the acknowledgement forms also set
 * ackMsgId.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.server.impl.ServerParams;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Uid;

import java.util.UUID;

@Entity
@Uid(7349471978939356725L)
public class ChatRoomMessage extends ImDbMessage {

    /**未知*/
    public static final int UNKNOW = -3;
    /**默认*/
    public static final int DEFAULT = 0;
    /**群主*/
    public static final int OWNER = 1;
    /**访客*/
    public static final int VISITOR = 2;
    /**管理*/
    public static final int MANAGER = 3;
    /**黑名单*/
    public static final int BLACKLIST = 4;

    /**
     * The older int type column is still stored and is read by getType whenever type is 0, but no
     * setter in this class writes it.
     */
    @Uid(429377671974831711L)
    int oldType;

    @Uid(7539192465562760424L)
    long type;

    // 新字段未赋值时回退到旧字段
    @Override
    public long getType(){
        // For type 0 and oldType 5 this returns 5, and for type 7 it returns 7 whatever oldType
        // holds, so a real type of 0 cannot be told apart from an unset one.
        return type == 0L? oldType:type;
    }

    public ChatRoomMessage() {

    }
    public ChatRoomMessage(IMessage imMessage) {
        super(imMessage);
    }

    /**
     * Sets the action, the type id, addressing, content and ext, with status 1, and passes the
     * bean to setExtra only after those fields are assigned.
     */
    public ChatRoomMessage(String action, long id, String sender, String recipient, String content, String ext, ChatRoomBean bean) {
        super(1, 0);

        this.action = action;
        // Each construction draws a new random UUID, so two messages built from the same arguments
        // still get distinct msgIds.
        this.msgId = UUID.randomUUID().toString();
        this.type = id;
        this.sender = sender;
        this.recipient = recipient;
        this.content = content;
        this.ext = ext;
        this.timestamp = ServerParams.get().getTimestamp();
        this.status = 1;
        setExtra(bean);
    }
    public ChatRoomMessage(String action, long id, String sender, String recipient, String content, String ext) {
        super(1, 0);

        this.action = action;
        this.msgId = UUID.randomUUID().toString();
        this.type = id;
        this.sender = sender;
        this.recipient = recipient;
        this.content = content;
        this.ext = ext;
        this.timestamp = ServerParams.get().getTimestamp();
        this.status = 1;
    }

    /**
     * Works like the six-argument content form and also stores toUserId next to recipient.
     */
    public ChatRoomMessage(String action, long id, String sender, String toUserId, String recipient, String content, String ext) {
        super(1, 0);

        this.action = action;
        this.msgId = UUID.randomUUID().toString();
        this.type = id;
        this.sender = sender;
        this.toUserId = toUserId;
        this.recipient = recipient;
        this.content = content;
        this.ext = ext;
        this.timestamp = ServerParams.get().getTimestamp();
        this.status = 1;
    }

    /**
     * 回执消息
     */
    public ChatRoomMessage( String action  , long id , String sender  , String recipient , String ackMsgId , Object extra) {
        // Hands extra to the three-argument super constructor with 0 and 0 and sets isBanStorage,
        // while content, ext and status stay unset, unlike in the content constructors.
        super(0, 0, extra);
        this.action = action;
        this.msgId = UUID.randomUUID().toString();
        this.type = id;
        this.ackMsgId = ackMsgId;
        this.sender = sender;
        this.recipient = recipient;
        this.timestamp = ServerParams.get().getTimestamp();
        this.isBanStorage = true;
    }

    /**
     * This acknowledgement form has no extra: it calls super with 1, 3 and null and leaves
     * isBanStorage at its inherited value.
     */
    public ChatRoomMessage( String action  , long id ,String sender  , String recipient , String ackMsgId) {
        super(1, 3, null);
        this.action = action;
        this.msgId = UUID.randomUUID().toString();
        this.type = id;
        this.ackMsgId = ackMsgId;
        this.sender = sender;
        this.recipient = recipient;
        this.timestamp = ServerParams.get().getTimestamp();
    }

    /**
     * Only the long column changes and oldType keeps its stored value, so getType returns the new
     * value from the moment it is nonzero.
     */
    @Override
    public void setType(long type) {
        this.type = type;
    }
}

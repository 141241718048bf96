/*
 * A stored ObjectBox record of a message recall. It carries its own random message id, the
 * conversation action and the id of the recalled message, and it is tagged with the owning user's
 * id. It is also an ImNoticeMessage whose parent is constructed with the string "recallMessage".
 */
package com.symeto.libservice.manager.database.entity.im;

import com.google.gson.annotations.Expose;
import com.symeto.libservice.manager.database.IStorage;
import com.symeto.libservice.manager.message.core.entity.message.notice.ImNoticeMessage;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.UUID;

@Entity
public class RetractMessage extends ImNoticeMessage implements IStorage {

    @Retention(RetentionPolicy.SOURCE)
    public @interface RetractSource {}

    public static final int ACTION_CHAT = 0;

    public static final int ACTION_GROUP = 1;

    public static final int ACTION_ROOM = 2;

    /**
     * 表id
     */
    @Expose(serialize = false,deserialize = false)
    @Id
    long id;

    /** 所属用户id */
    @Index(type = IndexType.VALUE)
    long belongUid;

    /**
     * Neither constructor sets it, so it stays 0 until setSeqId is called.
     */
    long seqId;


    /**
     * 撤回消息的id
     */
    @Index
    String msgId;

    /** 消息来源的会话或者群聊 */
    String action;

    /** 被撤回的消息 */
    @Index
    String retractMsgId;


    /**
     * The second constructor also calls this one, so every instance passes "recallMessage" to the
     * parent.
     */
    public RetractMessage() {
        super("recallMessage");
    }

    /**
     * Builds a recall for an existing message. belongUid and action are copied, retractMsgId takes
     * the original's msgId, and msgId gets a fresh random UUID so the recall has a distinct id of
     * its own; id and seqId stay 0.
     */
    public RetractMessage(ImDbMessage message){
        this();
        belongUid = message.getBelongUid();
        msgId = UUID.randomUUID().toString();
        action = message.getAction();
        retractMsgId = message.getMsgId();
    }

    public String getAction() {
        return action;
    }

    @Override
    public long getBelongUid() {
        return belongUid;
    }

    @Override
    public long getId() {
        return id;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getRetractMsgId() {
        return retractMsgId;
    }

    public long getSeqId() {
        return seqId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public void setBelongUid(long belongUid) {
        this.belongUid = belongUid;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setRetractMsgId(String retractMsgId) {
        this.retractMsgId = retractMsgId;
    }

    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }
}

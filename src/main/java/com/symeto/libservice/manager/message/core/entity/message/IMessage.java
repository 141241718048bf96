/*
 * Defines the contract for an IM message. It covers routing as an int path and scope, ids, sender
 * and recipient, content fields, a sequence id and a timestamp. Path and scope can only be read,
 * while the other fields have both getters and setters. Path and Scope are source-only marker
 * annotations with no members.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface IMessage {
    /**
     * EXPAND and ROOM are path values, while ZONE, PUBLIC and PRIVATE are scope values, so 0 and 1
     * repeat across the two groups. SFS (3) is passed as a scope by LiveMessage.
     */
    int EXPAND = 0; // 单聊类型
    int ROOM = 1; // 语聊房类型
    int SFS = 3;
    int ZONE = 0;
    int PUBLIC = 1;
    int PRIVATE = 2;

    /**
     * Retained only in source, so these annotations leave nothing in compiled classes. Neither one
     * restricts the int values callers may pass.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Path {

    }

    @Retention(RetentionPolicy.SOURCE)
    @interface Scope {

    }

    /**
     * Read by ReceiptMessage-style acknowledgement handling; LiveMessage's (type, msgId)
     * constructor fills it with the acknowledged id.
     */
    String getAckMsgId();
    String getAction();
    String getContent();
    String getExt();

    Object getExtra();

    String getMsgId();

    int getPath();

    String getRecipient();

    int getScope();

    String getSender();

    long getSeqId();

    long getTimestamp();
    String getToUserId();
    long getType();

    void setAckMsgId(String ackMsgId);
    void setAction(String action);
    void setContent(String content);
    void setExt(String ext);
    void setExtra(Object extra);

    void setMsgId(String msgId);

    void setRecipient(String recipient);

    void setSender(String sender);

    void setSeqId(long seqId);

    void setTimestamp(long timestamp);
    void setToUserId(String toUserId);
    void setType(long type);
}

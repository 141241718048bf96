/*
 * Holds the persisted fields common to stored messages and implements IMessage over them.
 * Instances start empty, with a scope and path, or copied from any IMessage through form. scope,
 * path, extra and receipt are transient, so ObjectBox and Gson's default serialization skip them,
 * and they are lost when a row is loaded back. getContent rewrites some wording on read for
 * certain flavors, and type handling goes through getType and setType, which LikeYouMessage
 * supplies.
 */
package com.symeto.libservice.manager.database.entity.im;

import android.text.TextUtils;

import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;

import io.objectbox.annotation.BaseEntity;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

@BaseEntity
public abstract class ImMessage extends ImEntity implements IMessage {

    /** 服务范围 */
    private transient int scope = 0;
    /** 路由路径 */
    private transient int path = 0;
    /** 附加数据 */
    private transient Object extra;

    /** 消息唯一id */
    @Index
    String msgId;

    /** 消息序列号 */
    long seqId;

    /** 确认的消息 ID */
    String ackMsgId;

    /** 消息发送者 */
    @Index
    String sender;

    /** 消息接收者 */
    String toUserId;

    /** 消息接收者，可以是用户，群组 */
    @Index
    String recipient;

    /** 消息时间 */
    @Index(type = IndexType.VALUE)
    long timestamp;

    /** 消息内容 */
    String content;

    /** 通用扩展字段 */
    String ext;

    /** 接收消息对应的回执消息 */
    transient public ReceiptMessage receipt;

    public ImMessage() {

    }

    public ImMessage(int scope, int path) {
        this.scope = scope;
        this.path = path;
    }

    public ImMessage(IMessage imMessage){
        form(imMessage);
    }

    public ImMessage(int scope, int path, Object extra) {
        this.scope = scope;
        this.path = path;
        this.extra = extra;
    }

    /**
     * Copies through the getters, so when the source is an ImMessage its content arrives already
     * rewritten by getContent and is stored that way. Type goes through setType, so the subclass
     * decides where the value lands.
     */
    public void form(IMessage message){
        scope = message.getScope();
        path = message.getPath();
        action = message.getAction();
        msgId = message.getMsgId();
        seqId = message.getSeqId();
        ackMsgId = message.getAckMsgId();
        setType(message.getType());
        sender = message.getSender();
        toUserId = message.getToUserId();
        recipient = message.getRecipient();
        content = message.getContent();
        ext = message.getExt();
        timestamp = message.getTimestamp();

        // Only another ImMessage exposes receipt, and extra is copied only in this branch. For a
        // plain IMessage the existing extra and receipt are kept.
        if (message instanceof ImMessage){
            scope = message.getScope();
            path = message.getPath();
            extra = message.getExtra();
            receipt = ((ImMessage) message).receipt;
        }
    }



    @Override
    public String getAckMsgId() {
        return ackMsgId;
    }

    @Override
    public String getContent() {
        // Applies only to non-empty content and only for flavors where
        // FlavorUtil.notPsdOrPsdLive() holds, and the field keeps its stored wording. The second
        // replaceAll runs over the result of the first.
        if (FlavorUtil.notPsdOrPsdLive() && !TextUtils.isEmpty(content)) {
            return content.replaceAll("盘币", "金币").replaceAll("盘豆", "金豆");
        }
        return content;
    }

    @Override
    public String getExt() {
        return ext;
    }

    @Override
    public Object getExtra() {
        return extra;
    }

    @Override
    public String getMsgId() {
        return msgId;
    }

    @Override
    public int getPath() {
        return path;
    }

    @Override
    public String getRecipient() {
        return recipient;
    }

    @Override
    public int getScope() {
        return scope;
    }

    @Override
    public String getSender() {
        return sender;
    }

    @Override
    public long getSeqId() {
        return seqId;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getToUserId() {
        return toUserId;
    }

    @Override
    public void setAckMsgId(String ackMsgId) {
        this.ackMsgId = ackMsgId;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public void setExt(String ext) {
        this.ext = ext;
    }

    @Override
    public void setExtra(Object extra) {
        this.extra = extra;
    }

    @Override
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setPath(int path) {
        this.path = path;
    }

    @Override
    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    @Override
    public void setSender(String sender) {
        this.sender = sender;
    }

    @Override
    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

}

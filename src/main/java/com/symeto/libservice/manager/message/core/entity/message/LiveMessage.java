/*
 * Builds voice-chat-room and private IM messages on top of ImMessage, choosing path and scope from
 * the IMessage constants in each constructor. Every constructor except the empty one and the
 * IMessage copy one assigns a fresh random UUID message id and the ServerParams timestamp. They
 * differ in which of action, type, sender, recipient, content and ext they set. The bypass flag
 * and the two effective fields sit beside the inherited state.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.symeto.libservice.manager.database.entity.im.ImMessage;
import com.symeto.libservice.server.impl.ServerParams;

import java.util.UUID;

/**
 * 描述：语聊房消息
 */
public class LiveMessage extends ImMessage {

    /**
     * Package-private, unlike the other fields. It backs the overridden getType and setType.
     */
    long type; // 通道类型
    /**
     * Pass-through flag. It is set by the five-argument room constructor or by setBypass, and is
     * otherwise false.
     */
    boolean bypass; // 透传
    /**
     * No constructor sets either effective field; they change only through their setters.
     */
    private String effectiveExt;
    private int effectiveType;

    public LiveMessage() {
        super();
    }

    /**
     * Leaves all copying to ImMessage. The bypass flag and effective fields of the new object
     * start at their defaults.
     */
    public LiveMessage(IMessage message) {
        super(message);
    }

    /**
     * @param path   推送类型
     * @param sender 用户ID
     * @param action 标识符
     * @param extra  附加数据
     */
    public LiveMessage(int path, String action, String sender, Object extra) {
        // Passes scope 0, which is the value of IMessage.ZONE, and hands extra to ImMessage. Type,
        // content and ext stay unset.
        super(path, 0, extra);
        setAction(action);
        setMsgId(UUID.randomUUID().toString());
        setSender(sender);
        setTimestamp(ServerParams.get().getTimestamp());
    }

    /**
     * 聊天室消息
     *
     * @param action  标识
     * @param type    消息类型
     * @param content 消息内容
     * @param ext     扩展字段
     */
    public LiveMessage(String action, long type, String content, String ext) {
        // Same as the five-argument room constructor with bypass false.
        this(action, type, content, ext, false);
    }

    // 语聊房透传内容
    public LiveMessage(String action, long type, String content, String ext, boolean bypass) {
        // ROOM path with PUBLIC scope. No sender is set here, unlike the SFS-scoped room forms
        // below.
        super(IMessage.ROOM, IMessage.PUBLIC);
        setAction(action);
        setMsgId(UUID.randomUUID().toString());
        setType(type);
        setContent(content);
        setExt(ext);
        setBypass(bypass);
        setTimestamp(ServerParams.get().getTimestamp());
    }

    /**
     * 私聊消息
     *
     * @param action    标识符
     * @param type      类型
     * @param recipient 要发给的目标用户
     * @param content   消息内容
     * @param ext       扩展数据
     */
    public LiveMessage(String action, long type, String recipient, String content, String ext) {
        // EXPAND path with PRIVATE scope. The recipient names the target user, and no sender is
        // set.
        super(IMessage.EXPAND, IMessage.PRIVATE);
        setAction(action);
        setMsgId(UUID.randomUUID().toString());
        setType(type);
        setRecipient(recipient);
        setContent(content);
        setExt(ext);
        setTimestamp(ServerParams.get().getTimestamp());
    }

    /**
     * 聊天室消息-IM
     *
     * @param sender  用户ID
     * @param content 消息内容
     */
    public LiveMessage(String sender, String content) {
        // ROOM path with SFS scope (3) and a fixed TYPE_ROOM_USER_VARIABLE type. The next
        // constructor is the same except that the caller chooses the type.
        super(IMessage.ROOM, IMessage.SFS);
        setAction("liveMessage");
        setMsgId(UUID.randomUUID().toString());
        setType(TypeConstant.TYPE_ROOM_USER_VARIABLE); // 聊天室普通聊天
        setSender(sender);
        setContent(content);
        setTimestamp(ServerParams.get().getTimestamp());
    }

    /**
     * 聊天室消息-IM
     *
     * @param sender  用户ID
     * @param content 消息内容
     * @param type    消息类型
     */
    public LiveMessage(String sender, String content, long type) {
        super(IMessage.ROOM, IMessage.SFS);
        setAction("liveMessage");
        setMsgId(UUID.randomUUID().toString());
        setType(type);
        setSender(sender);
        setContent(content);
        setTimestamp(ServerParams.get().getTimestamp());
    }

    /**
     * 私聊消息-IM
     *
     * @param content 消息内容
     */
    public LiveMessage(String content) {
        // EXPAND path with SFS scope and the fixed TYPE_ROOM_JOIN type. Sender and recipient are
        // left unset.
        super(IMessage.EXPAND, IMessage.SFS);
        setAction("liveMessage");
        setMsgId(UUID.randomUUID().toString());
        setType(TypeConstant.TYPE_ROOM_JOIN); // 接收秘书消息
        setContent(content);
        setTimestamp(ServerParams.get().getTimestamp());
    }

    //监听收到的消息，后台回来的
    public LiveMessage(long type, String msgId) {
        super(IMessage.ROOM, IMessage.SFS);
        setAction("liveMessage");
        // The msgId argument goes into both recipient and ackMsgId, while the message's own msgId
        // is a newly generated UUID, so it differs from the argument.
        setMsgId(UUID.randomUUID().toString());
        setType(type);
        setRecipient(msgId);
        setAckMsgId(msgId);
        setTimestamp(ServerParams.get().getTimestamp());
    }

    public String getEffectiveExt() {
        return effectiveExt;
    }

    public int getEffectiveType() {
        return effectiveType;
    }

    @Override
    public long getType() {
        return type;
    }

    public boolean isBypass() {
        return bypass;
    }

    public void setBypass(boolean bypass) {
        this.bypass = bypass;
    }

    public void setEffectiveExt(String effectiveExt) {
        this.effectiveExt = effectiveExt;
    }

    public void setEffectiveType(int effectiveType) {
        this.effectiveType = effectiveType;
    }

    @Override
    public void setType(long type) {
        this.type = type;
    }
}

/*
 * A guide chat message carrying an action type code and a text content. Its constructor calls
 * createSendMessage before either field is set, so they start as 0 and null until the setters run.
 * The ACTION_TYPE constants are negative, from -100 to -107 with -102 absent.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

/**
 * 引导消息
 */
public class ChatGuideMessage extends ChatUserMessage {

    private int actionType;
    private String msgContent;

    public ChatGuideMessage() {
        createSendMessage();
    }

    public int getActionType() {
        return actionType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public static final int ACTION_TYPE_CERTIFICATION = -100;//认证
    public static final int ACTION_TYPE_FATE = -101;//缘分速配
    public static final int ACTION_TYPE_NOTICE = -103;//请注意
    public static final int ACTION_TYPE_REMAIN_GREET = -104;//剩余打招呼次数
    public static final int ACTION_TYPE_ERROR_GREET_RESTRICT = -105;//打招呼受限
    public static final int ACTION_TYPE_REPLY_WITH_SURPRISE = -106;//回复惊喜
    public static final int ACTION_TYPE_60_S_REPLY_TO_GRABBING_RED_ENVELOPES = -107;//60s内回复即可抢对方的红包

}

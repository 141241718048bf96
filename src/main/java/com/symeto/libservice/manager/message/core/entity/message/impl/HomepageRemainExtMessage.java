package com.symeto.libservice.manager.message.core.entity.message.impl;

/**
 * 用于主页进房的相关信息
 */
public class HomepageRemainExtMessage {

    /**
     * Holds data for entering a room from a homepage. Every field defaults to null, 0 or false
     * when it is not set.
     */
    private String content;//主页内容
    private String headUrl;//主页头像
    private String nickname;//主页昵称
    private long senderId;//发送者ID
    private long type;//类型
    /**
     * No comment says what this flag means, so check how callers set it before relying on it.
     */
    private boolean notResideMessage;
    private int optionType;//操作的类型
    /**
     * Marks a rich-text tip that was just inserted locally rather than received.
     */
    private boolean localIsRichTips;//是否本地刚插入的富文本提示标识

    public String getContent() {
        return content;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOptionType() {
        return optionType;
    }

    public long getSenderId() {
        return senderId;
    }

    public long getType() {
        return type;
    }

    public boolean isLocalIsRichTips() {
        return localIsRichTips;
    }

    public boolean isNotResideMessage() {
        return notResideMessage;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setLocalIsRichTips(boolean localIsRichTips) {
        this.localIsRichTips = localIsRichTips;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNotResideMessage(boolean notResideMessage) {
        this.notResideMessage = notResideMessage;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public void setType(long type) {
        this.type = type;
    }
}

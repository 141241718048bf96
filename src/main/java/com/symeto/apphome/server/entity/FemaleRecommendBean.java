/*
 * Models one entry of a home-page recommendation list. It adds a hint text, chat flags, a status
 * code and an image string to the user fields it inherits from UserBasicBean. The image string can
 * hold several addresses joined by semicolons, and getImageList turns it into a list.
 */
package com.symeto.apphome.server.entity;

import com.alibaba.android.arouter.utils.TextUtils;
import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 首页--其他子页面女神列表模型
 */
public class FemaleRecommendBean extends UserBasicBean {

    /**
     * 提示文本
     */
    public String listContent;
    /**
     * 新人推荐，是否已经发起过聊天（true:"好友邀请"是不是"去聊天"）
     */
    private boolean hasChat;

    /**
     * 新人推荐，是否使用过赠送红包聊天功能
     */
    private boolean chatPacket;

    /**
     * 图片
     */
    private String imageUrl;
    /**
     * 用户状态
     */
    private int userStatus;

    public boolean isChatPacket() {
        return chatPacket;
    }

    public void setChatPacket(boolean chatPacket) {
        this.chatPacket = chatPacket;
    }

    public boolean isHasChat() {
        return hasChat;
    }

    public void setHasChat(boolean hasChat) {
        this.hasChat = hasChat;
    }

    /**
     * Splits imageUrl on ";", so "a.jpg;b.jpg" gives ["a.jpg", "b.jpg"]. Java's split drops
     * trailing empty pieces, so "a.jpg;" gives one entry. A null or empty string gives a new,
     * changeable ArrayList. Otherwise the result is a fixed-size Arrays.asList view, and adding to
     * it throws.
     */
    public List<String> getImageList() {
        return TextUtils.isEmpty(imageUrl) ? new ArrayList<>() : Arrays.asList(imageUrl.split(";"));
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getListContent() {
        return listContent;
    }

    public void setListContent(String listContent) {
        this.listContent = listContent;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }
}

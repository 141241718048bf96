/*
 * Models one new-user recommendation entry: the inherited user fields plus a status code and a
 * greeting type. The greeting type takes one of the two constants below.
 */
package com.symeto.apphome.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

/**
 * 首页--新人推荐模型
 */
public class NewPeopleBean extends UserBasicBean {


    /**
     * The values newerChatType is compared against: 0 for the call type and 1 for the message
     * type.
     */
    public static final int TYPE_CALL = 0;//不新手喽打招呼-音视频类型
    public static final int TYPE_MESSAGE = 1;//新手喽打招呼-消息类型
    /**
     * 用户状态
     */
    private int userStatus;

    /**
     * 不新手喽打招呼类型
     */
    private int newerChatType;


    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public int getNewerChatType() {
        return newerChatType;
    }

    public void setNewerChatType(int newerChatType) {
        this.newerChatType = newerChatType;
    }

}

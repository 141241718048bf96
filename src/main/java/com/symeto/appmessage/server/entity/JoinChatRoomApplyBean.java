/*
 * Holds an ID, a user ID and that user's basic profile, each with a getter and setter. Nothing
 * ties userId to userBasic, so setting one leaves the other unchanged.
 */
package com.symeto.appmessage.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

/**
 * 申请加入房间信息
 */
public class JoinChatRoomApplyBean {

    private int id;
    private long userId;
    private UserBasicBean userBasic;


    public int getId() {
        return id;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public long getUserId() {
        return userId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}

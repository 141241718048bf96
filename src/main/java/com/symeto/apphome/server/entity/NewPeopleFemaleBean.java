/*
 * Models a new-user recommendation entry that adds only a status code to the inherited user
 * fields.
 */
package com.symeto.apphome.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

/**
 * 首页--新人推荐模型
 */
public class NewPeopleFemaleBean extends UserBasicBean {
    /**
     * 用户状态
     */
    private int userStatus;

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }
}

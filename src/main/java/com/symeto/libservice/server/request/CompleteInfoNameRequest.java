/*
 * Request body carrying the user's sex as an Integer, from which a nickname is generated while the
 * profile is being completed.
 */
package com.symeto.libservice.server.request;

/**
 * 完善资料：按性别生成昵称
 */
public class CompleteInfoNameRequest {

    private Integer userSex;

    public CompleteInfoNameRequest(Integer userSex) {
        this.userSex = userSex;
    }

    public Integer getUserSex() {
        return userSex;
    }

    public void setUserSex(Integer userSex) {
        this.userSex = userSex;
    }
}

/*
 * Extends UserBasicBean with one int user status and its getter and setter.
 */
package com.symeto.libservice.server.entity;

public class UserStateBasicBean extends UserBasicBean{
    private int userStatus;

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }
}

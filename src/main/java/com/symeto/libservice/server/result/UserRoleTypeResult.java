/*
 * Answer holding the user's role in a chat room as one int code.
 */
package com.symeto.libservice.server.result;

/**
 * 用户在聊天室中的角色
 */
public class UserRoleTypeResult {

    private int roleType;//0普通成员 1管理员 2房主

    public int getRoleType() {
        return roleType;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }
}

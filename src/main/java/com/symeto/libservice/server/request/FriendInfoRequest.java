/*
 * Builds the parent user-info request for one other user, always passing the fixed value 64.
 */
package com.symeto.libservice.server.request;

/**
 * 好友个人信息
 *
 */
public class FriendInfoRequest extends UserInfoRequest {

    public FriendInfoRequest(long toUserId) {
        super(Long.valueOf(toUserId), 64);
    }

}

/*
 * Boxes a user id into a UserInfoRequest and forwards it, with fixed arguments, to the parent
 * constructor.
 */
package com.symeto.appmessage.server.request;

import com.symeto.libservice.server.request.UserInfoRequest;

/**
 * 获取聊天好友信息请求对象
 * */
public class ChatFriendInfoRequest extends UserInfoRequest {

    public ChatFriendInfoRequest(long userId) {
        super(Long.valueOf(userId), 1, 4, 2, 64, 256);
    }
}

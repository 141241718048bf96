package com.symeto.libservice.manager.message.core.entity.message.notice;

/**
 * 更新用户信息相关消息
 */
public class UpdateUserNoticeMessage extends ImNoticeMessage {

    /**
     * Only the action string is carried here, with no payload.
     */
    public UpdateUserNoticeMessage() {
        super("updateUserInfoMessage");
    }
}

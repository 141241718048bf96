package com.symeto.libservice.manager.message.core.exceptions;

/**
 * Smart Fox 连接异常
 */
public interface SfsErrorConstant {
    /**
     * 连接超时
     */
    int ERROR_CONNECT = -1;
    /**
     * 登陆超时
     */
    int ERROR_LOGIN_CONNECT = -2;
    /**
     * 未进入房间
     */
    int ERROR_NOT_ROOM = -3;
    /**
     * 未登陆
     */
    int ERROR_NOT_USER = -4;
    /**
     * 连接业务错误
     */
    int ERROR_BUSINESS= -5;
    /**
     * 未连接
     */
    int ERROR_NOT_CONNECT = -101;
    /**
     * 消息未知错误
     */
    int ERROR_MESSAGE_UNKNOWN = -102;

    /**
     * 打招呼受限
     */
    int ERROR_GREET_RESTRICT=120099;

    /**
     * 手慢了,红包抢完了
     */
    int ERROR_FAILED_TO_GRAB_RED_ENVELOPE=103099;

}

/*
 * Integer codes for a message's delivery state, numbered 0 to 3.
 */
package com.symeto.libservice.manager.database.entity.im;

public interface MessageStatus {

    int SUCCESS = 0;

    int SENDING = 1;

    int FAILURE = 2;

    /** 特殊情况警告提示 */
    int WARNING = 3;
}

/*
 * A plain holder of one int count, which reads 0 until the setter fills it.
 */
package com.symeto.appmessage.server.result;

/**
 * 申请加入聊天室的未处理个数
 */
public class ApplyJoinChatRoomCountResult {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

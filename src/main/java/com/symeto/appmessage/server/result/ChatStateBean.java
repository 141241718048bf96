package com.symeto.appmessage.server.result;

/**
 * 聊天（消息推送）开关状态: status 1 on, 0 off. Read from the server and sent back to change it.
 */
public class ChatStateBean {

    private int status;

    public ChatStateBean(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

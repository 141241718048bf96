/*
 * Both fields are int, so a setting read without a value has type 0 and status 0, which counts as
 * off.
 */
package com.symeto.appuser.server.entity;

/**
 * 一项游戏设置：type 区分设置项（1 为游戏消息通知），status 为 1 时表示开启。
 */
public class GameSetBean {

    private int type;
    private int status;

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

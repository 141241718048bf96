/*
 * Carries a setting type and an int status for a toggle.
 */
package com.symeto.appuser.server.request;

public class GameSetRequest {
    /** 区分获取列表，0主播列表，游戏列表 1游戏通知列表 */
    public static final int SET_TYPE_NOTICE = 1;
    private Integer type;
    private int status;

    public GameSetRequest(Integer type, boolean status) {
        this.type = type;
        // Inverts the flag: true is stored as 0 and false as 1, so status true gives getStatus()
        // == 0.
        this.status = status ? 0 : 1;
    }

    public int getStatus() {
        return status;
    }

    public Integer getType() {
        return type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

/*
 * Models one voice-room mic seat: its fixed order, a status code and the seated user's id and
 * bean.
 */
package com.symeto.applive.server.entity;

import androidx.annotation.NonNull;

public class LiveVoiceSeatBean {

    public static final int STATE_NORMAL = 0; // 正常状态
    public static final int STATE_SEATED = 1; // 已上麦（房主固定上麦）
    public static final int STATE_LOCK = -1; // 锁麦

    // 麦上用户信息
    public transient LiveUserBean userBean;
    public final int order;
    public int status = STATE_NORMAL;
    public long userId;
    public transient boolean isBan;

    public LiveVoiceSeatBean(int order) {
        this.order = order;
    }

    /**
     * Empties the occupant but leaves status unchanged, so a locked or seated status survives, and
     * hasSeated turns false through userId 0.
     */
    public void clear() {
        userBean = null;
        userId = 0;
    }

    public void initHost(@NonNull LiveUserBean liveUserBean) {
        status = STATE_SEATED;
        userBean = liveUserBean;
        userId = liveUserBean.getUserId();
    }

    public boolean hasSeated() {
        return status == STATE_SEATED && userId > 0;
    }

    /**
     * An order of -1 marks the host seat.
     */
    public boolean isHost(){
        return order == -1;
    }
}

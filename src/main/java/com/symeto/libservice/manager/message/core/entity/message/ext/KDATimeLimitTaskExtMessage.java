/*
 * Payload for a time-limited task whose getters supply defaults for unset values.
 */
package com.symeto.libservice.manager.message.core.entity.message.ext;

public class KDATimeLimitTaskExtMessage {
    private int status;
    private Long viewTime;

    public int getStatus() {
        return status;
    }

    public long getViewTime(){
        // A null or zero viewTime falls back to 60000, so an unset value yields 60000 rather than
        // 0.
        return viewTime == null || viewTime == 0 ? 60000L : viewTime;
    }

    public boolean isOpenTask() {
        // Status 0 counts as open; since an int defaults to 0, an unset status also reads as open.
        return status == 0;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setViewTime(Long viewTime) {
        this.viewTime = viewTime;
    }
}

/*
 * Wraps a single Integer switch value, stored as given and not checked against 1 or 2.
 */
package com.symeto.appuser.server.request;

public class PushSwitchStateRequest {
    private Integer open;//推送通知开关 1关闭 2打开

    public PushSwitchStateRequest(Integer open) {
        this.open = open;
    }

    public Integer getOpen() {
        return open;
    }

    public void setOpen(Integer open) {
        this.open = open;
    }
}

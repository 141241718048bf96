/*
 * Request body setting today's do-not-disturb switch through the Integer field open.
 */
package com.symeto.libservice.server.request;

/**
 * 今日免打扰开关
 */
public class TodayDisturbRequest {

    private Integer open;

    public TodayDisturbRequest(Integer open) {
        this.open = open;
    }

    public Integer getOpen() {
        return open;
    }

    public void setOpen(Integer open) {
        this.open = open;
    }
}

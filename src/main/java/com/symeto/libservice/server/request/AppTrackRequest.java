/*
 * Event-tracking request that fills in its own timestamp, the fixed type "track", and the user id
 * when a user is logged in.
 */
package com.symeto.libservice.server.request;

import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;

public class AppTrackRequest {
    private Long distinctId;
    private String event;
    private Long time;
    private String type;

    public AppTrackRequest(String event) {
        this.event = event;
        // The time is read from ServerParams when the object is built, so a request built early
        // and sent later keeps its earlier build time.
        this.time = ServerParams.get().getTimestamp();
        this.type = "track";

        // When UserUtil.isLogin() is false, distinctId stays null and the event carries no user
        // id.
        if (UserUtil.isLogin()){
            distinctId = UserUtil.getUserId();
        }

    }

    public Long getDistinctId() {
        return distinctId;
    }

    public String getEvent() {
        return event;
    }

    public Long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public void setDistinctId(Long distinctId) {
        this.distinctId = distinctId;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }
}

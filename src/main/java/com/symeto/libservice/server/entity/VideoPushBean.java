/*
 * Holds an int type and a string push id, both settable; TYPE_VIDEO_PUSH names the value 10 as a
 * type code.
 */
package com.symeto.libservice.server.entity;

public class VideoPushBean {

    public static final int TYPE_VIDEO_PUSH = 10;

    private int type;
    private String videoPushId;

    public VideoPushBean() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideoPushId() {
        return videoPushId;
    }

    public void setVideoPushId(String videoPushId) {
        this.videoPushId = videoPushId;
    }
}

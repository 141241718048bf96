/*
 * Sends the time the who-likes-me list was last looked at, as a single long. Its unit is whatever
 * the caller passes.
 */
package com.symeto.appmessage.server.request;

/**
 * 更新查看谁喜欢我的时间请求对象.
 */
public class UpdateLookLikeYouTimeRequest {

    private Long time; /*最后查看时间*/

    public UpdateLookLikeYouTimeRequest(long time) {
        this.time = time;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}

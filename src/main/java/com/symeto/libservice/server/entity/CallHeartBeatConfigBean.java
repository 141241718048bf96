/*
 * Carries the call heartbeat settings; its getters replace out-of-range stored values with
 * defaults instead of rejecting them.
 */
package com.symeto.libservice.server.entity;

public class CallHeartBeatConfigBean {
    private int beatInterval; //发送心跳信息的间隔时间(单位:秒)，通话接通的时候开始以及接通后的每间隔 beatInterval 秒发送（默认为：15），须大于5秒
    private int maxRetryTimes; //通话超过maxRetryTimes次数没收到对方的Ack时判定通话已结束
    public CallHeartBeatConfigBean(int beatInterval, int maxRetryTimes) {
        this.beatInterval = beatInterval;
        this.maxRetryTimes = maxRetryTimes;
    }

    public int getBeatInterval() {
        // An interval of 5 or less, including an unset 0, reads as 15; for example 5 gives 15 and
        // 6 gives 6.
        return  beatInterval<=5?15:beatInterval;
    }

    public int getMaxRetryTimes() {
        // A retry count of 0 or less reads as 3.
        return maxRetryTimes<=0? 3: maxRetryTimes;
    }

    public void setBeatInterval(int beatInterval) {
        this.beatInterval = beatInterval;
    }

    public void setMaxRetryTimes(int maxRetryTimes) {
        this.maxRetryTimes = maxRetryTimes;
    }
}

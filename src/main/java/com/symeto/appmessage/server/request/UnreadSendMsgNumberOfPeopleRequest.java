/*
 * Reports an active-user count together with the time of reporting.
 */
package com.symeto.appmessage.server.request;

import com.symeto.libservice.server.impl.ServerParams;

public class UnreadSendMsgNumberOfPeopleRequest {

    private Integer count;//活跃人数
    private Long reportTime;//上报时间

    public UnreadSendMsgNumberOfPeopleRequest(Integer count){
        this.count = count;
        // The time is taken from ServerParams when the object is built, not when it is sent;
        // setReportTime can overwrite it.
        this.reportTime = ServerParams.get().getTimestamp();
    }

    public Integer getCount() {
        return count;
    }

    public Long getReportTime() {
        return reportTime;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }
}

/*
 * Wraps a list of red packet beans. The constructor stores the given list without copying, so
 * later changes to that list show here.
 */
package com.symeto.applive.server.result;

import com.symeto.applive.server.entity.LiveRedPacketBean;

import java.util.List;

public class LiveRedPacketResult {
    private List<LiveRedPacketBean> beanList;

    public LiveRedPacketResult(List<LiveRedPacketBean> beanList) {
        this.beanList = beanList;
    }

    public List<LiveRedPacketBean> getBeanList() {
        return beanList;
    }

    public void setBeanList(List<LiveRedPacketBean> beanList) {
        this.beanList = beanList;
    }
}

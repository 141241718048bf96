/*
 * Pairs a list of rank beans with one more rank bean of the same type held as myself; the two are
 * set separately and nothing links the single entry to a position in the list.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.CpRankBean;

import java.util.List;

/**
 * 甜蜜排行榜返回值
 */
public class CpRankListResult {

    private CpRankBean myself;
    private List<CpRankBean> list;

    public CpRankBean getMyself() {
        return myself;
    }

    public List<CpRankBean> getList() {
        return list;
    }

    public void setMyself(CpRankBean myself) {
        this.myself = myself;
    }

    public void setList(List<CpRankBean> list) {
        this.list = list;
    }
}

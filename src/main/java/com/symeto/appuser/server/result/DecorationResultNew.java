/*
 * Result listing every decoration the user has obtained, grouped with tab titles, plus a total
 * count.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.DecorationAndTabTitleBean;

import java.util.List;

/**
 *  获取已经获得所有装扮
 */
public class DecorationResultNew {

    private List<DecorationAndTabTitleBean> list;
    /**
     * Stored apart from list; nothing here ties it to list.size().
     */
    private int  totalGet;

    public List<DecorationAndTabTitleBean> getList() {
        return list;
    }

    public int getTotalGet() {
        return totalGet;
    }

    public void setList(List<DecorationAndTabTitleBean> list) {
        this.list = list;
    }

    public void setTotalGet(int totalGet) {
        this.totalGet = totalGet;
    }
}

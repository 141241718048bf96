/*
 * Wraps a list of CommunityScoreBean items in one object. The list is null after the empty
 * constructor until setList runs.
 */
package com.symeto.appcommunity.server.entity;

import java.util.List;

public class ScoreListBean {

    private List<CommunityScoreBean> list;

    public ScoreListBean() {
    }

    public ScoreListBean(List<CommunityScoreBean> list) {
        this.list = list;
    }

    public List<CommunityScoreBean> getList() {
        return list;
    }

    public void setList(List<CommunityScoreBean> list) {
        this.list = list;
    }
}

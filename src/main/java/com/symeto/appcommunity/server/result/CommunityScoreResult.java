/*
 * Combines a list of score entries with one separate myself entry of its own bean type, so one
 * response carries both the full list and a single row.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.CommunityScoreBean;
import com.symeto.appcommunity.server.entity.CommunityScoreMyselfBean;

import java.util.List;

/**
 * 社区心星评分排行榜返回值
 *
 */
public class CommunityScoreResult {

    /**
     * Filled independently of list, and nothing here keeps myself in step with any entry of list.
     */
    private CommunityScoreMyselfBean myself;
    private List<CommunityScoreBean> list;

    public CommunityScoreMyselfBean getMyself() {
        return myself;
    }

    public List<CommunityScoreBean> getList() {
        return list;
    }

    public void setMyself(CommunityScoreMyselfBean myself) {
        this.myself = myself;
    }

    public void setList(List<CommunityScoreBean> list) {
        this.list = list;
    }
}

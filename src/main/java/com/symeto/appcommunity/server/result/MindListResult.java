/*
 * Extends the inherited list of mind beans with a mind star bean, a topGift mind bean and a cpRank
 * list of rank beans, each filled by its own setter.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.appcommunity.server.entity.OldMindStarBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import java.util.List;

public class MindListResult extends ListResult<MindBean> {

    private OldMindStarBean mindStar;
    /**
     * Same type as the inherited items but held outside them, so it can be set whether or not it
     * also appears in that list.
     */
    private MindBean topGift;
    /**
     * Uses the same rank bean type that CpRankListResult holds.
     */
    private List<CpRankBean> cpRank;

    public List<CpRankBean> getCpRank() {
        return cpRank;
    }

    public OldMindStarBean getMindStar() {
        return mindStar;
    }

    public MindBean getTopGift() {
        return topGift;
    }

    public void setCpRank(List<CpRankBean> cpRank) {
        this.cpRank = cpRank;
    }

    public void setMindStar(OldMindStarBean mindStar) {
        this.mindStar = mindStar;
    }

    public void setTopGift(MindBean topGift) {
        this.topGift = topGift;
    }
}

/*
 * Result holding the recommended users as a list of tag beans.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.RecommendTagBean;

import java.util.List;

/**
 * 推荐的用户
 */
public class RecommendUserResult {
    private List<RecommendTagBean> tags;
    /**
     * Returns the field unchanged, which may be null.
     */
    public List<RecommendTagBean> getTags() {
        return tags;
    }

    public void setTags(List<RecommendTagBean> tags) {
        this.tags = tags;
    }
}

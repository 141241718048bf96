/*
 * Adds one topPost bean to the dynamic base list of basic dynamic beans, kept apart from the
 * inherited items and topTopics.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;

/**
 * 行踪个人结构
 */
public class DynamicMyListResult extends DynamicBaseListResult<DynamicBasicBean> {

    private DynamicBasicBean topPost;

    public DynamicBasicBean getTopPost() {
        return topPost;
    }

    public void setTopPost(DynamicBasicBean topPost) {
        this.topPost = topPost;
    }
}

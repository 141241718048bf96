/*
 * Generic list result that adds a topTopics list of topic beans to whatever item type T the
 * inherited ListResult holds; the dynamic list results extend it with basic dynamic beans as T.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.libservice.server.entity.TopicBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import java.util.List;

public class DynamicBaseListResult<T> extends ListResult<T> {
    private List<TopicBean> topTopics;

    public List<TopicBean> getTopTopics() {
        return topTopics;
    }

    public void setTopTopics(List<TopicBean> topTopics) {
        this.topTopics = topTopics;
    }
}

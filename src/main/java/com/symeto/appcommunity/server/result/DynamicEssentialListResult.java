/*
 * Extends the dynamic base list over basic dynamic beans with three extras: a map from integer
 * keys to single dynamic beans, a second list of topic beans and a videoDating string, beside the
 * inherited topTopics and items.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libservice.server.entity.TopicBean;

import java.util.List;
import java.util.Map;

/**
 * 推荐列表结构
 */
public class DynamicEssentialListResult extends DynamicBaseListResult<DynamicBasicBean> {
    /**
     * Keys are Integer objects, so lookups with an int value autobox; the class sets no rule on
     * which keys appear.
     */
    private Map<Integer,DynamicBasicBean> recommendMap;
    /**
     * Separate from the inherited topTopics list; both are topic bean lists and each is set by its
     * own setter.
     */
    private List<TopicBean> recommendTopics;
    private String videoDating;

    public Map<Integer,DynamicBasicBean> getRecommendMap() {
        return recommendMap;
    }

    public List<TopicBean> getRecommendTopics() {
        return recommendTopics;
    }

    public String getVideoDating() {
        return videoDating;
    }

    public void setRecommendMap(Map<Integer,DynamicBasicBean> recommendMap) {
        this.recommendMap = recommendMap;
    }

    public void setRecommendTopics(List<TopicBean> recommendTopics) {
        this.recommendTopics = recommendTopics;
    }

    public void setVideoDating(String videoDating) {
        this.videoDating = videoDating;
    }
}

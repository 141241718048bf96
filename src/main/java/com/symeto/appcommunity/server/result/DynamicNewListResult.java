/*
 * Extends the dynamic base list of basic dynamic beans with several side sections for one
 * response: two mind star slots of different bean types, a hot post, a topic card, a list of
 * topics and a list of community score entries. Each extra is set and read on its own with no
 * checks between them, so any subset may be filled while the rest stay null.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.CommunityScoreBean;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.MindStarBean;
import com.symeto.appcommunity.server.entity.OldMindStarBean;
import com.symeto.appcommunity.server.entity.TopicCardBean;
import com.symeto.libservice.server.entity.TopicBean;

import java.util.List;

/**
 * 最新列表使用的结构
 */
public class DynamicNewListResult extends DynamicBaseListResult<DynamicBasicBean> {
    /**
     * Typed with OldMindStarBean while newMindStar uses MindStarBean; both can be set at once and
     * neither setter clears the other.
     */
    private OldMindStarBean mindStar;
    private MindStarBean newMindStar;

    /**
     * A single bean of the same type as the inherited items, held outside that list.
     */
    private DynamicBasicBean hotPost;
    private TopicCardBean topic;
    /**
     * A second topic bean list next to the inherited topTopics, each set by its own setter.
     */
    private List<TopicBean> joinMostTopics;
    /**
     * Uses the same score bean type as the list in CommunityScoreResult.
     */
    private List<CommunityScoreBean> stars;

    public DynamicBasicBean getHotPost() {
        return hotPost;
    }

    public List<TopicBean> getJoinMostTopics() {
        return joinMostTopics;
    }

    public OldMindStarBean getMindStar() {
        return mindStar;
    }

    public MindStarBean getNewMindStar() {
        return newMindStar;
    }

    public List<CommunityScoreBean> getStars() {
        return stars;
    }

    public TopicCardBean getTopic() {
        return topic;
    }

    public void setHotPost(DynamicBasicBean hotPost) {
        this.hotPost = hotPost;
    }

    public void setJoinMostTopics(List<TopicBean> joinMostTopics) {
        this.joinMostTopics = joinMostTopics;
    }

    public void setMindStar(OldMindStarBean mindStar) {
        this.mindStar = mindStar;
    }

    public void setNewMindStar(MindStarBean newMindStar) {
        this.newMindStar = newMindStar;
    }

    public void setStars(List<CommunityScoreBean> stars) {
        this.stars = stars;
    }

    public void setTopic(TopicCardBean topic) {
        this.topic = topic;
    }
}

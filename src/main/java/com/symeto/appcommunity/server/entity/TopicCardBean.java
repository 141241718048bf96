/*
 * Holds a topic card's fields, including its list of DynamicBasicBean posts, behind plain getters
 * and setters; no method computes or checks anything, so each getter returns whatever was last set
 * or filled in.
 */
package com.symeto.appcommunity.server.entity;

import java.util.List;

public class TopicCardBean {
    private int audit;
    private int hide;
    /**
     * setPosts stores this list reference as given and getPosts returns that same reference, so a
     * caller's later changes to the list show up here; it stays null until set.
     */
    private List<DynamicBasicBean> posts;
    private int sensitive;
    private long topicId;
    private String topicName;
    private int topicPostNum;
    private int topicType;
    private long userId;
    private int userTotal;

    /**
     * Public field with no getter or setter, read and written directly, unlike the private fields
     * above.
     */
    public long previousPostId;

    public int getAudit() {
        return audit;
    }

    public int getHide() {
        return hide;
    }

    public List<DynamicBasicBean> getPosts() {
        return posts;
    }

    public int getSensitive() {
        return sensitive;
    }

    public long getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public int getTopicPostNum() {
        return topicPostNum;
    }

    public int getTopicType() {
        return topicType;
    }

    public long getUserId() {
        return userId;
    }

    public int getUserTotal() {
        return userTotal;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public void setHide(int hide) {
        this.hide = hide;
    }

    public void setPosts(List<DynamicBasicBean> posts) {
        this.posts = posts;
    }

    public void setSensitive(int sensitive) {
        this.sensitive = sensitive;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setTopicPostNum(int topicPostNum) {
        this.topicPostNum = topicPostNum;
    }

    public void setTopicType(int topicType) {
        this.topicType = topicType;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserTotal(int userTotal) {
        this.userTotal = userTotal;
    }

}

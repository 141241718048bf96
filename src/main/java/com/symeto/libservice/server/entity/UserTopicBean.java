/*
 * Names one topic by its ID and name.
 */
package com.symeto.libservice.server.entity;

/**
 * 动态所属话题
 */
public class UserTopicBean {

    /**
     * A boxed Long, so an absent ID stays null rather than reading 0.
     */
    private Long topicId;
    private String topicName;

    public Long getTopicId() {
        return topicId;
    }

    public void setTopicId(Long topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }
}

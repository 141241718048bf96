/*
 * Holds the parameters for a topic list request: page number, topic name, position and type.
 */
package com.symeto.appcommunity.server.request;

/**
 * 装换话题list传入参数实体
 */
public class TopicRequest {
    /**
     * No constructor is declared, so each field starts null and must be set through its setter.
     */
    private Integer pageNumber;
    private String topicName;
    private Integer position;
    private Integer type;

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPosition() {
        return position;
    }

    public String getTopicName() {
        return topicName;
    }

    public Integer getType() {
        return type;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

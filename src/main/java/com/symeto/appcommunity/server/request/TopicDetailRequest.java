package com.symeto.appcommunity.server.request;

/**
 * Parameters of a topic's detail: the topic id.
 */
public class TopicDetailRequest {

    private long topicId;

    public TopicDetailRequest(long topicId) {
        this.topicId = topicId;
    }

    public long getTopicId() {
        return topicId;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }
}

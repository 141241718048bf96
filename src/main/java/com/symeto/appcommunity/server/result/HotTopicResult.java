/*
 * Holds topic names as one string rather than a list, returned exactly as set.
 */
package com.symeto.appcommunity.server.result;

public class HotTopicResult {
    private String topicNames;

    public String getTopicNames() {
        return topicNames;
    }

    public void setTopicNames(String topicNames) {
        this.topicNames = topicNames;
    }
}

/*
 * Sends tag ids and user ids as two plain strings. Any joining or splitting of several ids is left
 * to the caller, because the class stores both strings unchanged.
 */
package com.symeto.appuser.server.request;

public class CompleteRecommendRequest {
    private String tagIds;//标签id
    private String userIds;//用户id

    public CompleteRecommendRequest(String tagIds, String userIds) {
        this.tagIds = tagIds;
        this.userIds = userIds;
    }

    public String getTagIds() {
        return tagIds;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }
}

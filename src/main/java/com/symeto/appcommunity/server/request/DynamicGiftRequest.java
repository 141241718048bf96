package com.symeto.appcommunity.server.request;

public class DynamicGiftRequest {
    private Long postId;
    private Long lastId;

    public DynamicGiftRequest(Long postId, Long lastId) {
        this.postId = postId;
        this.lastId = lastId;
    }

    public Long getLastId() {
        return lastId;
    }

    public Long getPostId() {
        return postId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setPostId(Long postId) {
        this.postId = postId;
    }
}

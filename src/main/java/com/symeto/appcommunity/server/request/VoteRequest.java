/*
 * Carries a vote value for one post, both set by the constructor.
 */
package com.symeto.appcommunity.server.request;

public class VoteRequest {

    private Long postId;
    /**
     * A boxed Integer stored without any range check, so any value, including null, passes
     * through.
     */
    private Integer vote;

    public VoteRequest(Long postId, Integer vote) {
        this.postId = postId;
        this.vote = vote;
    }

    public Long getPostId() {
        return postId;
    }

    public Integer getVote() {
        return vote;
    }

    public void setPostId(Long postId) {
        this.postId = postId;
    }

    public void setVote(Integer vote) {
        this.vote = vote;
    }
}

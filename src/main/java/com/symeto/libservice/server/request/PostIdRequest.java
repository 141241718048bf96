/*
 * Request body holding one post id, which selects the post a call acts on.
 */
package com.symeto.libservice.server.request;

/**
 * 指定动态的请求
 */
public class PostIdRequest {

    private Long postId;

    public PostIdRequest(Long postId) {
        this.postId = postId;
    }

    public Long getPostId() {
        return postId;
    }

    public void setPostId(Long postId) {
        this.postId = postId;
    }
}

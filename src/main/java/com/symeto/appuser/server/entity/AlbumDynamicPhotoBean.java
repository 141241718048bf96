/*
 * Holds one photo URL together with the id of the post it belongs to, as plain get/set data.
 */
package com.symeto.appuser.server.entity;

public class AlbumDynamicPhotoBean {

    private long postId;
    private String url;

    public long getPostId() {
        return postId;
    }

    public String getUrl() {
        return url;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

/*
 * Four share values (title, content, image and link) held as plain strings with matching
 * accessors; nothing is checked, so unset ones read null.
 */
package com.symeto.libservice.server.entity;

/**
 * 分享内容
 */
public class ShareInfoResult {

    private String title;
    private String content;
    /**
     * An image address as text; this class neither loads nor checks it.
     */
    private String image;
    private String link;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}

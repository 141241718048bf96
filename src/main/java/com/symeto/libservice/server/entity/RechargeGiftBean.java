/*
 * Carries a gift's description and image URL; both getters turn a null field into an empty string,
 * so callers never receive null from them.
 */
package com.symeto.libservice.server.entity;

public class RechargeGiftBean {
    private String describe;
    private String imageUrl;

    public String getDescribe() {
        return describe == null ? "" : describe;
    }

    public String getImageUrl() {
        return imageUrl == null ? "" : imageUrl;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}

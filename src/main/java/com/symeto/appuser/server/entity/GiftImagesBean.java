/*
 * Wraps a single gift picture string with a getter and a setter.
 */
package com.symeto.appuser.server.entity;

public class GiftImagesBean {

    private String giftPic;

    public String getGiftPic() {
        return giftPic;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }
}

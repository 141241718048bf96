/*
 * Request body for adding an emoticon: an image reference, plus an optional tip and an order
 * number.
 */
package com.symeto.libservice.server.request;

public class AddEmoticonRequest {
    private String pic;
    private String picTip;
    private long seq;

    /**
     * Sets only the picture; picTip stays null and seq stays 0.
     */
    public AddEmoticonRequest(String pic) {
        this.pic = pic;
    }

    public AddEmoticonRequest(String pic, String picTip, long seq) {
        this.pic = pic;
        this.picTip = picTip;
        this.seq = seq;
    }

    public String getPic() {
        return pic;
    }

    public String getPicTip() {
        return picTip;
    }

    public long getSeq() {
        return seq;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPicTip(String picTip) {
        this.picTip = picTip;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }
}

/*
 * Holds one cover choice as an integer id and four strings, filled and read through getters and
 * setters with no logic of its own.
 */
package com.symeto.appcommunity.server.entity;

public class FairylandCoverBean {

    /**
     * id : 5
     * img : /resource/img/picFrame/phone/img/c1_05.png
     * backImg : /resource/img/picFrame/phone/backImg/c1_05.png
     * coverImg : /resource/img/picFrame/phone/coverImg/c1_05.png
     * photoFrame : {pic_frame}
     */

    private int id;
    
    /**
     * Per the sample above, img, backImg and coverImg are relative paths that share one file name
     * under different folders, for example c1_05.png in each.
     */
    private String img;
    
    private String backImg;
    
    private String coverImg;
    
    private String photoFrame;

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getBackImg() {
        return backImg;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getPhotoFrame() {
        return photoFrame;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setBackImg(String backImg) {
        this.backImg = backImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setPhotoFrame(String photoFrame) {
        this.photoFrame = photoFrame;
    }
}

/*
 * Holds an img string and an svga flag, defaulting to null and false until set.
 */
package com.symeto.libservice.server.entity;

public class NoobLabelBean {
    private String img;
    private boolean svga;

    public String getImg() {
        return img;
    }

    public boolean isSvga() {
        return svga;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setSvga(boolean svga) {
        this.svga = svga;
    }
}

/*
 * Holds a label's image source and a flag saying whether that image is an SVGA animation.
 */
package com.symeto.libservice.server.entity;

public class DiscoveryLabelBean {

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

/*
 * Holds a gift's on-screen position as left and bottom values, with an optional size.
 */
package com.symeto.libservice.server.entity;

public class GiftPositionBean {
    private int left;
    private int bottom;
    private int size;

    /**
     * This constructor leaves size at 0.
     */
    public GiftPositionBean(int left,int bottom){
        this.left = left;
        this.bottom = bottom;
    }

    public GiftPositionBean(int left,int bottom,int size){
        this.left = left;
        this.bottom = bottom;
        this.size = size;
    }

    public int getBottom() {
        return bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getSize() {
        return size;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setSize(int size) {
        this.size = size;
    }
}

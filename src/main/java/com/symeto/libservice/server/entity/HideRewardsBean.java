/*
 * Describes a hidden sign-in reward: its image, its title, and the sign-in day it belongs to.
 */
package com.symeto.libservice.server.entity;

public class HideRewardsBean {
    private String img;
    private int signDay;
    private String title;

    public String getImg() {
        return img;
    }

    public int getSignDay() {
        return signDay;
    }

    public String getTitle() {
        return title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setSignDay(int signDay) {
        this.signDay = signDay;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

/*
 * Holds three int styling values for a chat entry (a background value, a nickname colour value and
 * a right-hand border padding) and hands them back through getters. Either constructor can build
 * it, and setters can change any value afterwards.
 */
package com.symeto.applive.server.entity;

public class LiveChatBgBean{

    /**
     * 聊天变长的边框
     */
    public LiveChatBgBean(int borderPaddingRight) {
        // Only the padding is set here, so bgDrawableRes and nickNameColorInt stay at 0 until
        // their setters are called.
        this.borderPaddingRight = borderPaddingRight;
    }

    /**
     * 聊天背景和头像下边的边框
     */
    public LiveChatBgBean(int bgDrawableRes, int nickNameColorInt, int borderPaddingRight) {
        this.bgDrawableRes = bgDrawableRes;
        this.nickNameColorInt = nickNameColorInt;
        this.borderPaddingRight=borderPaddingRight;
    }

    /**
     * Set only by the three-argument constructor or setBgDrawableRes; otherwise it keeps the int
     * default of 0.
     */
    private int bgDrawableRes;
    /**
     * 背景右边的边框
     */
    private int borderPaddingRight;
    private int nickNameColorInt;

    public int getBgDrawableRes() {
        return bgDrawableRes;
    }

    public int getBorderPaddingRight() {
        return borderPaddingRight;
    }

    public int getNickNameColorInt() {
        return nickNameColorInt;
    }

    public void setBgDrawableRes(int bgDrawableRes) {
        this.bgDrawableRes = bgDrawableRes;
    }

    public void setBorderPaddingRight(int borderPaddingRight) {
        this.borderPaddingRight = borderPaddingRight;
    }

    public void setNickNameColorInt(int nickNameColorInt) {
        this.nickNameColorInt = nickNameColorInt;
    }
}

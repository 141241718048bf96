/*
 * Holds one entry of the room "more" menu: a position type, a display name, an icon resource id
 * and a track name. All four are copied from a ChatTypeEnum constant when the bean is built, and
 * setters can change them afterwards.
 */
package com.symeto.libservice.component.chatMore.bean;

import com.symeto.libservice.component.enums.ChatTypeEnum;

/**
 * 房间更多
 */
public class ChatMoreBean {
    //位置
    private int type;
    //名字
    private String name;
    //icon
    private int image;
    //track 名
    private String trackName;

    /**
     * Reads the four values from the enum once, so later setter calls change only this bean and
     * never the enum. A null argument throws NullPointerException.
     */
    public ChatMoreBean(ChatTypeEnum chatTypeEnum) {
        this.type = chatTypeEnum.getValue();
        this.name = chatTypeEnum.getNameValue();
        this.image = chatTypeEnum.getIconG();
        this.trackName = chatTypeEnum.getTrackName();
    }
    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getTrackName() {
        return trackName;
    }

    public int getType() {
        return type;
    }
    public void setImage(int image) {
        this.image = image;
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public void setType(int type) {
        this.type = type;
    }
}

package com.symeto.appmessage.server.entity;

/**
 * Parameters of a red-packet notice router (key=value&amp;key=value): the header icon name and the
 * colour of the clickable text (hex without '#').
 */
public class RedPacketRouterBean {

    private String icon;
    private String color;

    public String getIcon() {
        return icon;
    }

    public String getColor() {
        return color;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setColor(String color) {
        this.color = color;
    }
}

/*
 * Holds one home page entry: an icon, a title and subtitle, a background, a route to open, plus
 * colors, avatars and a style value. colors and avatars are kept as single strings, not lists, so
 * any splitting into separate values happens in the code that reads them.
 */
package com.symeto.libservice.server.entity;

/**
 * 首页入口model
 */
public class HomeEntriesBean {

    private String icon;
    private String title;
    private String subtitle;
    private String background;
    private String route;
    private String colors;
    private String avatars;
    /**
     * The style is a plain int with no constants defined here.
     */
    private int style;

    public String getAvatars() {
        return avatars;
    }

    public String getBackground() {
        return background;
    }

    public String getColors() {
        return colors;
    }

    public String getIcon() {
        return icon;
    }

    public String getRoute() {
        return route;
    }

    public int getStyle() {
        return style;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setAvatars(String avatars) {
        this.avatars = avatars;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setColors(String colors) {
        this.colors = colors;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

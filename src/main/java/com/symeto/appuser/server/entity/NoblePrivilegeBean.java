/*
 * Describes one privilege entry: text fields content, desc and extDesc, icon and image strings, a
 * routerUrl and an activation flag. Every field is a plain get/set property with no defaults, so
 * the strings stay null and activation stays false until set.
 */
package com.symeto.appuser.server.entity;

public class NoblePrivilegeBean {

    private boolean activation;
    private String content;
    private String desc;
    private String extDesc;
    private String icon;
    private String image;
    private String routerUrl;

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public String getIcon() {
        return icon;
    }

    public String getImage() {
        return image;
    }

    public String getRouterUrl() {
        return routerUrl;
    }

    /**
     * Reflects only what setActivation stored; nothing here derives it from the other fields.
     */
    public boolean isActivation() {
        return activation;
    }

    public void setActivation(boolean activation) {
        this.activation = activation;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setRouterUrl(String routerUrl) {
        this.routerUrl = routerUrl;
    }
}

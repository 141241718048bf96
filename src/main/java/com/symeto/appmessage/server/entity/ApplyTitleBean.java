/*
 * Holds a title string and a flag saying whether it can be cleared, both changeable after
 * construction through setters; nothing checks the title for null.
 */
package com.symeto.appmessage.server.entity;

public class ApplyTitleBean {
    private String title;
    private boolean isCanClear;

    public ApplyTitleBean(String title, boolean isCanClear) {
        this.title = title;
        this.isCanClear = isCanClear;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCanClear() {
        return isCanClear;
    }

    public void setCanClear(boolean canClear) {
        isCanClear = canClear;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

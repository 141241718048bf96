package com.symeto.appcommunity.server.entity.apprentice;

/**
 * One item of an apprentice gift pack: its icon and the count text shown under it.
 */
public class GiftPackgeBean {

    private String icon;

    private String numDesc;

    public String getIcon() {
        return icon;
    }

    public String getNumDesc() {
        return numDesc;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNumDesc(String numDesc) {
        this.numDesc = numDesc;
    }
}

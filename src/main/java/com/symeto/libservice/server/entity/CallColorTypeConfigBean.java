/*
 * Plain holder for one call color-type option: two icon urls, an original-color flag and a price,
 * with getters and setters and no logic.
 */
package com.symeto.libservice.server.entity;

public class CallColorTypeConfigBean {
    private String iconUrl; //装扮图标
    private String notEnoughIconUrl;//装扮礼物不足图标
    private int  originalColorType; //1：本色
    private int  price;
    public String getIconUrl() {
        return iconUrl;
    }

    public String getNotEnoughIconUrl() {
        return notEnoughIconUrl;
    }

    /**
     * Returns the raw flag; comparing it against 1 is left to callers.
     */
    public int getOriginalColorType() {
        return originalColorType;
    }

    public int getPrice() {
        return price;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setNotEnoughIconUrl(String notEnoughIconUrl) {
        this.notEnoughIconUrl = notEnoughIconUrl;
    }

    public void setOriginalColorType(int originalColorType) {
        this.originalColorType = originalColorType;
    }

    public void setPrice(int price) {
        this.price = price;
    }

}

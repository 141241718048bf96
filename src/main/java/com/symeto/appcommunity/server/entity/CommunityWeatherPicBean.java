/*
 * Describes one picture item: cover, example, background and frame image strings, a name, a coin
 * price, validity data, and ownership and in-use flags stored as 1/0 ints. isUsed turns the use
 * code into a boolean. The other members only store and return values, and isSelected is a
 * transient flag that serialization leaves out.
 */
package com.symeto.appcommunity.server.entity;

/**
 * 社区晴雨表图片实体类
 */
public class CommunityWeatherPicBean {
    private long id;
    private String coverImg;     // 封面图
    private String exampleImg;      // 查看图片
    private String backImg;         // 背景图
    private String photoFrame;      // 相框图
    private int use;                // 当前是否使用 , 1：使用中， 0：未使用
    private String name;
    /**
     * effectiveDays, effectiveTo and leftDays are each stored as set; nothing here works out one
     * from another or keeps them consistent.
     */
    private int effectiveDays;      // 有效期
    private long effectiveTo;       // 到期时间
    private int leftDays;           // 剩余天数
    private int coin;
    private int owned;              // 是否拥有该用品， 1:拥有 ,0 :未拥有
    /**
     * Transient, so Java serialization omits it; it starts false and is never set from the stored
     * data.
     */
    public transient boolean isSelected;

    public String getBackImg() {
        return backImg;
    }

    public int getCoin() {
        return coin;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public int getEffectiveDays() {
        return effectiveDays;
    }

    public long getEffectiveTo() {
        return effectiveTo;
    }

    public String getExampleImg() {
        return exampleImg;
    }

    public long getId() {
        return id;
    }

    public int getLeftDays() {
        return leftDays;
    }

    public String getName() {
        return name;
    }

    public int getOwned() {
        return owned;
    }

    public String getPhotoFrame() {
        return photoFrame;
    }

    public int getUse() {
        return use;
    }

    /**
     * True only when use is exactly 1. Any other code, not just 0, counts as unused: for example,
     * use = 2 returns false.
     */
    public boolean isUsed(){
        return use==1;
    }

    public void setBackImg(String backImg) {
        this.backImg = backImg;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public void setEffectiveDays(int effectiveDays) {
        this.effectiveDays = effectiveDays;
    }

    public void setEffectiveTo(long effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    public void setExampleImg(String exampleImg) {
        this.exampleImg = exampleImg;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLeftDays(int leftDays) {
        this.leftDays = leftDays;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwned(int owned) {
        this.owned = owned;
    }

    public void setPhotoFrame(String photoFrame) {
        this.photoFrame = photoFrame;
    }

    public void setUse(int use) {
        this.use = use;
    }
}

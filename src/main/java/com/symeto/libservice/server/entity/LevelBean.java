/*
 * Holds a level number with its price and a remark.
 */
package com.symeto.libservice.server.entity;

/**
 * 等级
 */
public class LevelBean {
    private int level;
    private long price;
    private String remark;

    /**
     * Sets the price and returns this same instance, so the call can be chained. For example,
     * level.form(500).getPrice() gives 500.
     */
    public LevelBean form(long price){
        this.price = price;
        return this;
    }

    public int getLevel() {
        return level;
    }

    public long getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

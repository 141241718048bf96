/*
 * Holds two couple values and an item name in plain mutable fields. No setter validates its input,
 * so coupleValueToday can exceed topCoupleValue and itemName can be null.
 */
package com.symeto.appmessage.server.entity;

public class PrivityBean {
    private int coupleValueToday;    //今天单聊情侣值
    private String itemName;    //道具名称
    private int topCoupleValue;    //最大情侣值

    public int getCoupleValueToday() {
        return coupleValueToday;
    }

    public String getItemName() {
        return itemName;
    }

    public int getTopCoupleValue() {
        return topCoupleValue;
    }

    public void setCoupleValueToday(int coupleValueToday) {
        this.coupleValueToday = coupleValueToday;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setTopCoupleValue(int topCoupleValue) {
        this.topCoupleValue = topCoupleValue;
    }
}

/*
 * Adds a received count to the inherited gift data, so one gift wall entry carries both.
 */
package com.symeto.libservice.server.entity;

import com.symeto.libservice.manager.database.entity.GiftBean;

/**
 * 收到的礼物（礼物墙）
 */
public class ReceiveGiftBean extends GiftBean {

    private int count;//收到的数量

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

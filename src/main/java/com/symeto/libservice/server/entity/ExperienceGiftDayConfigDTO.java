/*
 * One day's entry of the experience-gift config: how many gifts and whether they were taken,
 * defaulting to 0 and false until set.
 */
package com.symeto.libservice.server.entity;

/**
 * 体验礼物每日领取配置
 */
public class ExperienceGiftDayConfigDTO {

    private int num;//数量
    private boolean receive;//是否已领取

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean isReceive() {
        return receive;
    }

    public void setReceive(boolean receive) {
        this.receive = receive;
    }
}

/*
 * Describes one gift grant shown during a call, typed by beanType, with an optional list of
 * further grants of the same class. The getters for both give times turn zero or negative values
 * into -1. beanType alone decides whether a gift tip is shown and which tracking name is reported.
 */
package com.symeto.applive.server.entity;

import java.util.List;

public class CallWhiteFemaleGiftBean {

    //首次通话礼物类型
    public static final int FEMALE_BEAN_TYPE_INIT = 1;

    private int beanGiveTime;//本次赠送亲密值赠送时长
    private int beanGiveCount;//本次赠送亲密值数量
    private int beanType;//赠送礼物类型，0：亲密值，1：首次通话礼物，默认为亲密值
    /**
     * Null until setBeanGiveList is called, and elements may carry lists of their own.
     */
    private List<CallWhiteFemaleGiftBean> beanGiveList;//连赠列表，和其他连赠统一播放
    /**
     * Starts false; in this class only its setter changes it.
     */
    private boolean localPlayAnimDone;//是否播放过动画了（连赠时，只播放一次亲密值）
    private int roseGiveTime;//本次赠送玫瑰赠送时长

    public List<CallWhiteFemaleGiftBean> getBeanGiveList() {
        return beanGiveList;
    }

    public void setBeanGiveList(List<CallWhiteFemaleGiftBean> beanGiveList) {
        this.beanGiveList = beanGiveList;
    }

    public boolean isLocalPlayAnimDone() {
        return localPlayAnimDone;
    }

    public void setLocalPlayAnimDone(boolean localPlayAnimDone) {
        this.localPlayAnimDone = localPlayAnimDone;
    }

    /**
     * Zero or negative is reported as -1, so an unset time of 0 is never returned; for example 0
     * gives -1 and 30 gives 30.
     */
    public int getBeanGiveTime() {
        return beanGiveTime <= 0 ? -1 : beanGiveTime;
    }

    public void setBeanGiveCount(int beanGiveCount) {
        this.beanGiveCount = beanGiveCount;
    }

    public int getBeanGiveCount() {
        return beanGiveCount;
    }

    public void setBeanGiveTime(int beanGiveTime) {
        this.beanGiveTime = beanGiveTime;
    }

    public int getBeanType() {
        return beanType;
    }

    public void setBeanType(int beanType) {
        this.beanType = beanType;
    }

    /**
     * True only when beanType is FEMALE_BEAN_TYPE_INIT; the default 0 and any other value give
     * false.
     */
    public boolean showGiftGetTip(){
        return beanType == FEMALE_BEAN_TYPE_INIT;
    }

    /**
     * Uses the same test as showGiftGetTip, so a grant that shows the tip is always tracked as a
     * reward.
     */
    public String getBeanTrackName(){
        return beanType == FEMALE_BEAN_TYPE_INIT ? "get_reward" : "get_beans";
    }

    public void setRoseGiveTime(int roseGiveTime) {
        this.roseGiveTime = roseGiveTime;
    }
    /**
     * Same rule as getBeanGiveTime: a value of 0 or less becomes -1.
     */
    public int getRoseGiveTime() {
        return roseGiveTime <= 0 ? -1 : roseGiveTime;
    }
}

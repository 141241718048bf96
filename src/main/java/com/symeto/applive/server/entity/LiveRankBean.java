/*
 * Extends UserBasicBean with ranking data: a charm value, the gap to another position, a rank
 * number and a visibility flag.
 */
package com.symeto.applive.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

public class LiveRankBean extends UserBasicBean {
    /**
     * 魅力值
     */
    private long coin;
    /**
     * 差距
     */
    private long gap;
    /**
     * 是否隐身 0 否 1 是
     */
    private int isVisible;
    /**
     * 排名
     */
    private int rank;

    public long getCoin() {
        return coin;
    }

    public long getGap() {
        return gap;
    }

    /**
     * Per the field comment, 1 means the user is hidden and 0 means not hidden, even though the
     * name says visible.
     */
    public int getIsVisible() {
        return isVisible;
    }

    /**
     * Returns the raw rank; 0 is the default when it was never set.
     */
    public int getRank() {
        return rank;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public void setGap(long gap) {
        this.gap = gap;
    }

    public void setIsVisible(int isVisible) {
        this.isVisible = isVisible;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}

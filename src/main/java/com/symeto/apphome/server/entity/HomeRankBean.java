/*
 * Models one row of the home page's gift-wall ranking: a charm value and rank, the row's position,
 * and whether it is the current user or a friend, on top of the inherited user fields.
 */
package com.symeto.apphome.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

/**
 *  首页礼物墙
 */
public class HomeRankBean extends UserBasicBean {

    /**
     * 魅力值
     */
    private long value;
    /**
     * 魅力值排名
     */
    private int seq;
    private int position;
    private boolean self;
    /**
     * Public field with no accessors, read and written directly.
     */
    public boolean friend;
    /**
     * A boxed Integer, unlike seq, so it can be null when no previous rank is set.
     */
    private Integer lastSeq;

    public Integer getLastSeq() {
        return lastSeq;
    }

    public void setLastSeq(Integer lastSeq) {
        this.lastSeq = lastSeq;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }
}

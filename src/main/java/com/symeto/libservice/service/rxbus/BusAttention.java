/*
 * Carries a user id with an int attention flag as a mutable value; the constructor sets both and
 * each accessor reads or replaces one of them.
 */
package com.symeto.libservice.service.rxbus;

public class BusAttention {

    private long userId;//被关注用户的Id
    private int isAttention;//是否关注

    public BusAttention(long userId, int isAttention) {
        this.userId = userId;
        this.isAttention = isAttention;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored int as is, not a boolean, so callers compare the value themselves.
     */
    public int isAttention() {
        return isAttention;
    }

    public void setAttention(int attention) {
        isAttention = attention;
    }
}

/*
 * Holds only how many of a prop the user owns, as an int count.
 */
package com.symeto.libservice.server.result;

/**
 * 道具数量
 */
public class PropInfoResult {

    private int count;//拥有的数量

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

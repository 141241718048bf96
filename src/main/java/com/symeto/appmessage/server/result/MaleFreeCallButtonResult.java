/*
 * A plain holder of one int count; a count that was never set reads as 0.
 */
package com.symeto.appmessage.server.result;

/**
 * 男用户限时免费呼叫的剩余次数
 */
public class MaleFreeCallButtonResult {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

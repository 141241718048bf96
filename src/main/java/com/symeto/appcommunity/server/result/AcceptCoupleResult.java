/*
 * Holds a single mind id as a long for a response, read and written through one getter and setter
 * pair.
 */
package com.symeto.appcommunity.server.result;

/**
 * 答应牵绊
 */
public class AcceptCoupleResult {

    private long mindId;

    public long getMindId() {
        return mindId;
    }

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }
}

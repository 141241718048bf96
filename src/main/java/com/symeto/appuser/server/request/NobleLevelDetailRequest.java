/*
 * Wraps one primitive int level for a detail query; because it is an int, it can never be null.
 */
package com.symeto.appuser.server.request;

public class NobleLevelDetailRequest {

    private int parentLevel;

    public NobleLevelDetailRequest(int parentLevel) {
        this.parentLevel = parentLevel;
    }

    public int getParentLevel() {
        return parentLevel;
    }

    public void setParentLevel(int parentLevel) {
        this.parentLevel = parentLevel;
    }
}

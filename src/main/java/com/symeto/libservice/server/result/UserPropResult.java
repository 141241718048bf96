/*
 * Mutable holder pairing an int count with a long prop id, with plain getters and setters and no
 * logic.
 */
package com.symeto.libservice.server.result;

public class UserPropResult {


    /**
     * 数量
     */
    private int num;
    /**
     * 道具
     */
    private long propId;

    public int getNum() {
        return num;
    }

    public long getPropId() {
        return propId;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPropId(long propId) {
        this.propId = propId;
    }
}

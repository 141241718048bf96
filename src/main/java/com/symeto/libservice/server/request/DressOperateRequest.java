/*
 * Pairs an outfit id with an operation code: OPERATE_USE is 1 and OPERATE_DISBOARD is 2.
 */
package com.symeto.libservice.server.request;

public class DressOperateRequest {
    public static int OPERATE_USE = 1;
    public static int OPERATE_DISBOARD = 2;

    private Integer id; //服饰ID
    private Integer operate;

    /**
     * Accepts any Integer for operate, not only the two constants.
     */
    public DressOperateRequest(Integer id, Integer operate) {
        this.id = id;
        this.operate = operate;
    }

    public Integer getId() {
        return id;
    }

    public Integer getOperate() {
        return operate;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setOperate(Integer operate) {
        this.operate = operate;
    }
}

/*
 * Adds an int needShow to the list that ListResult of HotListBean carries.
 */
package com.symeto.apphome.server.result;

import com.symeto.apphome.server.entity.HotListBean;
import com.symeto.libservice.server.impl.bean.ListResult;

/**
 * 挂断补偿弹框
 */
public class HangUpCompensateResult extends ListResult<HotListBean> {

    /**
     * An int rather than a boolean, so any value passes through unchanged; it defaults to 0.
     */
    private int needShow;

    public int getNeedShow() {
        return needShow;
    }

    public void setNeedShow(int needShow) {
        this.needShow = needShow;
    }
}

/*
 * Extends ListResult of RecommendManBean with an int display value, two boolean flags and a boxed
 * mod value. Only mod can be null, because the other three are primitives with defaults of 0 and
 * false.
 */
package com.symeto.apphome.server.result;

import com.symeto.apphome.server.entity.RecommendManBean;
import com.symeto.libservice.server.impl.bean.ListResult;

public class RecommendManResult extends ListResult<RecommendManBean> {

    /**
     * 是否显示主播推荐
     */
    private int needShow;

    /**
     * Boxed, unlike needShow, so it stays null until setMod is called.
     */
    private Integer mod;

    /**
     * 新的未充值推荐列表
     */
    private boolean newUnrechargeList;

    /**
     * 是否为主动上报的主播推荐
     */
    private boolean reportRecommend;

    /**
     * Can return null, so unboxing the result into an int without a check throws
     * NullPointerException.
     */
    public Integer getMod(){
        return mod;
    }

    public int getNeedShow() {
        return needShow;
    }

    public boolean isNewUnrechargeList() {
        return newUnrechargeList;
    }

    public boolean isReportRecommend() {
        return reportRecommend;
    }

    public void setMod(Integer mod){
        this.mod = mod;
    }
    public void setNeedShow(int needShow) {
        this.needShow = needShow;
    }

    public void setNewUnrechargeList(boolean newUnrechargeList) {
        this.newUnrechargeList = newUnrechargeList;
    }

    public void setReportRecommend(boolean reportRecommend) {
        this.reportRecommend = reportRecommend;
    }
}

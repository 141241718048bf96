/*
 * Describes a request for a recharge list. Both constructors fill appType from FlavorUtil, and
 * platformType starts at 0. The view, business and banner values come from the arguments or from
 * the setters.
 */
package com.symeto.appuser.server.request;

import com.symeto.libbase.utils.flavor.FlavorUtil;

public class RechargeListRequest {
    /**
     * VIEW_TYPE_FULL and VIEW_TYPE_HALF line up with the 0 and 1 values of viewType, but the
     * constructor does not check viewType against them.
     */
    public static int VIEW_TYPE_FULL = 0;//充值页
    public static int VIEW_TYPE_HALF = 1;//充值弹框
    /**
     * Initialized at its declaration, so both constructors keep 0 unless setPlatformType changes
     * it.
     */
    private Integer platformType = 0;//系统  0 安卓 1 ios
    private Integer appType;//app  0 未知 1 测试  2 发布
    private Integer viewType;//	Byte	1 半层，0 全屏
    private Integer bizType;
    private Long bizId;
    private Integer needBanner;

    /**
     * Leaves viewType, bizType, bizId and needBanner null.
     */
    public RechargeListRequest() {
        this.appType = FlavorUtil.getAppType();
    }

    /**
     * needBanner is not a parameter, so it stays null unless setNeedBanner is called.
     */
    public RechargeListRequest(Integer viewType, Integer bizType, Long bizId) {
        this.appType = FlavorUtil.getAppType();
        this.viewType = viewType;
        this.bizType = bizType;
        this.bizId = bizId;
    }

    public Integer getAppType() {
        return appType;
    }

    public Long getBizId() {
        return bizId;
    }

    public Integer getBizType() {
        return bizType;
    }

    public Integer getNeedBanner() {
        return needBanner;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public Integer getViewType() {
        return viewType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setNeedBanner(Integer needBanner) {
        this.needBanner = needBanner;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public void setViewType(Integer viewType) {
        this.viewType = viewType;
    }
}

/*
 * Carries one entry with an id, a creation time and a free text remark, as plain fields with
 * getters and setters and no logic.
 */
package com.symeto.appuser.server.entity;

public class VipLightBean {
    private long createTime;
    private long detailId;
    private String remark;

    public long getCreateTime() {
        return createTime;
    }

    public long getDetailId() {
        return detailId;
    }

    public String getRemark() {
        return remark;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

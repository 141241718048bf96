/*
 * Holds the outcome of an auto call: a greet audit status code plus two flags, free quota and
 * operation status. Unset fields keep their Java defaults of 0 and false.
 */
package com.symeto.libservice.server.result;

/**
 * 自动通话结果
 */
public class AutoCallResult {

    /**
     * The status code is stored as received; no values are checked in this class.
     */
    private int greetAuditStatus;

    private boolean hasFreeQuota;

    private boolean operateStatus;

    public int getGreetAuditStatus() {
        return greetAuditStatus;
    }

    public boolean isHasFreeQuota() {
        return hasFreeQuota;
    }

    public boolean isOperateStatus() {
        return operateStatus;
    }

    public void setGreetAuditStatus(int greetAuditStatus) {
        this.greetAuditStatus = greetAuditStatus;
    }

    public void setHasFreeQuota(boolean hasFreeQuota) {
        this.hasFreeQuota = hasFreeQuota;
    }

    public void setOperateStatus(boolean operateStatus) {
        this.operateStatus = operateStatus;
    }
}

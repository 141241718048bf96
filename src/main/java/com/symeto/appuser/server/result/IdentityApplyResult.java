/*
 * Result of an identity-card application: the id of the created detail record and a screenshot
 * flag.
 */
package com.symeto.appuser.server.result;

/**
 * 身份卡申请返回结果
 */
public class IdentityApplyResult {

    /**
     * detailId : 19234
     * screenshot : true
     */

    private long    detailId;
    /**
     * A plain boolean, so it reads false when never set.
     */
    private boolean screenshot;

    public long getDetailId() {
        return detailId;
    }

    public boolean isScreenshot() {
        return screenshot;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public void setScreenshot(boolean screenshot) {
        this.screenshot = screenshot;
    }
}

/*
 * Wraps the single id of the record to delete; the boxed value may be null and is not checked.
 */
package com.symeto.appuser.server.request;

/**
 * 删除签名：签名记录的 logId。
 */
public class SignatureDeleteRequest {

    private Long logId;

    public SignatureDeleteRequest(Long logId) {
        this.logId = logId;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }
}

/*
 * Request body holding one string, auditCoverPic, which the constructor and setter store without
 * checks, so it may be null.
 */
package com.symeto.applive.server.request;

public class LiveCoverRequest {
    private String auditCoverPic;

    public LiveCoverRequest(String auditCoverPic) {
        this.auditCoverPic = auditCoverPic;
    }

    public String getAuditCoverPic() {
        return this.auditCoverPic;
    }

    public void setAuditCoverPic(String auditCoverPic) {
        this.auditCoverPic = auditCoverPic;
    }
}

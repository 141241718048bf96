/*
 * Holds the live cover pictures, the one under audit and the current one, plus whether this is the
 * host's first live.
 */
package com.symeto.applive.server.result;

public class ObtainCoverResult {
    /**
     * Independent of coverPic, and either string may be null when the response omits it.
     */
    private String auditCoverPic;
    private String coverPic;
    private boolean firstLive;//是否首次直播

    public String getAuditCoverPic() {
        return auditCoverPic;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public boolean isFirstLive() {
        return firstLive;
    }

    public void setAuditCoverPic(String auditCoverPic) {
        this.auditCoverPic = auditCoverPic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public void setFirstLive(boolean firstLive) {
        this.firstLive = firstLive;
    }
}

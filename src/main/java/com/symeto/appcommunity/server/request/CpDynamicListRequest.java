/*
 * Request parameters for a list scoped to one cp id, optionally continued from a last id.
 */
package com.symeto.appcommunity.server.request;

public class CpDynamicListRequest {
    private Long cpId;

    private Long lastId;

    /**
     * Leaves lastId null. The two-argument form sets it.
     */
    public CpDynamicListRequest(Long cpId) {
        this.cpId = cpId;
    }

    public CpDynamicListRequest(Long cpId, Long lastId) {
        this.cpId = cpId;
        this.lastId = lastId;
    }

    public Long getCpId() {
        return cpId;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setCpId(Long cpId) {
        this.cpId = cpId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }
}

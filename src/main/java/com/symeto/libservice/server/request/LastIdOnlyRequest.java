/*
 * Cursor-style paging request, where lastId is the id of the last item the caller already holds.
 */
package com.symeto.libservice.server.request;

/**
 * 按最后一条ID分页（null为第一页）
 */
public class LastIdOnlyRequest {

    private Long lastId;

    public LastIdOnlyRequest(Long lastId) {
        this.lastId = lastId;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }
}

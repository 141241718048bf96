/*
 * Pairs a user id with a last id; the constructor takes userId first and lastId second, and
 * accepts null for either.
 */
package com.symeto.libservice.server.request;

public class LastIdRequest {

    private Long lastId;
    private Long userId;

    public LastIdRequest(Long userId, Long lastId) {
        this.userId = userId;
        this.lastId = lastId;
    }

    public Long getLastId() {
        return lastId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}

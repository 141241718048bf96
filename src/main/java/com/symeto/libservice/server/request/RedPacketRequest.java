/*
 * Request body carrying one red packet id in a field named id.
 */
package com.symeto.libservice.server.request;

/**
 * 红包
 */
public class RedPacketRequest {

    private Long id;

    public RedPacketRequest(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}

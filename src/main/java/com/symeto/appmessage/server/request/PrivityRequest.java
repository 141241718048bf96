/*
 * Names, by id, the other user whose privity value is asked for. The constructor boxes a primitive
 * long into the field.
 */
package com.symeto.appmessage.server.request;

/**
 * 默契值（亲密度）请求对象.
 */
public class PrivityRequest {

    private Long otherId; /*对方id*/

    public PrivityRequest(long otherId) {
        this.otherId = otherId;
    }

    public Long getOtherId() {
        return otherId;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }
}

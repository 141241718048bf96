/*
 * Carries one user identifier string as a push-configuration request body; it is supplied at
 * construction and can be replaced through the setter.
 */
package com.symeto.libservice.server.request;

public class PushConfigRequest {

    private String puserId;

    public PushConfigRequest(String puserId) {
        this.puserId = puserId;
    }

    public String getPuserId() {
        return puserId;
    }

    public void setPuserId(String puserId) {
        this.puserId = puserId;
    }
}

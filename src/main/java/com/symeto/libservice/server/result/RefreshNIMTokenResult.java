/*
 * Holds one refreshed token string, null until set, with plain accessors.
 */
package com.symeto.libservice.server.result;

public class RefreshNIMTokenResult {
    private String nimToken;

    public String getNimToken() {
        return nimToken;
    }

    public void setNimToken(String nimToken) {
        this.nimToken = nimToken;
    }
}

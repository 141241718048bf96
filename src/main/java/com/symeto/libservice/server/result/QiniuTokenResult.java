/*
 * Holds a token string and its expiry time as a long; nothing here checks whether the token has
 * expired.
 */
package com.symeto.libservice.server.result;

public class QiniuTokenResult {

    private long expireTime;
    private String token;

    public long getExpireTime() {
        return expireTime;
    }

    public String getToken() {
        return token;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

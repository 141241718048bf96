/*
 * Requests extra info for one user, optionally with a certification flag given as a boxed Boolean.
 */
package com.symeto.libservice.server.request;

public class UserAdditionalInfoRequest {
    private Long userId;
    private Boolean needCertified;

    /**
     * Leaves needCertified null until setNeedCertified runs, a third state besides true and false.
     */
    public UserAdditionalInfoRequest(Long userId) {
        this.userId = userId;
    }

    public UserAdditionalInfoRequest(Long userId, Boolean needCertified) {
        this.userId = userId;
        this.needCertified = needCertified;
    }

    public Boolean getNeedCertified() {
        return needCertified;
    }

    public Long getUserId() {
        return userId;
    }

    public void setNeedCertified(Boolean needCertified) {
        this.needCertified = needCertified;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}

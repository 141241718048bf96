/*
 * Binds a device identifier string to unionId, a Long the field comment calls a user id. Both are
 * set at construction and can be replaced through setters.
 */
package com.symeto.libservice.server.request;

public class UnionBindRequest {
    /**
     * 手机imie号
     */
    private String phoneImie;

    /**
     * 用户id
     */
    private Long unionId;

    public UnionBindRequest(String phoneImie, Long unionId) {
        this.phoneImie = phoneImie;
        this.unionId = unionId;
    }

    public String getPhoneImie() {
        return phoneImie;
    }

    public Long getUnionId() {
        return unionId;
    }

    public void setPhoneImie(String phoneImie) {
        this.phoneImie = phoneImie;
    }

    public void setUnionId(Long unionId) {
        this.unionId = unionId;
    }
}

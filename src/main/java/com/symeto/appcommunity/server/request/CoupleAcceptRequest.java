/*
 * Request parameters answering one detail record with an agree flag, both set by the single
 * constructor.
 */
package com.symeto.appcommunity.server.request;

public class CoupleAcceptRequest {
    private Boolean isAgree;
    private Long detailId;

    public CoupleAcceptRequest(Long detailId, Boolean isAgree) {
        this.detailId = detailId;
        this.isAgree = isAgree;
    }

    /**
     * The accessors are named getAgree and setAgree, so JavaBeans introspection sees a property
     * called agree, not isAgree.
     */
    public Boolean getAgree() {
        return isAgree;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setAgree(Boolean agree) {
        isAgree = agree;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }
}

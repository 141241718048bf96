/*
 * Result telling whether the guild agreement is signed. It also carries the agreement's address,
 * an in-app route and a wap flag.
 */
package com.symeto.appuser.server.result;

/**
 * 是否签订公会协议
 */
public class AgreementSignResult {

    /**
     * agreementUrl : https://www.baidu.com/
     * routeUrl : page_union_manager/anchor_punish?anchorId=3966
     * signAgreement : true
     * wap : true
     */

    private String agreementUrl;
    /**
     * A route path with a query string, as in the sample, not a full address.
     */
    private String routeUrl;
    private boolean signAgreement;
    /**
     * A plain boolean, so it reads false when never set.
     */
    private boolean wap;

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public boolean isSignAgreement() {
        return signAgreement;
    }

    public boolean isWap() {
        return wap;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public void setSignAgreement(boolean signAgreement) {
        this.signAgreement = signAgreement;
    }

    public void setWap(boolean wap) {
        this.wap = wap;
    }
}

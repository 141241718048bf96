/*
 * Carries front and back picture links for one card check, both set by the constructor and stored
 * unchanged. There is no default constructor, so both must be passed, possibly as null.
 */
package com.symeto.appuser.server.request;

public class RealCertifiedIdCardOcrRequest {

    private String frontPic;
    private String backPic;

    public RealCertifiedIdCardOcrRequest(String frontPic, String backPic) {
        this.frontPic = frontPic;
        this.backPic = backPic;
    }

    public String getBackPic() {
        return backPic;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public void setBackPic(String backPic) {
        this.backPic = backPic;
    }

    public void setFrontPic(String frontPic) {
        this.frontPic = frontPic;
    }
}

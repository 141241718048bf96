/*
 * Carries four picture links for a certification, all set together by the constructor and
 * replaceable through setters.
 */
package com.symeto.appuser.server.request;

/* 未成年整人认证 */
public class NonageCertifiedRequest {
    private String backPic;//	string	身份证反面照片链接
    private String frontPic;//	string	身份证正面照片链接
    private String holdPaperPic;//	string	手持头像认证纸链接
    private String holdPic;//	string	手持身份证照片链接

    /**
     * The argument order is front, back, hold, holdPaper, but the fields are declared as back,
     * front, holdPaper, hold. Callers should therefore match arguments by parameter name, not by
     * field order, or two pictures may be swapped.
     */
    public NonageCertifiedRequest(String frontPic, String backPic, String holdPic, String holdPaperPic) {
        this.frontPic = frontPic;
        this.backPic = backPic;
        this.holdPic = holdPic;
        this.holdPaperPic = holdPaperPic;
    }

    public String getBackPic() {
        return backPic;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public String getHoldPaperPic() {
        return holdPaperPic;
    }

    public String getHoldPic() {
        return holdPic;
    }

    public void setBackPic(String backPic) {
        this.backPic = backPic;
    }

    public void setFrontPic(String frontPic) {
        this.frontPic = frontPic;
    }

    public void setHoldPaperPic(String holdPaperPic) {
        this.holdPaperPic = holdPaperPic;
    }

    public void setHoldPic(String holdPic) {
        this.holdPic = holdPic;
    }
}

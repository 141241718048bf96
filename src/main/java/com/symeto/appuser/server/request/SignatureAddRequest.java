/*
 * Wraps one signature string, stored unchanged; its length and content are not checked here.
 */
package com.symeto.appuser.server.request;

/* 个性签名设置 */
public class SignatureAddRequest {
    private String mySign;//个性签名

    public SignatureAddRequest(String mySign) {
        this.mySign = mySign;
    }

    public String getMySign() {
        return mySign;
    }

    public void setMySign(String mySign) {
        this.mySign = mySign;
    }
}

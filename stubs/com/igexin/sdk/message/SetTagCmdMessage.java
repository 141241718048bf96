/* Stand-in for the Getui push SDK (com.igexin; no registry serves it here, and its work needs Getui's cloud). Result of
 * set tag (action 10009): the request's serial number and a code, 0 for success. */
package com.igexin.sdk.message;

public class SetTagCmdMessage extends GTCmdMessage {
    public static final int ACTION = 10009;
    private final String sn;
    private final String code;

    public SetTagCmdMessage(String appid, String clientId, String pkgName, String sn, String code) {
        super(appid, clientId, pkgName, ACTION);
        this.sn = sn;
        this.code = code;
    }

    public String getSn() {
        return sn;
    }

    public String getCode() {
        return code;
    }
}

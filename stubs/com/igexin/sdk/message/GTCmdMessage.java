/* Stand-in for the Getui push SDK (com.igexin; no registry serves it here, and its work needs Getui's cloud). The result
 * of a command; getAction tells which subclass it is (10009 set tag, 10010 bind alias, 10011 unbind alias, 10006
 * feedback). */
package com.igexin.sdk.message;

public class GTCmdMessage extends GTPushMessage {
    private final int action;

    public GTCmdMessage(String appid, String clientId, String pkgName, int action) {
        super(appid, clientId, pkgName);
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}

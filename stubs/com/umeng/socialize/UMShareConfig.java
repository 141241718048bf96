/* Stand-in for the Umeng share SDK (com.umeng.socialize; no registry serves it here, and sharing needs the other
 * apps and their clouds). Options of UMShareAPI, kept. */
package com.umeng.socialize;

public class UMShareConfig {
    private boolean needAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        this.needAuthOnGetUserInfo = need;
        return this;
    }
}

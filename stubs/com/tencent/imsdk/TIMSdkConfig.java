/* Stand-in for the Tencent IM SDK, legacy TIM* API (imsdk left out of the build: native library and cloud). What
 * TIMManager.init takes. */
package com.tencent.imsdk;

public class TIMSdkConfig {
    private final int sdkAppId;
    private int logLevel;

    public TIMSdkConfig(int sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public int getSdkAppId() {
        return sdkAppId;
    }

    public TIMSdkConfig setLogLevel(int logLevel) {
        this.logLevel = logLevel;
        return this;
    }

    public int getLogLevel() {
        return logLevel;
    }
}

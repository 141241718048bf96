/* Stand-in for iFlytek's SparkChain SDK (com.iflytek.sparkchain; no registry serves it here, and its models run in
 * iFlytek's cloud through a native library). What SparkChain.init takes: the app's credentials from iFlytek's console;
 * builder() starts an empty one and each setter returns it. */
package com.iflytek.sparkchain.core;

public class SparkChainConfig {
    private String appID;
    private String apiKey;
    private String apiSecret;

    private SparkChainConfig() {
    }

    public static SparkChainConfig builder() {
        return new SparkChainConfig();
    }

    public SparkChainConfig appID(String appID) {
        this.appID = appID;
        return this;
    }

    public SparkChainConfig apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public SparkChainConfig apiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
        return this;
    }

    public String getAppID() {
        return appID;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }
}

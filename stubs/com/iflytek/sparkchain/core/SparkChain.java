/* Stand-in for iFlytek's SparkChain SDK (com.iflytek.sparkchain; no registry serves it here, and its models run in
 * iFlytek's cloud through a native library). The SDK singleton: init checks and keeps the app's credentials (nothing is
 * sent anywhere), unInit releases them. */
package com.iflytek.sparkchain.core;

import android.content.Context;

public class SparkChain {
    /** init: no context, or a config without appID, apiKey or apiSecret. */
    public static final int ERR_INVALID_PARAM = 1;

    private static final SparkChain INSTANCE = new SparkChain();
    private volatile boolean initialized;
    private volatile SparkChainConfig config;

    public static SparkChain getInst() {
        return INSTANCE;
    }

    /** 0 on success, ERR_INVALID_PARAM otherwise. */
    public int init(Context context, SparkChainConfig config) {
        if (context == null || config == null || isEmpty(config.getAppID()) || isEmpty(config.getApiKey())
                || isEmpty(config.getApiSecret())) {
            return ERR_INVALID_PARAM;
        }
        this.config = config;
        initialized = true;
        return 0;
    }

    boolean isInitialized() {
        return initialized;
    }

    /** 0 on success. */
    public int unInit() {
        initialized = false;
        config = null;
        return 0;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}

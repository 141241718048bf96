/* Stand-in for iFlytek's SparkChain SDK (com.iflytek.sparkchain; no registry serves it here, and its models run in
 * iFlytek's cloud through a native library). The SDK singleton; unInit releases it (nothing is held here). */
package com.iflytek.sparkchain.core;

public class SparkChain {
    private static final SparkChain INSTANCE = new SparkChain();
    private volatile boolean initialized;

    public static SparkChain getInst() {
        return INSTANCE;
    }

    /** 0 on success. */
    public int unInit() {
        initialized = false;
        return 0;
    }
}

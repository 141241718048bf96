package com.symeto.libservice.utils;

/**
 * 常量
 * <p>
 * The keys below are kept encrypted with the server encryption (ServerEncrypt, release server key)
 * and read with {@code ServerManager.get().getServerEncrypt().decrypt(...)}. They hold placeholder
 * values ("YOUR_TRACKER_KEY", "YOUR_THIRD_CONFIG_KEY") until the real keys are put in.
 */
public final class Constant {

    /** 埋点上报签名Key（加密） */
    public static final String TRACKER_KEY = "TKm/2/mIIxjrBK+dRNNfGOReQNSoGAReUL8OeKUgT6o=";

    /** 解密预配置appServerConfig（第三方Key）的Key（加密） */
    public static final String THIRD_KEY = "2c3rNug0TSEdEL9ZB/GrPaBAOyh4hSfxvYDsr4+WfFU=";

    private Constant() {
    }
}

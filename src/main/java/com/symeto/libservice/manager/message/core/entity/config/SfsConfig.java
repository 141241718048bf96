/*
 * Pairs two SfsConfigBean connection settings, one for ordinary IM and one for the voice chat
 * room, and provides a built-in default pair. isCorrect validates both halves, and equals compares
 * them pairwise.
 */
package com.symeto.libservice.manager.message.core.entity.config;

public class SfsConfig {
    private SfsConfigBean normalConfig; // 正常IM的配置
    private SfsConfigBean liveConfig; // 语聊房的配置

    /**
     * Shared static instance built once. The port and zone differ between the IM and room
     * settings.
     */
    public static final SfsConfig DEFAULT_CONFIG = new SfsConfig(new SfsConfigBean("203.0.113.10", 19933, "psd-im"), new SfsConfigBean("203.0.113.10", 19944, "psd-live"));
    public SfsConfig(SfsConfigBean normalConfig, SfsConfigBean liveConfig) {
        this.normalConfig = normalConfig;
        this.liveConfig = liveConfig;

    }
    /**
     * Takes an SfsConfig rather than Object, so it overloads Object.equals and is not used by hash
     * collections or Object-typed comparisons. The beans on this side must be non-null, or a
     * NullPointerException follows.
     */
    public boolean equals(SfsConfig sfsConfig){
        return this.normalConfig.equals(sfsConfig.normalConfig)
                && this.liveConfig.equals(sfsConfig.liveConfig);
    }
    /**
     * The null checks come before each isCorrect call, so the short-circuit && never dereferences
     * a missing bean.
     */
    public boolean isCorrect() {
        return normalConfig != null && normalConfig.isCorrect()&& liveConfig != null && liveConfig.isCorrect();
    }

    public SfsConfig(SfsConfig config) {
        // Copies the two bean references, so the new config shares the same SfsConfigBean objects
        // as the source.
        this.normalConfig = config.normalConfig;
        this.liveConfig = config.liveConfig;
    }

    public SfsConfigBean getLiveConfig() {
        return liveConfig;
    }

    public SfsConfigBean getNormalConfig() {
        return normalConfig;
    }

    public void setLiveConfig(SfsConfigBean liveConfig) {
        this.liveConfig = liveConfig;
    }

    public void setNormalConfig(SfsConfigBean normalConfig) {
        this.normalConfig = normalConfig;
    }

    @Override
    public String toString() {
        return "SfsConfig{" +
                "normalConfig=" + normalConfig +
                ", liveConfig=" + liveConfig +
                '}';
    }
}

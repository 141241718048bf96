/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The kit's
 * set-up: one object for the process, holding the general settings. */
package com.tencent.qcloud.tim.uikit.config;

public class TUIKitConfigs {

    private static final TUIKitConfigs CONFIGS = new TUIKitConfigs();

    private GeneralConfig generalConfig = new GeneralConfig();

    private TUIKitConfigs() {
    }

    public static TUIKitConfigs getConfigs() {
        return CONFIGS;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public TUIKitConfigs setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig == null ? new GeneralConfig() : generalConfig;
        return this;
    }
}

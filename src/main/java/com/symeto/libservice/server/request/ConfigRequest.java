/*
 * Config-fetch request that takes the inherited device fields and adds the version of the cached
 * config.
 */
package com.symeto.libservice.server.request;

import com.blankj.utilcode.util.AppUtils;
import com.symeto.libservice.server.entity.ConfigBean;

public class ConfigRequest extends BaseConfigRequest {

    private Integer configVersion;
    /**
     * Public field that no constructor here writes, so it stays false unless a caller assigns it.
     */
    public boolean isConfigRequest;

    public ConfigRequest() {
    }

    /**
     * configVersion is filled only when configBean is non-null and appVersionCode matches the
     * running app's version code. For example, a config cached under 120 while the app runs 121
     * leaves configVersion null.
     */
    public ConfigRequest(ConfigBean configBean, int appVersionCode) {
        if (configBean != null) {
            //仅当版本号与当前应用一致时才带上配置版本
            if (appVersionCode == AppUtils.getAppVersionCode()) {
                configVersion = configBean.getConfigVersion();
            }
        }
    }

    public Integer getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion(Integer configVersion) {
        this.configVersion = configVersion;
    }
}

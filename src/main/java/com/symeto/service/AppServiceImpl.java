/*
 * Serves fixed flavor, server environment, app type 0 and product strings, and is registered under
 * a route path for lookup. The two key and URL getters read the config that AppInfoManager holds
 * at call time.
 */
package com.symeto.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.libbase.utils.flavor.AppFlavorService;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.entity.ConfigBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/service")
public class AppServiceImpl implements AppFlavorService {

    @Override
    public String getFlavor() {
        return "psdProd";
    }

    @Override
    public String getServerEnv() {
        return "serverRelease";
    }

    @Override
    public int appType() {
        return 0;
    }

    @Override
    public String getFlavorOfProduct() {
        return "psd";
    }

    @Override
    public void init(Context context) {
    }

    /**
     * Returns a two-element list, operator first and password second, or null when the pre-config
     * or its third-key part is missing.
     */
    @Override
    public List<String> getUpYunKey() {
        ConfigPreBean bean = AppInfoManager.get().getConfigPre();
        if (bean != null && bean.getThirdKey()!=null){
            List<String> keys = new ArrayList<>();
            keys.add(bean.getThirdKey().getAndroidUpyunOperator());
            keys.add(bean.getThirdKey().getAndroidUpyunPassword());
            return keys;
        }
        return null;
    }

    @Override
    public String getUpYunNotifyUrl() {
        // Returns null when no config is loaded yet.
        ConfigBean config = AppInfoManager.get().getConfig();
        if (config != null){
            return config.getUpYunNotifyUrl();
        }
        return null;
    }
}

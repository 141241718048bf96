/*
 * Provider contract, found through ARouter at ROUTER_PATH_SERVICE_APP, that supplies the build's
 * flavor, app type, server environment and UpYun settings.
 */
package com.symeto.libbase.utils.flavor;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;

public interface AppFlavorService extends IProvider {
    String ROUTER_PATH_SERVICE_APP = "/app/service";

    String getFlavor();

    String getFlavorOfProduct();

    int appType();

    String getServerEnv();

    List<String> getUpYunKey();

    String getUpYunNotifyUrl();
}

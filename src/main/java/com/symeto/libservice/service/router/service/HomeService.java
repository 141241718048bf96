/*
 * Declares the home module's ARouter provider, fetched at "/home/service" by
 * RouterService.getHomeService, which substitutes HomeServiceEmpty when none is found.
 */
package com.symeto.libservice.service.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface HomeService extends IProvider, CommonService {

    void checkBlackPearlRecommend(String livePopDataKey);

    void openKDABillActivity(String page);

    void showKDASubscribeDialog();

    /**
     * 是否在主页Activity中启动
     *
     * @return true:是
     */
    boolean isHomeActivityStart();
}

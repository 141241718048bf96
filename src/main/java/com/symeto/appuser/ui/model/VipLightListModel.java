/*
 * Loads the VIP light list by passing a LastIdOnlyRequest unchanged to UserApiServer.vipLight, so
 * paging depends entirely on what the caller puts in that request.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.VipLightBean;
import com.symeto.appuser.ui.contract.VipLightListContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;

import io.reactivex.Observable;

/**
 * @Desc vip点亮列表
 */
public class VipLightListModel implements VipLightListContract.IModel {

    @Override
    public Observable<ListResult<VipLightBean>> lightList(LastIdOnlyRequest loadMoreRequest) {
        return UserApiServer.get().vipLight(loadMoreRequest);
    }
}

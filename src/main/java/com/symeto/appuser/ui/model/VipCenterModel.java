/*
 * Supplies the data for the VIP center screen. Each method forwards to one UserApiServer endpoint
 * and returns its Observable unchanged, covering the rights list, recharge packages, user info and
 * the recharge-notification setting. The class has no state and does no transformation.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.VipRightBean;
import com.symeto.appuser.server.request.RechargeListRequest;
import com.symeto.appuser.server.request.VipCenterNotifyRequest;
import com.symeto.appuser.ui.contract.VipCenterContract;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.VipRechargeBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.UserInfoRequest;

import io.reactivex.Observable;

/**
 * @Desc vip中心
 */
public class VipCenterModel implements VipCenterContract.IModel {
    @Override
    public Observable<ListResult<VipRightBean>> getRightList() {
        return UserApiServer.get().vipRightList();
    }

    @Override
    public Observable<ListResult<VipRechargeBean>> vipRechargeList(RechargeListRequest request) {
        return UserApiServer.get().vipRechargeList(request);
    }

    @Override
    public Observable<UserBean> getUserInfo(UserInfoRequest request) {
        // The caller fills in the UserInfoRequest, so which user's info is loaded depends only on
        // that request.
        return UserApiServer.get().userInfo(request);
    }

    @Override
    public Observable<NullResult> setRechargeNotify(VipCenterNotifyRequest request) {
        // Saves the recharge-notification setting carried in the request; the returned NullResult
        // is passed back to the caller as is.
        return UserApiServer.get().setRechargeNotify(request);
    }
}

/*
 * Collects the recharge screen's server calls. Reward and second-bag data come from InfoNewApi,
 * and the recharge check and recharge list come from UserApiServer.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.RechargeCheckRequest;
import com.symeto.appuser.server.request.RechargeListRequest;
import com.symeto.appuser.server.result.RechargeCheckResult;
import com.symeto.appuser.server.result.RechargeListResult;
import com.symeto.appuser.ui.contract.RechargeContract;
import com.symeto.libservice.server.api.InfoNewApi;
import com.symeto.libservice.server.result.RechargeRewardNewResult;
import com.symeto.libservice.server.result.RechargeSecondBagResult;
import com.symeto.libservice.utils.ApiUtil;

import io.reactivex.Observable;

public class RechargeModel implements RechargeContract.IModel {
    @Override
    public Observable<RechargeRewardNewResult> getRechargeRewardNew() {
        // InfoNewApi is obtained directly through ApiUtil, so ApiUtil.applyScheduler is composed
        // here. The UserApiServer calls below are returned without any compose in this class.
        return ApiUtil.getApi(InfoNewApi.class)
                .getRechargeRewardNew()
                .compose(ApiUtil.applyScheduler());
    }

    @Override
    public Observable<RechargeSecondBagResult> getRechargeSecondBag() {
        // The argument 1 is passed on every call; the presenter cannot change it through this
        // method.
        return ApiUtil.getApi(InfoNewApi.class)
                .getRechargeSecondBag(1)
                .compose(ApiUtil.applyScheduler());
    }

    @Override
    public Observable<RechargeCheckResult> doRechargeCheck(RechargeCheckRequest request) {
        return UserApiServer.get().doRechargeCheck(request);
    }

    @Override
    public Observable<RechargeListResult> rechargeList(RechargeListRequest request) {
        return UserApiServer.get().rechargeList(request);
    }

}

/*
 * Supplies the account screen with four independent streams: the account config, the account data,
 * the special-function flags and a refreshed user record. Only the config call builds its API
 * service through ApiUtil and attaches the shared scheduler itself; the other three return
 * whatever UserApiServer, ServiceApiServer or UserManager produce.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.api.UserNewApi;
import com.symeto.appuser.server.result.AccountConfigResult;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.appuser.ui.contract.AccountContract;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.result.SpecialFunctionResult;
import com.symeto.libservice.utils.ApiUtil;

import io.reactivex.Observable;

public class AccountModel implements AccountContract.IModel {

    @Override
    public Observable<AccountConfigResult> getAccountConfig() {
        // The service is built from UserNewApi on each call, and applyScheduler is composed here
        // because this path does not go through UserApiServer.
        return ApiUtil.getApi(UserNewApi.class).getAccountConfig().compose(ApiUtil.applyScheduler());
    }

    @Override
    public Observable<AccountResult> account() {
        return UserApiServer.get().account();
    }

    @Override
    public Observable<SpecialFunctionResult> querySpecialFunctionResult() {
        return ServiceApiServer.get().specialFunction();
    }

    @Override
    public Observable<UserBean> refreshCoin() {
        // The refresh goes through UserManager, so callers get the whole user record and must read
        // the coin value from it.
        return UserManager.get().requestUserBean();
    }
}

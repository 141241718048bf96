/*
 * Backs the identity view screen with two stateless lookups, the account and the stored identity
 * info. Both go to UserApiServer and come back as Observables for the presenter.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.IdentityBean;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.appuser.ui.contract.IdentityViewContract;

import io.reactivex.Observable;

public class IdentityViewModel implements IdentityViewContract.IModel {
    @Override
    public Observable<AccountResult> account() {
        return UserApiServer.get().account();
    }

    @Override
    public Observable<IdentityBean> getIdentityInfo() {
        return UserApiServer.get().getIdentity();
    }

}

/*
 * Backs the account-removal screen by sending each LogOutMsgRequest to the user API: one call
 * sends a verification code, one checks it, and one removes the account. Each call returns the API
 * observable unchanged, so the caller decides the order.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.LogOutMsgRequest;
import com.symeto.appuser.ui.contract.AccountLogoutContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class AccountLogoutModel implements AccountLogoutContract.IModel {

    @Override
    public Observable<NullResult> checkVerifyCode(LogOutMsgRequest request) {
        // Checking goes to checkSendCode, while sending uses the separate logOutSendCode endpoint.
        return UserApiServer.get().checkSendCode(request);
    }

    @Override
    public Observable<NullResult> getVerifyCode(LogOutMsgRequest request) {
        return UserApiServer.get().logOutSendCode(request);
    }

    @Override
    public Observable<NullResult> removeAccountNumber(LogOutMsgRequest request) {
        return UserApiServer.get().removeAccountNumber(request);
    }
}

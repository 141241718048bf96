/*
 * Backs the sign-in calendar: adding a sign-in and fetching the sign-in list, both forwarded to
 * UserApiServer.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.AddSignRequest;
import com.symeto.appuser.server.request.SignInRequest;
import com.symeto.appuser.server.result.AddSignResult;
import com.symeto.appuser.server.result.SignInListResult;
import com.symeto.appuser.ui.contract.SignDateContract;

import io.reactivex.Observable;

public class SignDateModel implements SignDateContract.IModel {

    @Override
    public Observable<AddSignResult> addSign(AddSignRequest request) {
        // Returns an AddSignResult rather than a NullResult, so the presenter gets data back from
        // the sign-in itself.
        return UserApiServer.get().addSign(request);
    }

    @Override
    public Observable<SignInListResult> sigInList(SignInRequest request) {
        return UserApiServer.get().getSignInList(request);
    }

}

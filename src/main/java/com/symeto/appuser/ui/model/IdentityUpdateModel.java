/*
 * Supplies the identity update screen with three server calls, each returned as an RxJava
 * Observable: the current account, sending a verification code, and the identity update itself.
 * The model keeps no state and enforces no order between the calls.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.IdentityUpdateRequest;
import com.symeto.appuser.server.result.AccountResult;
import com.symeto.appuser.ui.contract.IdentityUpdateContract;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.SendCodeRequest;

import io.reactivex.Observable;

public class IdentityUpdateModel implements IdentityUpdateContract.IModel {
    @Override
    public Observable<AccountResult> account() {
        return UserApiServer.get().account();
    }

    @Override
    public Observable<NullResult> getVerifyCode(SendCodeRequest request) {
        // Verification codes go through the shared service API, while the other two methods use
        // the user API.
        return ServiceApiServer.get().sendCode(request);
    }

    @Override
    public Observable<NullResult> updateIdentity(IdentityUpdateRequest request) {
        return UserApiServer.get().updateIdentity(request);
    }

}

/*
 * Supports the password change flow with two service API calls: sending a verification code and
 * submitting the new password. Both requests arrive fully built from the presenter, and this model
 * keeps no state and enforces no order between them.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.ModifyPasswordContract;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.EditPasswordRequest;
import com.symeto.libservice.server.request.SendCodeRequest;

import io.reactivex.Observable;

public class ModifyPasswordModel implements ModifyPasswordContract.IModel {
    @Override
    public Observable<NullResult> getVerifyCode(SendCodeRequest request) {
        return ServiceApiServer.get().sendCode(request);
    }

    @Override
    public Observable<NullResult> modifyPassword(EditPasswordRequest request) {
        return ServiceApiServer.get().editPassword(request);
    }

}

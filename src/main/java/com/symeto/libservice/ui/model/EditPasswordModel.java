/*
 * Builds the password-change and verification-code requests from plain strings and sends them
 * through the service API.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.EditPasswordRequest;
import com.symeto.libservice.server.request.SendCodeRequest;
import com.symeto.libservice.ui.contract.EditPasswordContract;

import io.reactivex.Observable;

/**
 * 修改密码
 */

public class EditPasswordModel implements EditPasswordContract.IModel {

    @Override
    public Observable<NullResult> editPassword(String phone, String code, String password) {
        // The arguments must follow the constructor's order: phone, code, then password.
        EditPasswordRequest request = new EditPasswordRequest(phone, code, password);
        return ServiceApiServer.get().editPassword(request);
    }

    @Override
    public Observable<NullResult> sendCode(String phone) {
        // The code type is fixed at 3 in this model; LoginPhoneModel lets its caller choose the
        // type instead.
        SendCodeRequest request = new SendCodeRequest(phone, 3);
        return ServiceApiServer.get().sendCode(request);
    }

}

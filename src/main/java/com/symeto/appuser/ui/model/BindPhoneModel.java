/*
 * Binds a phone number in two steps. getVerifyCode asks the shared service API to send a code;
 * bindPhone then submits the number with that code as a profile update and emits the updated user
 * record.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.BindPhoneContract;
import com.symeto.libservice.helper.EditUserInfoHelper;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.SendCodeRequest;

import io.reactivex.Observable;

public class BindPhoneModel implements BindPhoneContract.IModel {

    @Override
    public Observable<UserBean> bindPhone(String phone, String code) {
        // Phone and code travel together in this one update, so the code obtained through
        // getVerifyCode has to be passed here.
        return EditUserInfoHelper.create()
                .setPhoneNum(phone)
                .setVerifyCode(code)
                .build();
    }

    @Override
    public Observable<NullResult> getVerifyCode(SendCodeRequest request) {
        return ServiceApiServer.get().sendCode(request);
    }
}

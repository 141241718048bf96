/*
 * Drives phone-based sign-in: login with a password or an SMS code, checking a phone number,
 * sending codes, and looking up a phone number from a user id. Both login paths build a
 * LoginPhoneRequest and do not call the server when UserUtil.checkBasicRequest rejects it. After a
 * successful login, loginSuccess saves the phone number locally, then stores the user and marks
 * the session logged in.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UIDGetPhoneBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CheckPhoneRequest;
import com.symeto.libservice.server.request.LoginPhoneRequest;
import com.symeto.libservice.server.request.SendCodeRequest;
import com.symeto.libservice.server.request.UIDGetPhoneRequest;
import com.symeto.libservice.server.result.CheckPhoneResult;
import com.symeto.libservice.ui.contract.LoginPhoneContract;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

/**
 * 手机登录
 */
public class LoginPhoneModel implements LoginPhoneContract.IModel {

    @Override
    public Observable<UserBean> login(String phoneNum, String password, String uuid, String deviceNo) {
        LoginPhoneRequest request = new LoginPhoneRequest(phoneNum, password, uuid, deviceNo);
        // A failed basic check is returned as ServerException 267 without any network call; its
        // message says the device identifier could not be read and asks for permission.
        if (!UserUtil.checkBasicRequest(request)) {
            return Observable.error(new ServerException(267, "无法获取设备识别码，请确认赋予权限！"));
        }
        return ServiceApiServer.get().loginPhone(request);
    }

    @Override
    public Observable<UserBean> loginPhoneCode(String phoneNum, String code, String uuid, String deviceNo) {
        // This uses the five-argument constructor, with the code in the second slot and null in
        // the third, unlike the password login above.
        LoginPhoneRequest request = new LoginPhoneRequest(phoneNum, code, null, uuid, deviceNo);
        if (!UserUtil.checkBasicRequest(request)) {
            return Observable.error(new ServerException(267, "无法获取设备识别码，请确认赋予权限！"));
        }
        return ServiceApiServer.get().loginPhoneCode(request);
    }

    @Override
    public void loginSuccess(UserBean bean) {
        // bean must be non-null here; its phone number is saved through HawkUtil under
        // tagHawkPhone before the user is stored and login() runs.
        HawkUtil.put("tagHawkPhone", bean.getPhoneNum());
        UserManager.get().updateUserBean(bean, false);
        UserManager.get().login();
    }

    @Override
    public Observable<CheckPhoneResult> checkPhone(String phoneNum) {
        CheckPhoneRequest request = new CheckPhoneRequest(phoneNum);
        return ServiceApiServer.get().checkPhone(request);
    }

    @Override
    public Observable<NullResult> sendCode(String phone, int type) {
        // The code type comes straight from the caller and goes into the request unchanged.
        SendCodeRequest request = new SendCodeRequest(phone, type);
        return ServiceApiServer.get().sendCode(request);
    }

    @Override
    public Observable<UIDGetPhoneBean> uidGetPhone(String uid) {
        // Wraps the uid in a UIDGetPhoneRequest and returns the phone data the server finds.
        return ServiceApiServer.get().uidGetPhone(new UIDGetPhoneRequest(uid));
    }
}

/*
 * Submits the completed profile to the service API, records a successful login in UserManager, and
 * builds special-function data by pairing the function list with the special-function result.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.EditUserInfoRequest;
import com.symeto.libservice.server.result.SpecialFunctionResult;
import com.symeto.libservice.ui.contract.CompleteInfoContract;

import io.reactivex.Observable;

import java.util.List;

public class CompleteInfoModel implements CompleteInfoContract.IModel {

    @Override
    public Observable<UserBean> updateInfo(EditUserInfoRequest request) {
        return ServiceApiServer.get().completeUserInfo(request);
    }

    @Override
    public void loginSuccess(UserBean bean) {
        // The bean is stored before login() runs, so login works with the updated user; this model
        // passes true, where the login models pass false.
        UserManager.get().updateUserBean(bean, true);
        UserManager.get().login();
    }

    @Override
    public Observable<SpecialFunctionResult> specialFunction() {
        // zip waits for one emission from each request and merges them, and an error from either
        // request fails the whole call. The function list is first mapped through
        // HabitsChosenManager.actionFunctionType() and is then attached to the special-function
        // result.
        return Observable.zip(ServiceApiServer.get().getFunctionList()
                        .map(HabitsChosenManager.actionFunctionType()),
                ServiceApiServer.get().specialFunction(),
                (list, result) -> {
                    result.setFunctionBeanList(list);
                    return result;
                });
    }
}

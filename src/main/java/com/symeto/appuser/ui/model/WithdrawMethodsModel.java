/*
 * Lists the available withdrawal methods and checks whether the user already has a given method.
 * Both calls go straight to UserApiServer; the second wraps the method name in a
 * MethodsInfoRequest.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.WithdrawMethodsBean;
import com.symeto.appuser.server.request.MethodsInfoRequest;
import com.symeto.appuser.server.result.UserHasMethodResult;
import com.symeto.appuser.ui.contract.WithdrawMethodsContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class WithdrawMethodsModel implements WithdrawMethodsContract.IModel {

    @Override
    public Observable<ListResult<WithdrawMethodsBean>> withdrawMethodsList() {
        return UserApiServer.get().withdrawMethods();
    }

    @Override
    public Observable<UserHasMethodResult> getUserHasMethod(String thirdName) {
        // The thirdName string is the only input, and it is placed unchanged into a new
        // MethodsInfoRequest.
        return UserApiServer.get().getUserHasMethod(new MethodsInfoRequest(thirdName));
    }
}

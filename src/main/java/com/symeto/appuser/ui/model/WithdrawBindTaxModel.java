/*
 * Two pass-through calls to UserApiServer for the withdrawal binding screen: one reads method
 * info, the other saves the binding. The model keeps no state, and each Observable comes back
 * exactly as UserApiServer returns it.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.MethodsInfoRequest;
import com.symeto.appuser.server.request.WithdrawBindSaveRequest;
import com.symeto.appuser.server.result.MethodsInfoResult;
import com.symeto.appuser.ui.contract.WithdrawBindTaxContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class WithdrawBindTaxModel implements WithdrawBindTaxContract.IModel {

    @Override
    public Observable<NullResult> saveBind(WithdrawBindSaveRequest request) {
        // The WithdrawBindSaveRequest is sent as built by the caller; nothing here checks its
        // fields.
        return UserApiServer.get().saveBind(request);
    }

    @Override
    public Observable<MethodsInfoResult> getMethodsInfo(MethodsInfoRequest request) {
        return UserApiServer.get().getMethodsInfo(request);
    }

}

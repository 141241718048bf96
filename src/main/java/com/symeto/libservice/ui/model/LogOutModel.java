/*
 * Routes log-out requests to the service API: getVerifyCode asks the server to send a log-out code
 * and revokeLogOut revokes the log-out, and both reuse one request type.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.LogOutRequest;
import com.symeto.libservice.ui.contract.LogOutContract;

import io.reactivex.Observable;

public class LogOutModel implements LogOutContract.IModel {
    @Override
    public Observable<NullResult> getVerifyCode(LogOutRequest request) {
        return ServiceApiServer.get().sendLogOutCode(request);
    }

    @Override
    public Observable<NullResult> revokeLogOut(LogOutRequest request) {
        return ServiceApiServer.get().revokeLogOut(request);
    }
}

/*
 * Submits a NonageCertifiedRequest through UserApiServer's nonageCertified call. The Observable
 * yields a NullResult, so subscribers learn only whether the call succeeded or failed.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.NonageCertifiedRequest;
import com.symeto.appuser.ui.contract.NonageCertifiedContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class NonageCertifiedModel implements NonageCertifiedContract.IModel {
    @Override
    public Observable<NullResult> submit(NonageCertifiedRequest request) {
        return UserApiServer.get().nonageCertified(request);
    }
}

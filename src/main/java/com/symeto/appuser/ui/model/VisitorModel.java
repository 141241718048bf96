/*
 * Fetches the visitor record by handing the caller's VisitorRequest to UserApiServer.visitorList
 * and returning its Observable<VisitResult> without change.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.VisitorRequest;
import com.symeto.appuser.server.result.VisitResult;
import com.symeto.appuser.ui.contract.VisitorContract;

import io.reactivex.Observable;

/**
 * @Desc 访客record
 */
public class VisitorModel implements VisitorContract.IModel {

    @Override
    public Observable<VisitResult> visitorList(VisitorRequest visitorRequest) {
        return UserApiServer.get().visitorList(visitorRequest);
    }
}

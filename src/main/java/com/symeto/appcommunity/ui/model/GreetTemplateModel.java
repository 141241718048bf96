/*
 * Submits a greeting template to the community server and returns that call's NullResult
 * Observable, doing nothing else with the request.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.GreetTempSubmitRequest;
import com.symeto.appcommunity.ui.contract.GreetTemplateContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class GreetTemplateModel implements GreetTemplateContract.IModel {
    @Override
    public Observable<NullResult> greetTempSubmit(GreetTempSubmitRequest request) {
        return CommunityApiServer.get().greetTempSubmit(request);
    }
}

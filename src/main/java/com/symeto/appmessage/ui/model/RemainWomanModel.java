/*
 * Sends feedback about a user by passing the UserIdRequest straight to InfoApiServer. The call
 * returns a NullResult Observable that signals only success or failure.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.ui.contract.RemainWomanContract;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public class RemainWomanModel implements RemainWomanContract.IModel {

    @Override
    public Observable<NullResult> feedBack(UserIdRequest request) {
        return InfoApiServer.get().feedBack(request);
    }
}

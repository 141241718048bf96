/*
 * Fetches the getMedaiList data for the user named in the request by passing it straight to the
 * user API.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.result.DecorationResultNew;
import com.symeto.appuser.ui.contract.DecorationContract;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public class DecorationModel implements DecorationContract.IModel {

    @Override
    public Observable<DecorationResultNew> getMedaiList(UserIdRequest request) {
        return UserApiServer.get().getMedaiList(request);
    }

}

/*
 * Forwards an informant request to the info API and returns its Observable. The model adds nothing
 * to the request and keeps no state.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.InformantContract;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;

import io.reactivex.Observable;

public class InformantModel implements InformantContract.IModel {
    @Override
    public Observable<NullResult> informant(InformantRequest request) {
        return InfoApiServer.get().informant(request);
    }
}

/*
 * Sends a cover change request to LiveApiServer and returns its empty result, passing server
 * errors to the subscriber unchanged.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.request.LiveCoverRequest;
import com.symeto.applive.ui.contract.LiveEditCoverContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class LiveEditCoverModel implements LiveEditCoverContract.IModel{

    @Override
    public Observable<NullResult> changeCover(LiveCoverRequest coverRequest) {
        return LiveApiServer.get().changeCover(coverRequest);
    }
}

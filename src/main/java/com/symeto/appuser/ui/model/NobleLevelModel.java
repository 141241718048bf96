/*
 * Fetches the details of a noble level by passing the presenter's NobleLevelDetailRequest
 * unchanged to UserApiServer and returning its Observable. The model holds no state.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.NobleLevelDetailRequest;
import com.symeto.appuser.server.result.NobleLevelDetailResult;
import com.symeto.appuser.ui.contract.NobleLevelContract;

import io.reactivex.Observable;

public class NobleLevelModel implements NobleLevelContract.IModel {
    @Override
    public Observable<NobleLevelDetailResult> getNobleLevelDetail(NobleLevelDetailRequest request) {
        return UserApiServer.get().getNobleLevelDetail(request);
    }
}

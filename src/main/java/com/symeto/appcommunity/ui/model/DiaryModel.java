/*
 * Loads the diary cover and opens the fairyland for a CpEdenCoverRequest. Each method passes the
 * request to the matching community API server call and returns its Observable unchanged.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.CpEdenCoverRequest;
import com.symeto.appcommunity.server.result.DiaryCoverResult;
import com.symeto.appcommunity.ui.contract.DiaryContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class DiaryModel implements DiaryContract.IModel {
    @Override
    public Observable<DiaryCoverResult> getDiaryCover(CpEdenCoverRequest request) {
        return CommunityApiServer.get().getDiaryCover(request);
    }

    @Override
    public Observable<NullResult> openFairyland(CpEdenCoverRequest request) {
        return CommunityApiServer.get().openFairyland(request);
    }
}

/*
 * Supplies the cover screen's data calls by passing each CpEdenCoverRequest straight to the
 * community API server: one fetches the cover data, one buys a cover and one switches to it. Each
 * method returns the server's Observable unchanged, with no scheduling or caching added here.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.CpEdenCoverRequest;
import com.symeto.appcommunity.server.result.BuyCoverResult;
import com.symeto.appcommunity.server.result.CommunityWeatherResult;
import com.symeto.appcommunity.ui.contract.ChangeSkinContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class ChangeSkinModel implements ChangeSkinContract.IModel {

    @Override
    public Observable<BuyCoverResult> buyCpEdenCover(CpEdenCoverRequest request) {
        return CommunityApiServer.get().buyCpEdenCover(request);
    }

    @Override
    public Observable<NullResult> changeCpEdenCover(CpEdenCoverRequest request) {
        return CommunityApiServer.get().changeCpEdenCover(request);
    }

    @Override
    public Observable<CommunityWeatherResult> requestCpEdenCover(CpEdenCoverRequest request) {
        return CommunityApiServer.get().requestCpEdenCover(request);
    }
}

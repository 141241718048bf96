/*
 * Single-call model for the apprentice header. getReward passes the request straight to the
 * community API and returns its Observable unchanged, with no caching or side effects.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.GetRewardRequest;
import com.symeto.appcommunity.server.result.GetRewardResult;
import com.symeto.appcommunity.ui.contract.ApprenticeHeadContract;

import io.reactivex.Observable;

public class ApprenticeHeadModel implements ApprenticeHeadContract.IModel {
    @Override
    public Observable<GetRewardResult> getReward(GetRewardRequest request) {
        return CommunityApiServer.get().getReward(request);
    }


}

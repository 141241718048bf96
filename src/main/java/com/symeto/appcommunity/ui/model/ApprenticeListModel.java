/*
 * Model behind the apprentice list screens. It maps each contract call onto one API request and
 * returns the Observable unchanged, with no local state or side effects. Gift package, reward and
 * relieve go to the community API, and the award check goes to the info API.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.ApprenticedRequest;
import com.symeto.appcommunity.server.request.GetRewardRequest;
import com.symeto.appcommunity.server.result.GetRewardResult;
import com.symeto.appcommunity.server.result.GiftPackgeResult;
import com.symeto.appcommunity.ui.contract.ApprenticeListContract;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ReplyMastersRequest;
import com.symeto.libservice.server.result.MasterMessageResult;

import io.reactivex.Observable;

public class ApprenticeListModel implements ApprenticeListContract.IModel {
    @Override
    public Observable<GiftPackgeResult> getGiftPackge(GetRewardRequest request) {
        return CommunityApiServer.get().getGiftPackge(request);
    }

    @Override
    public Observable<GetRewardResult> getReward(GetRewardRequest request) {
        return CommunityApiServer.get().getReward(request);
    }

    @Override
    public Observable<MasterMessageResult> masterP2PAward(ReplyMastersRequest request) {
        // Unlike the other calls here, this one goes to InfoApiServer. The list fragment runs it
        // before any relieve request.
        return InfoApiServer.get().masterP2PAward(request);
    }

    @Override
    public Observable<NullResult> relieve(ApprenticedRequest request) {
        // The contract's relieve maps to the relieveApprentice endpoint.
        return CommunityApiServer.get().relieveApprentice(request);
    }
}

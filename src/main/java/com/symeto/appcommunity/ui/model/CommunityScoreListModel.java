/*
 * Fetches one page of community scores by handing the request to the community API server's
 * scoreList call and returning its Observable unchanged.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.CommunityScoreRequest;
import com.symeto.appcommunity.server.result.CommunityScoreResult;
import com.symeto.appcommunity.ui.contract.CommunityScoreListContract;

import io.reactivex.Observable;

public class CommunityScoreListModel implements CommunityScoreListContract.IModel {

    @Override
    public Observable<CommunityScoreResult> getList(CommunityScoreRequest communityScoreRequest) {
        return CommunityApiServer.get().scoreList(communityScoreRequest);
    }
}

/*
 * Fetches the CP ranking list with one call to the community API server. It takes no request, and
 * the server's Observable is returned unchanged.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.result.CpRankListResult;
import com.symeto.appcommunity.ui.contract.CpRankListContract;

import io.reactivex.Observable;

public class CpRankListModel implements CpRankListContract.IModel {

    @Override
    public Observable<CpRankListResult> rankList() {
        return CommunityApiServer.get().cpRank();
    }
}

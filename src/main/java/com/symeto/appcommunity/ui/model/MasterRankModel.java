/*
 * Loads the master ranking (大神排行) from the community server, always sending a new no-argument
 * MasterListRequest, so callers cannot page or filter through this model.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.MasterListRequest;
import com.symeto.appcommunity.server.result.MasterRankListResult;
import com.symeto.appcommunity.ui.contract.MasterRankContract;

import io.reactivex.Observable;

/**
 * 大神排行
 *
 */

public class MasterRankModel implements MasterRankContract.IModel {
    @Override
    public Observable<MasterRankListResult> rankList() {
        return CommunityApiServer.get().masterList(new MasterListRequest());
    }
}

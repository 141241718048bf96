/*
 * Model for the apprentice square header. It loads the master ranking list and the notice info
 * from the community API and returns each Observable unchanged. getInfo uses the same
 * apprenticeNotice endpoint as the notice model.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.ApprenticedNoticeRequest;
import com.symeto.appcommunity.server.request.MasterListRequest;
import com.symeto.appcommunity.server.result.ApprenticeNoticeResult;
import com.symeto.appcommunity.server.result.MasterRankListResult;
import com.symeto.appcommunity.ui.contract.ApprenticeSquareContract;

import io.reactivex.Observable;

public class ApprenticeSquareModel implements ApprenticeSquareContract.IModel {
    @Override
    public Observable<MasterRankListResult> getMasterListTopFive(MasterListRequest request) {
        return CommunityApiServer.get().masterList(request);
    }

    @Override
    public Observable<ApprenticeNoticeResult> getInfo(ApprenticedNoticeRequest request) {
        return CommunityApiServer.get().apprenticeNotice(request);
    }
}

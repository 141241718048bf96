/*
 * Model for the apprentice notice. It fetches, deletes and publishes the placard by passing each
 * call to the community API and returning its Observable unchanged.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.ApprenticedNoticeRequest;
import com.symeto.appcommunity.server.result.ApprenticeNoticeResult;
import com.symeto.appcommunity.ui.contract.ApprenticeNoticeContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class ApprenticeNoticeModel implements ApprenticeNoticeContract.IModel {
    @Override
    public Observable<ApprenticeNoticeResult> getInfo(ApprenticedNoticeRequest request) {
        return CommunityApiServer.get().apprenticeNotice(request);
    }

    @Override
    public Observable<NullResult> delete() {
        // Takes no request, so the server decides which placard to delete.
        return CommunityApiServer.get().deletePlacard();
    }

    @Override
    public Observable<NullResult> publish(ApprenticedNoticeRequest request) {
        return CommunityApiServer.get().placard(request);
    }
}

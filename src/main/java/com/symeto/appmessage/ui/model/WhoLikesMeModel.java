/*
 * Loads the who-likes-me list through RelationApiServer. Separately, it reports through
 * ChatApiServer the time the user looked at a given liker, wrapping the id in an
 * UpdateLookLikeYouTimeRequest.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatApiServer;
import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.server.request.UpdateLookLikeYouTimeRequest;
import com.symeto.appmessage.server.request.WhoLikesMeRequest;
import com.symeto.appmessage.server.result.WhoLikesMeResult;
import com.symeto.appmessage.ui.contract.WhoLikesMeContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class WhoLikesMeModel implements WhoLikesMeContract.IModel {
    @Override
    public Observable<WhoLikesMeResult> whoLikesMe(WhoLikesMeRequest request) {
        return RelationApiServer.get().whoLikesMe(request);
    }

    /**
     * Only the user id is supplied by the caller; the request object is built here.
     */
    @Override
    public Observable<NullResult> updateLookLikeYouTime(long userId) {
        return ChatApiServer.get().updateLookLikeYouTime(new UpdateLookLikeYouTimeRequest(userId));
    }
}

/*
 * Lists the gifts for a post and sends a gift, both through the community API server. dynamicGift
 * builds its DynamicGiftRequest from the post id and a catalog id that is a boxed Long, so a
 * caller can pass null. sendGift forwards the caller's request unchanged.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.DynamicGiftBean;
import com.symeto.appcommunity.server.request.DynamicGiftRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.appcommunity.ui.contract.DynamicGiftContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class DynamicGiftModel implements DynamicGiftContract.IModel {

    @Override
    public Observable<ListResult<DynamicGiftBean>> dynamicGift(long postId, Long  catalogId) {
        DynamicGiftRequest request = new DynamicGiftRequest(postId, catalogId);
        return CommunityApiServer.get().dynamicGift(request);
    }

    @Override
    public Observable<NullResult> sendGift(DynamicSendGiftRequest request) {
        return CommunityApiServer.get().sendGift(request);
    }
}

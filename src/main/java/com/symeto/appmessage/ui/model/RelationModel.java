/*
 * Backs the relation screen with four stateless one-line delegations that each return an
 * Observable. Fan deletion goes through InfoApiServer from the shared service library, while the
 * relation list and both unfollow calls go through RelationApiServer. Because nothing is cached
 * here, the calls may be made in any order.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.server.request.RelationRequest;
import com.symeto.appmessage.ui.contract.RelationContract;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.DeleteFansRequest;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public class RelationModel implements RelationContract.IModel {
    
    @Override
    public Observable<NullResult> deleteFans(DeleteFansRequest request) {
        return InfoApiServer.get().deleteFans(request);
    }

    @Override
    public Observable<ListResult<UserBasicBean>> getRelationList(RelationRequest request) {
        return RelationApiServer.get().relationList(request);
    }

    @Override
    public Observable<NullResult> unAttention(UserIdRequest request) {
        return RelationApiServer.get().unAttentionUser(request);
    }

    /**
     * This is a separate endpoint from unAttention, so removing a special follow and removing an
     * ordinary follow are two distinct server calls that take the same UserIdRequest.
     */
    @Override
    public Observable<NullResult> unSpAttention(UserIdRequest request) {
        return RelationApiServer.get().unSpAttentionUser(request);
    }
}

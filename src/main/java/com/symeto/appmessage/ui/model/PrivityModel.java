/*
 * Loads the privity list, checks whether a couple can be formed, and fetches a friend's info. The
 * first two calls go to ChatApiServer and the last to RelationApiServer, with each request passed
 * through unchanged.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatApiServer;
import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.server.entity.PrivityBean;
import com.symeto.appmessage.server.request.ChatFriendInfoRequest;
import com.symeto.appmessage.server.request.PrivityRequest;
import com.symeto.appmessage.ui.contract.PrivityContract;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CanCoupleRequest;

import io.reactivex.Observable;

public class PrivityModel implements PrivityContract.IModel {

    @Override
    public Observable<ListResult<PrivityBean>> getPrivityList(PrivityRequest request) {
        // Paging and filters come from the caller's PrivityRequest, and the result is a paged
        // ListResult.
        return ChatApiServer.get().privity(request);
    }

    @Override
    public Observable<NullResult> canCouple(CanCoupleRequest request) {
        // The answer is signalled only by success or error, because the result is a NullResult.
        return ChatApiServer.get().canCouple(request);
    }

    @Override
    public Observable<UserBean> getFriendInfo(ChatFriendInfoRequest request) {
        // Friend info comes from RelationApiServer rather than ChatApiServer and is emitted as a
        // UserBean.
        return RelationApiServer.get().friendInfo(request);
    }
}

/*
 * Sends a friend remark change by forwarding the RemarkFriendRequest to UserApiServer. The
 * resulting NullResult Observable tells the presenter only whether the call succeeded or failed.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.RemarkFriendRequest;
import com.symeto.appuser.ui.contract.RemarkFriendContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class RemarkFriendModel implements RemarkFriendContract.IModel {
    @Override
    public Observable<NullResult> remarkFriend(RemarkFriendRequest request) {
        return UserApiServer.get().remarkFriend(request);
    }

}

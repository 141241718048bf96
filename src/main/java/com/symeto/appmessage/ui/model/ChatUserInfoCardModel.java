/*
 * Requests a user's additional info for the user info card by wrapping the owner's uid in a
 * UserAdditionalInfoRequest and passing the call straight to InfoApiServer.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.ui.contract.ChatUserInfoCardContract;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.request.UserAdditionalInfoRequest;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;

import io.reactivex.Observable;

/**
 * 用户信息卡片
 */

public class ChatUserInfoCardModel implements ChatUserInfoCardContract.IModel {

    @Override
    public Observable<UserAdditionalInfoResult> getUserAdditionalInfo(long ownerUid) {
        // The second argument to the request is fixed at true on every call, so callers can only
        // change which uid is asked for.
        return InfoApiServer.get().getUserAdditionalInfo(new UserAdditionalInfoRequest(ownerUid, true));
    }
}

/*
 * Fetches one page of invited users by passing the page-number request straight to the user API
 * and returning its result unchanged.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.PageNumRequest;
import com.symeto.appuser.server.result.InviteUserListResult;
import com.symeto.appuser.ui.contract.CoinInviteContract;

import io.reactivex.Observable;

public class CoinInviteModel implements CoinInviteContract.IModel {

    @Override
    public Observable<InviteUserListResult> inviteList(PageNumRequest request) {
        return UserApiServer.get().inviteList(request);
    }

}

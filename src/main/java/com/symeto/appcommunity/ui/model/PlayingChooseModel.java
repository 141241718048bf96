/*
 * Sends the user's chosen habits to the community server in a UserHabitsRequest and returns that
 * call's NullResult Observable without further processing.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.ui.contract.PlayingChooseContract;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.UserHabitsRequest;

import io.reactivex.Observable;

public class PlayingChooseModel implements PlayingChooseContract.IModel {
    @Override
    public Observable<NullResult> userHabits(UserHabitsRequest request) {
        return CommunityApiServer.get().userHabits(request);
    }
}

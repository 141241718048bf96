/*
 * Fetches the user's level data as a UserLevelResult by delegating to UserApiServer. No request
 * argument is needed, and no state is kept.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.result.UserLevelResult;
import com.symeto.appuser.ui.contract.UserLevelContract;

import io.reactivex.Observable;

public class UserLevelModel implements UserLevelContract.IModel {
    @Override
    public Observable<UserLevelResult> getUserLevel() {
        return UserApiServer.get().getUserLevel();
    }
}

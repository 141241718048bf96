/*
 * Model for the apprentice overview. It returns the community API's apprenticeInfo Observable,
 * which takes no request arguments.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.result.ApprenticeInfoResultNew;
import com.symeto.appcommunity.ui.contract.ApprenticeContract;

import io.reactivex.Observable;

public class ApprenticeModel implements ApprenticeContract.IModel{

    @Override
    public Observable<ApprenticeInfoResultNew> apprenticeInfo() {
        return CommunityApiServer.get().apprenticeInfo();
    }
}

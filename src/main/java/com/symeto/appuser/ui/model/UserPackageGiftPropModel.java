/*
 * Asks the service API for a UserBean using the presenter's UserInfoRequest and returns the
 * Observable unchanged. The model keeps no state.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.UserPackageGiftPropContract;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.UserInfoRequest;

import io.reactivex.Observable;

public class UserPackageGiftPropModel implements UserPackageGiftPropContract.IModel {

    @Override
    public Observable<UserBean> giftPropData(UserInfoRequest request) {
        return ServiceApiServer.get().getUserBean(request);
    }

}

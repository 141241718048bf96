/*
 * Fetches the gifts received by the user named in the UserIdRequest, passing the request unchanged
 * to the user API and returning its list result.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.ui.contract.GiftReceiveContract;
import com.symeto.libservice.server.entity.ReceiveGiftBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public class GiftReceiveModel implements GiftReceiveContract.IModel {

    @Override
    public Observable<ListResult<ReceiveGiftBean>> giftList(UserIdRequest request) {
        return UserApiServer.get().giftList(request);
    }
}

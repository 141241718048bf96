/*
 * Fetches one page of gift details by passing the request straight to the user API, without
 * filtering or transforming it.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.GiftDetailBean;
import com.symeto.appuser.server.request.GiftDetailRequest;
import com.symeto.appuser.ui.contract.GiftDetailListContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class GiftDetailListModel implements GiftDetailListContract.IModel {

    @Override
    public Observable<ListResult<GiftDetailBean>> detailList(GiftDetailRequest request) {
        return UserApiServer.get().giftDetailList(request);
    }
}

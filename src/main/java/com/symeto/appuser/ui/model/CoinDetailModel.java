/*
 * Fetches one page of coin history from either the union endpoint or the personal endpoint of the
 * user API.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.CoinDetailBean;
import com.symeto.appuser.server.request.CoinDetailRequest;
import com.symeto.appuser.ui.contract.CoinDetailContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class CoinDetailModel implements CoinDetailContract.IModel {

    @Override
    public Observable<ListResult<CoinDetailBean>> detailList(boolean union, CoinDetailRequest request) {
        // The same request is sent in both cases; true selects coinUnionDetailList and false
        // selects coinDetailList.
        if (union) {
            return UserApiServer.get().coinUnionDetailList(request);
        } else {
            return UserApiServer.get().coinDetailList(request);
        }
    }
}

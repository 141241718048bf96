/*
 * Sets the voice or video coin rate through FeeModifyHelper and fetches the list of available
 * rates from the user API.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.helper.FeeModifyHelper;
import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.FeeScaleBean;
import com.symeto.appuser.server.request.FeeScaleRequest;
import com.symeto.appuser.ui.contract.FeeScaleContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class FeeScaleModel implements FeeScaleContract.IModel {

    @Override
    public Observable<NullResult> setFee(int type, int scale) {
        // Only type 1 selects voice; any other value, such as 0 or 2, sets the video rate.
        if (type == 1) {
            return FeeModifyHelper.create().setVoiceCoin(scale).build();
        } else {
            return FeeModifyHelper.create().setVideoCoin(scale).build();
        }
    }

    @Override
    public Observable<ListResult<FeeScaleBean>> getPriceList(FeeScaleRequest request) {
        return UserApiServer.get().priceList(request);
    }

}

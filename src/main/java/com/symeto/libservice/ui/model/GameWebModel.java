/*
 * Checks through the user profile whether an anchor is live, turning a not-live answer into an
 * error, and forwards follow requests to the service API.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.AttentionRequest;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.ui.contract.GameWebContract;

import io.reactivex.Observable;

public class GameWebModel implements GameWebContract.IModel {
    @Override
    public Observable<Boolean> isLiving(UserInfoRequest request) {
        return ServiceApiServer.get().getUserBean(request)
                .flatMap(res -> {
                    // Live data can be absent, so it is checked for null before its living value
                    // is read; NumberUtil.verify decides whether that value counts as live.
                    if (res.getLive() != null && NumberUtil.verify(res.getLive().getLiving())) {
                        return Observable.just(true);
                    }
                    // A not-live result takes the error path with code -1000, so this Observable
                    // never emits false and subscribers must handle that case in onError.
                    return Observable.error(new ServerException(-1000, "主播暂未开播"));
                });
    }

    @Override
    public Observable<NullResult> attentionUser(AttentionRequest request) {
        return ServiceApiServer.get().attentionUser(request);
    }
}

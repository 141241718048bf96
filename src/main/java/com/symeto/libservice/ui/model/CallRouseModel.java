/*
 * Forwards an auto-call request to the info API's waitRecall endpoint and hands the resulting
 * Observable back to the caller unchanged.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.AutoCallRequest;
import com.symeto.libservice.ui.contract.CallRouseContract;

import io.reactivex.Observable;

/**
 * 类的用途锁屏来电
 * <p>
 */

public class CallRouseModel implements CallRouseContract.IModel {

    @Override
    public Observable<NullResult> waitRecall(AutoCallRequest callRequest) {
        // No scheduler is set in this method, so the thread the work runs on is decided by the
        // caller or by InfoApiServer.
        return InfoApiServer.get().waitRecall(callRequest);
    }
}

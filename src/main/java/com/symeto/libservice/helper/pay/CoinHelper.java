/*
 * Pays for goods with coins by sending a RechargeRequest built from goodId, the fixed argument 4
 * and loveLightId to vipOrder. Any successful response becomes 200, and errors pass through
 * unchanged.
 */
package com.symeto.libservice.helper.pay;

import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.request.RechargeRequest;

import io.reactivex.Observable;

public class CoinHelper {
    private static final String TAG = "CoinHelper";

    public Observable<Integer> coinPay(long goodId, Long loveLightId) {
        return ServiceApiServer.get()
                .vipOrder(new RechargeRequest(goodId, 4, loveLightId))
                .map(info -> 200);
    }

}

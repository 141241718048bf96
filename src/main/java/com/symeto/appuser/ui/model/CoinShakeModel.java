/*
 * Backs the coin shake screen with two independent user API calls, coinShake and shakeNum, and
 * returns each observable unchanged.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.result.ShakeCoinResult;
import com.symeto.appuser.server.result.ShakeNumResult;
import com.symeto.appuser.ui.contract.CoinShakeContract;

import io.reactivex.Observable;

public class CoinShakeModel implements CoinShakeContract.IModel {

    @Override
    public Observable<ShakeCoinResult> getShakeCoin() {
        return UserApiServer.get().coinShake();
    }

    @Override
    public Observable<ShakeNumResult> getShakeNum() {
        return UserApiServer.get().shakeNum();
    }
}

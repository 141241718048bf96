/*
 * Two model calls, one for a shake count and one for a coin result, each mapped to its own success
 * and failure callback on the view.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.result.ShakeCoinResult;
import com.symeto.appuser.server.result.ShakeNumResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface CoinShakeContract {

    interface IModel extends IBaseModel {

        Observable<ShakeNumResult> getShakeNum();

        Observable<ShakeCoinResult> getShakeCoin();
    }

    interface IView extends IBaseView {

        void getNumSuccess(ShakeNumResult result);

        void getCoinSuccess(ShakeCoinResult result);

        /**
         * Failures of either call arrive only as message strings.
         */
        void getNumFail(String msg);

        void getCoinFail(String msg);
    }
}

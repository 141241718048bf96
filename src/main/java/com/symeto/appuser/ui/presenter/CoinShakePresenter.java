/*
 * Fetches the shake reward and the remaining shake count from the model and hands each result or
 * failure message to the view. Both requests are tied to the view's destroy event. Both failure
 * paths pass a server exception's own message through, use a fixed message for any other error,
 * and log the throwable.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.R;
import com.symeto.appuser.server.result.ShakeCoinResult;
import com.symeto.appuser.server.result.ShakeNumResult;
import com.symeto.appuser.ui.contract.CoinShakeContract;
import com.symeto.appuser.ui.model.CoinShakeModel;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

import io.reactivex.functions.Consumer;

public class CoinShakePresenter extends BaseRxPresenter<CoinShakeContract.IView, CoinShakeContract.IModel> {


    public CoinShakePresenter(CoinShakeContract.IView view) {
        this(view, new CoinShakeModel());
    }

    public CoinShakePresenter(CoinShakeContract.IView view, CoinShakeContract.IModel model) {
        super(view, model);
    }

    /**
     * Requests a shake reward; on success the raw result goes to getCoinSuccess.
     */
    public void getShakeCoin(){
        getModel().getShakeCoin().compose(bindUntilEventDestroy())
                .subscribe(new Consumer<ShakeCoinResult>() {
                    @Override
                    public void accept(ShakeCoinResult shakeCoinResult) throws Exception {
                        getView().getCoinSuccess(shakeCoinResult);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ServerException) {
                            getView().getCoinFail(throwable.getMessage());
                        } else {
                            // For errors that are not server errors, the item name in the message
                            // is read from the flavor_panbi string resource instead of being fixed
                            // text.
                            String name = BaseApplication.getContext().getString(R.string.flavor_panbi);

                            getView().getCoinFail("摇一摇领"+name+"失败");
                        }
                        L.e(TAG, throwable);
                    }
                });
    }

    /**
     * Requests how many shakes remain; the view receives the raw result through getNumSuccess or a
     * failure text through getNumFail.
     */
    public void getShakeNum(){
        getModel().getShakeNum().compose(bindUntilEventDestroy())
                .subscribe(new Consumer<ShakeNumResult>() {
                    @Override
                    public void accept(ShakeNumResult shakeNumResult) throws Exception {
                        getView().getNumSuccess(shakeNumResult);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ServerException) {
                            getView().getNumFail(throwable.getMessage());
                        } else {
                            getView().getNumFail("获取剩余摇一摇次数失败");
                        }
                        L.e(TAG, throwable);
                    }
                });
    }

}

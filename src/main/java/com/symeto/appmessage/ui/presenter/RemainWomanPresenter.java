/*
 * Sends a feedback request for one user id through the model and reports the outcome to the view.
 * feedBack wraps the id in a UserIdRequest and ties the stream to the destroy event. On success it
 * calls feedBackSuccess; on failure it shows either the error's own text or a fixed fallback, then
 * logs the error.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.ui.contract.RemainWomanContract;
import com.symeto.appmessage.ui.model.RemainWomanModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.functions.Consumer;

public class RemainWomanPresenter extends BaseRxPresenter<RemainWomanContract.IView, RemainWomanContract.IModel> {
    public RemainWomanPresenter(RemainWomanContract.IView view) {
        // The one-argument constructor builds a default RemainWomanModel; the two-argument form
        // lets another IModel be supplied.
        this(view, new RemainWomanModel());
    }

    public RemainWomanPresenter(RemainWomanContract.IView view, RemainWomanContract.IModel model) {
        super(view, model);
    }


    public void feedBack(long userId) {
        getModel().feedBack(new UserIdRequest(userId))
                .compose(this.<NullResult>bindUntilEventDestroy())
                .subscribe(new Consumer<NullResult>() {
                    @Override
                    public void accept(NullResult result) throws Exception {
                        getView().feedBackSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A ServerException's own message is shown; every other error type gets
                        // the fixed retry text instead.
                        if (throwable instanceof ServerException) {
                            getView().showMessage(throwable.getMessage());
                        } else {
                            getView().showMessage("回复失败，请重试");
                        }
                        L.e(TAG, throwable);
                    }
                });
    }

}

/*
 * Sends the entered signature to the model as a SignatureAddRequest, shows a loading indicator
 * while the request runs, and reports either success with the same text or an error message back
 * to the view.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.request.SignatureAddRequest;
import com.symeto.appuser.ui.contract.WriteSignatureContract;
import com.symeto.appuser.ui.model.WriteSignatureModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.impl.bean.NullResult;

public class WriteSignaturePresenter extends BaseRxPresenter<WriteSignatureContract.IView, WriteSignatureContract.IModel>{
    public WriteSignaturePresenter(WriteSignatureContract.IView view) {
        // Uses a new WriteSignatureModel by default; the two-argument constructor lets the caller
        // supply any other model.
        this(view, new WriteSignatureModel());
    }

    public WriteSignaturePresenter(WriteSignatureContract.IView view, WriteSignatureContract.IModel iModel) {
        super(view, iModel);
    }

    public void writeSign(String sign) {
        getView().showLoading("添加个性签名中……");
        getModel().writeSign(new SignatureAddRequest(sign))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe((NullResult nullResult) -> {
                    getView().writeSignSuccess(sign);
                }, throwable -> {
                    // Server errors show their own message; any other failure shows a fixed text.
                    // Both cases are logged.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("添加个性签名失败");
                    }
                    L.e(TAG, throwable);
                });
    }
}

/*
 * Loads the certification fee settings and changes the access value of one setting by id. Each
 * request reports back to the view with the same arguments it was called with, so the view can
 * keep or undo its own state. One server response code in setAccess is shown in a dialog over the
 * top activity instead of the usual message.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.FeeInfoBean;
import com.symeto.appuser.ui.contract.CertifyFeeSetContract;
import com.symeto.appuser.ui.model.CertifyFeeSetModel;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.server.impl.bean.NullResult;

public class CertifyFeeSetPresenter extends BaseRxPresenter<CertifyFeeSetContract.IView, CertifyFeeSetContract.IModel> {
    public CertifyFeeSetPresenter(CertifyFeeSetContract.IView view) {
        this(view, new CertifyFeeSetModel());
    }

    public CertifyFeeSetPresenter(CertifyFeeSetContract.IView view, CertifyFeeSetContract.IModel iModel) {
        super(view, iModel);
    }

    public void getFeeInfo() {
        getModel().getFeeInfo()
                .compose(this.<FeeInfoBean>bindUntilEventDestroy())
                .subscribe(bean -> {
                    // The loaded bean is handed to the view as is.
                    getView().getInfoSuccess(bean);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        // Failure text is the server's message for a ServerException, otherwise
                        // the fixed fallback.
                        getView().getInfoFail(throwable.getMessage());
                    } else {
                        getView().getInfoFail("获取收费设置信息失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    // 设置状态
    public void setAccess(String access, int id) {
        getModel().setAccess(access, id)
                .compose(this.<NullResult>bindUntilEventDestroy())
                .subscribe(nullResult -> {
                    // access and id are echoed back so the view knows which item changed.
                    getView().setSuccess(access, id);
                }, throwable -> {
                    L.e(TAG, throwable);
                    // setFail runs before any message is chosen, so the view learns of the failure
                    // even when the dialog path returns early.
                    getView().setFail(access, id);

                    // parseResponseCode is inherited; only code 25200003 leads to the dialog.
                    int responseCode = parseResponseCode(throwable);
                    if(responseCode == 25200003) {
                        // The dialog needs a live activity; if none is found, the code falls
                        // through to the ordinary message below.
                        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
                        if(activity != null) {
                            MyDialog.Builder.create(activity)
                                    .setState(MyDialog.BTN_NEW)
                                    .setContent(throwable.getMessage())
                                    .setPositiveListener("确认")
                                    .build()
                                    .show();
                            // Returning here skips the showMessage below, so the error is shown
                            // only once, in the dialog.
                            return;
                        }
                    }

                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("设置失败");
                    }
                });
    }
}

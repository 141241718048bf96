/*
 * Sends a single live-setting change with no loading indicator and no success callback; only a
 * failure reaches the view.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.LiveSetContract;
import com.symeto.appuser.ui.model.LiveSetModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

/**
 * 直播设置 presenter
 */
public class LiveSetPresenter extends BaseRxPresenter<LiveSetContract.IView, LiveSetContract.IModel> {

    public LiveSetPresenter(LiveSetContract.IView view) {
        this(view, new LiveSetModel());
    }

    public LiveSetPresenter(LiveSetContract.IView view, LiveSetContract.IModel model) {
        super(view, model);
    }

    /**
     * action names the setting and value is its new int. On failure modifyFail receives the same
     * action, so the view can tell which setting failed, together with the server message or a
     * fixed fallback.
     */
    public void modifyInfo(String action, int value) {
        getModel().modifyInfo(action,value)
                .compose(bindUntilEventDestroy())
                .subscribe(user -> {
                },throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().modifyFail(action, throwable.getMessage());
                    }else{
                        getView().modifyFail(action,"设置失败");
                    }
                    L.e(TAG, throwable);
                });
    }
}

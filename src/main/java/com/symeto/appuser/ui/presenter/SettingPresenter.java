/*
 * Shows the current cache size, clears the cache behind a loading indicator, and passes logout
 * straight to the model.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.SettingContract;
import com.symeto.appuser.ui.model.SettingModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;

public class SettingPresenter extends BaseRxPresenter<SettingContract.IView, SettingContract.IModel> {

    public SettingPresenter(SettingContract.IView view) {
        this(view, new SettingModel());
    }

    public SettingPresenter(SettingContract.IView view, SettingContract.IModel model) {
        super(view, model);
    }

    /**
     * On failure the error is only logged, so the view keeps whatever it was showing before.
     */
    public void initSet() {
        getModel().getCacheNumber()
                .compose(bindUntilEventDestroy())
                .subscribe(number -> getView().showCacheNumber(number),
                        e -> L.e(TAG, e));
    }

    /**
     * hideLoading is called by hand in both branches. After a successful clear the display is set
     * to the fixed text "0.00B" and the cache size is not read again.
     */
    public void clearCache() {
        getView().showLoading("清除缓存中……");
        getModel().clearCache()
                .compose(bindUntilEventDestroy())
                .subscribe(clearCache -> {
                            getView().showCacheNumber("0.00B");
                            getView().hideLoading();
                        },
                        e -> {
                            getView().hideLoading();
                            L.e(TAG, e);
                        });
    }

    /**
     * The view is not told anything when this call returns.
     */
    public void logout() {
        getModel().logout();
    }
}

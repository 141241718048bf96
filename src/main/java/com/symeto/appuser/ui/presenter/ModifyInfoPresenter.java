/*
 * Saves one profile field by action and value behind a loading indicator, with extra handling for
 * the hideLocation action.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.ModifyInfoContract;
import com.symeto.appuser.ui.model.ModifyInfoModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.dalrivel.rxbus.RxBus;

public class ModifyInfoPresenter extends BaseRxPresenter<ModifyInfoContract.IView, ModifyInfoContract.IModel> {
    public ModifyInfoPresenter(ModifyInfoContract.IView view) {
        this(view, new ModifyInfoModel());
    }

    public ModifyInfoPresenter(ModifyInfoContract.IView view, ModifyInfoContract.IModel model) {
        super(view, model);
    }

    /**
     * loadingMessage builds both texts: a value "X" shows "X中……" while loading and "X失败" as the
     * fallback on non-server failures. action must be non-null, because both callbacks call equals
     * on it.
     */
    public void modifyInfo(String loadingMessage, String action, String value) {
        getView().showLoading(String.format("%s中……", loadingMessage));
        getModel().modifyInfo(action, value)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().modifySuccess();
                    // For hideLocation, a successful save also posts 0L on RxBus under the tag
                    // "tagHideLocation", after modifySuccess has run.
                    if (action.equals("hideLocation")) {
                        RxBus.get().post(0L, "tagHideLocation");
                    }
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage(String.format("%s失败", loadingMessage));
                    }

                    // On failure for hideLocation, the view also gets modifyHideFail with the
                    // value that was sent, after the message is shown.
                    if (action.equals("hideLocation")) {
                        getView().modifyHideFail(value);
                    }
                    L.e(TAG, throwable);
                });
    }
}

/*
 * Saves one location field for the current user. modifyLocation sends a key/value pair to the
 * model's modifyInfo and reports modifySuccess or modifyFail to the view, without showing a
 * loading indicator. A server error passes its own message to modifyFail, any other error passes a
 * fixed fallback, and every failure is logged.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.AddressContract;
import com.symeto.appuser.ui.model.AddressModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

public class AddressPresenter extends BaseRxPresenter<AddressContract.IView, AddressContract.IModel> {
    public AddressPresenter(AddressContract.IView view) {
        this(view, new AddressModel());
    }

    public AddressPresenter(AddressContract.IView view, AddressContract.IModel model) {
        super(view, model);
    }

    public void modifyLocation(String key, String value) {
        // key and value are passed to the model as given, with no checks here.
        getModel().modifyInfo(key, value)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                            getView().modifySuccess();
                        },
                        throwable -> {
                            if (throwable instanceof ServerException) {
                                getView().modifyFail(throwable.getMessage());
                            } else {
                                getView().modifyFail("设置失败");
                            }
                            L.e(TAG, throwable);
                        });
    }
}

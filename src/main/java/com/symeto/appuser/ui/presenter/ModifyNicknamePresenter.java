/*
 * Changes the nickname through one model request behind a loading indicator, which doFinally hides
 * after success, error or disposal. Success calls modifyNameSuccess. Failure shows the server's
 * message for a ServerException, otherwise a fixed fallback, and is logged under TAG.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.ModifyNicknameContract;
import com.symeto.appuser.ui.model.ModifyNicknameModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

/**
 * 修改昵称 presenter
 */
public class ModifyNicknamePresenter extends BaseRxPresenter<ModifyNicknameContract.IView, ModifyNicknameContract.IModel> {
    public ModifyNicknamePresenter(ModifyNicknameContract.IView view) {
        this(view, new ModifyNicknameModel());
    }

    public ModifyNicknamePresenter(ModifyNicknameContract.IView view, ModifyNicknameContract.IModel model) {
        super(view, model);
    }

    // 修改昵称
    public void modifyNickname(String nickName) {
        getView().showLoading("修改昵称中……");
        // The nickname is passed on as given; this presenter checks neither its length nor whether
        // it is empty.
        getModel().modifyNickname(nickName)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().modifyNameSuccess();
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("修改昵称失败");
                    }
                    L.e(TAG, throwable);
                });
    }
}

/*
 * The model updates one user field by key and String value and emits a UserBean. The view gets
 * success, a failure text, loading hooks and messages.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

public interface ModifyInfoContract {

    interface IModel extends IBaseModel {
        Observable<UserBean> modifyInfo(String key, String value);
    }

    interface IView extends IBaseView {
        void modifySuccess();

        void modifyHideFail(String errMsg);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }
}

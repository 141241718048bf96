/*
 * One-call contract: the model changes one user field by key and String value and emits a
 * UserBean, and the view hears success or an error string.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

public interface AddressContract {

    interface IView extends IBaseView {

        void modifySuccess();

        void modifyFail(String errorInfo);
    }

    interface IModel extends IBaseModel {

        Observable<UserBean> modifyInfo(String key, String value);
    }
}

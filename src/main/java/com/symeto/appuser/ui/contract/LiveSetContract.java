/*
 * The model changes one user field with an int value, unlike the String-valued modifyInfo in other
 * contracts, and the view hears of failure by key with an error text.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

public interface LiveSetContract {

    interface IModel extends IBaseModel {
        Observable<UserBean> modifyInfo(String key, int value);
    }

    interface IView extends IBaseView {

        void modifyFail(String key, String errMsg);

        void showMessage(String msg);
    }
}

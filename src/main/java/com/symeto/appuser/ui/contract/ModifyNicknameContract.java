/*
 * Declares the view and model pair for changing a nickname. The model's modifyNickname emits an
 * RxJava Observable of UserBean, and the view offers loading, message and parameterless success
 * callbacks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

public interface ModifyNicknameContract {

    interface IView extends IBaseView {

        void modifyNameSuccess();

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<UserBean> modifyNickname(String nickname);

    }
}

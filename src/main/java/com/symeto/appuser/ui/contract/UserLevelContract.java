/*
 * Declares a minimal pair: the model's getUserLevel emits a UserLevelResult, and the view declares
 * only showMessage, with no callback that takes the result.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.result.UserLevelResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface UserLevelContract {

    interface IView extends IBaseView {

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<UserLevelResult> getUserLevel();

    }
}

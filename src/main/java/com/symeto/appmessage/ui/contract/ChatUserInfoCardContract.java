/*
 * Pairs a model that loads a user's additional info by id as an RxJava Observable with a view that
 * takes that same UserAdditionalInfoResult on success or a message string on failure.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;

import io.reactivex.Observable;

public interface ChatUserInfoCardContract {

    interface IModel extends IBaseModel {

        Observable<UserAdditionalInfoResult> getUserAdditionalInfo(long userId);
    }

    interface IView extends IBaseView {

        void getUserAdditionalInfoSuccess(UserAdditionalInfoResult result);

        void getUserAdditionalInfoFail(String message);
    }
}

/*
 * Supports completing a user's profile: the model sends an EditUserInfoRequest and emits the
 * updated UserBean, offers a special-user check, and takes a UserBean through loginSuccess. The
 * view shows progress and messages, uploads a head image, moves to a recommendation screen and
 * clears login cache.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.EditUserInfoRequest;
import com.symeto.libservice.server.result.SpecialFunctionResult;

import io.reactivex.Observable;

public interface CompleteInfoContract {

    interface IView extends IBaseView {

        void showMessage(String message);

        void showLoading(String msg );

        void hideLoading();

        void uploadHead();

        void toRecommendUserActivity();

        /**
         * 清除缓存
         */
        void clearLoginCache();
    }

    interface IModel extends IBaseModel {

        Observable<UserBean> updateInfo(EditUserInfoRequest requestBean);

        /**
         * Synchronous, unlike the other model calls: it returns nothing and takes a UserBean, such
         * as the one updateInfo emits.
         */
        void loginSuccess(UserBean userBean);

        /**
         * 验证特殊用户
         */
        Observable<SpecialFunctionResult> specialFunction();
    }
}

/*
 * The model refreshes the UserBean, lists games and reads the phone binding status. The view
 * receives the games, the binding status and messages, and has no callback for the user refresh.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.GameBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.result.PhoneBindStatusResult;

import io.reactivex.Observable;

import java.util.List;

public interface MineContract {

    interface IModel extends IBaseModel {

        Observable<UserBean> updateUserInfo();

        Observable<ListResult<GameBean>> getGameList();

        /**
         * 获取手机绑定状态
         */
        Observable<PhoneBindStatusResult> phoneBindStatus();
    }

    interface IView extends IBaseView {

        /**
         * Takes a List, not the ListResult wrapper that getGameList emits, so the two must be
         * bridged.
         */
        void gameListResponse(List<GameBean> gameBeans);

        void getPhoneBindStatusSuccess(PhoneBindStatusResult result);

        void showMessage(String msg);


    }

}

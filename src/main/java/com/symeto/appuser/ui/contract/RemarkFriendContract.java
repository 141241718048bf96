/*
 * Declares the view and model pair for setting a friend's remark name. The model posts a
 * RemarkFriendRequest and emits NullResult, and the view's remarkSuccess takes the nickname as its
 * own String argument.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.RemarkFriendRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface RemarkFriendContract {

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void remarkSuccess(String nickName);

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<NullResult> remarkFriend(RemarkFriendRequest request);

    }
}

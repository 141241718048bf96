/*
 * Pairs photo browsing with two payments: the model submits a ShowPayRequest or a ChatPayRequest,
 * each emitting a NullResult, and the view shows progress and messages.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ChatPayRequest;
import com.symeto.libservice.server.request.ShowPayRequest;

import io.reactivex.Observable;

public interface UserPhotoBrowseContract {

    interface IView extends IBaseView {
        void showMessage(String message);

        void showLoading(String msg);

        void hideLoading();

        /**
         * Only the chat payment has a success callback, and it carries an int position.
         */
        void payChatSuccess(int position);
    }

    interface IModel extends IBaseModel {
        Observable<NullResult> payShow(ShowPayRequest requestBean);

        Observable<NullResult> payChat(ChatPayRequest requestBean);
    }
}

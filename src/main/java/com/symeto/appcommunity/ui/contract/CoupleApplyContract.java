/*
 * Covers submitting an application and sending a chat message. apply emits a PromiseEditResult,
 * but submitSuccess takes only a long id, so that id has to be read from the result first.
 * sendVariousMessage takes and emits a ChatMessage, and the view supplies friendId and giftId.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.CoupleApplyRequest;
import com.symeto.appcommunity.server.result.PromiseEditResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;

import io.reactivex.Observable;

public interface CoupleApplyContract {

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        void submitSuccess(long id);

        void sendMessageSuccess();

        long friendId();

        long giftId();
    }

    interface IModel extends IBaseModel {

        Observable<PromiseEditResult> apply(CoupleApplyRequest request);

        Observable<ChatMessage> sendVariousMessage(ChatMessage chatMessage);

    }

}

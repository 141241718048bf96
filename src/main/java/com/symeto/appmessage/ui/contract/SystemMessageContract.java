/*
 * Declares view callbacks and model operations for a message screen that can clear its messages
 * and join a union by id. Every model operation returns an Observable except saveMessage, which
 * returns nothing.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface SystemMessageContract {

    interface IView extends IBaseView {

        void showMessage(String message);

        void showLoading(String message);

        void hideLoading();

        void clearMessageSuccess();

        void joinUnionSuccess(ChatUserMessage bean);
    }

    interface IModel extends IBaseModel {

        /**
         * Emits a Long, the same return type as the clear operation in SecretaryMessageContract.
         */
        Observable<Long> clearMessage();

        Observable<NullResult> joinUnion(long id);

        void saveMessage(ChatMessage entity);
    }
}

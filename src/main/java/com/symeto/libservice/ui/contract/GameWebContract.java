/*
 * Links a web game screen to follow and live-status calls: the model sends an AttentionRequest and
 * emits a NullResult, and answers a UserInfoRequest with an Observable<Boolean>. The view shows
 * progress and messages, starts a broadcast and receives share messages used for invites.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.AttentionRequest;
import com.symeto.libservice.server.request.UserInfoRequest;

import io.reactivex.Observable;

public interface GameWebContract {

    interface IView extends IBaseView {

        void showMessage(String msg);

        void showLoading(String msg);

        void hideLoading();

        /**
         * 去开播
         */
        void toLive(long userId,String userName,int mode);

        /**
         * Receives the target id, the share message, a text and the last user message sent, in
         * that order; this interface does not say which of them may be null.
         */
        void onInviteMessage(long target,ChatShareMessage message, String msg, BaseUserMessage lastSendMessage);
    }

    interface IModel extends IBaseModel {
        Observable<NullResult> attentionUser(AttentionRequest requestBean);

        Observable<Boolean> isLiving(UserInfoRequest request);
    }
}

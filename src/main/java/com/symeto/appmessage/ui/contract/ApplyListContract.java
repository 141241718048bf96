/*
 * Defines both sides of the friend-application list. The model loads FriendMessage records, agrees
 * to or rejects one of them, and removes all friend messages. The view is told each outcome: agree
 * and reject are reported by list position, and clearing is reported with a string.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;

import io.reactivex.Observable;

import java.util.List;

public interface ApplyListContract {
    interface IView extends IBaseView {

        void friendAgreeSuccess(int position);

        void friendRejectSuccess(int position);

        void clearFriendSuccess(String img);

        void showLoading(String message);

        void showMessage(String message);

        void hideLoading();
    }

    interface IModel extends IBaseModel {

        Observable<List<FriendMessage>> requestFriendList();

        Observable<List<ChatMessage>> friendAgree(FriendMessage friendMessage);

        Observable<List<ChatMessage>> friendReject(FriendMessage friendMessage);

        Observable<Long> removeFriendMessages();

    }
}

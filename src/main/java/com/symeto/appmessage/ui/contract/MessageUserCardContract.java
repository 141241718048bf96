package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.server.request.ChatRoomManagerRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

/**
 * Chat room member card contract: mute and unmute a user, and grant or take away manager rights.
 */
public interface MessageUserCardContract {

    interface IModel extends IBaseModel {

        /**
         * Ban and unBan take the same request type; which call is made sets the direction.
         */
        Observable<NullResult> ban(ChatRoomBanRequest request);

        Observable<NullResult> unBan(ChatRoomBanRequest request);

        Observable<NullResult> addManager(ChatRoomManagerRequest request);

        Observable<NullResult> removeManager(ChatRoomManagerRequest request);
    }

    interface IView extends IBaseView {

        void onBanSuccess();

        void onUnBanSuccess();

        void addManagerSuccess();

        void removeManagerSuccess();


        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }
}

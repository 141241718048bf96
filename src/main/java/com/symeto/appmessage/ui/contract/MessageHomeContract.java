/*
 * Reads and sets a chat state flag. The model emits the current ChatStateBean, or a NullResult
 * after a change, and the view takes the resulting boolean.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.result.ChatStateBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface MessageHomeContract {

    interface IModel extends IBaseModel {
        Observable<ChatStateBean> getChatState();

        Observable<NullResult> modifyChatState(boolean isOn);
    }

    interface IView extends IBaseView {

        void updateChatState(boolean chatState);

        void showMessage(String message);
    }
}

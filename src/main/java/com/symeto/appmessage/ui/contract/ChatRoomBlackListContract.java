/*
 * Declares the chat-room blacklist screen. The view supplies the room id, and the model fetches
 * the banned users and lifts a ban, both using a ChatRoomBanRequest. The view receives the user
 * list as a plain List, and a lifted ban as a row position.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface ChatRoomBlackListContract {
    interface IView extends IBaseView{

        void showLoading(String message);

        void showMessage(String message);

        void hideLoading();

        long getRoomId();

        /**
         * 黑名单列表
         */
        void onBlackList(List<MessageBasicUserBean> list);

        /**
         * 解禁
         */
        void onUnBanSuccess(int position);
    }

    interface IModel extends IBaseModel{

        Observable<ListResult<MessageBasicUserBean>> getRoomBlackList(ChatRoomBanRequest request);

        /**
         * The view hears of a lifted ban through onUnBanSuccess with the row position, not the
         * user id, so it must map the position back to its list.
         */
        Observable<NullResult> unBan(ChatRoomBanRequest request);

    }
}

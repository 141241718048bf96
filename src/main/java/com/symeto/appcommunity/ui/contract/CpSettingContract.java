package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.CpRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.entity.CpBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.UserInfoRequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * Contract for CP settings: predecessors, partner info, ending or updating the pair, and a chat
 * message.
 */
public interface CpSettingContract {

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        void onPredecessorList(List<CpBean> list);

        void onUserInfo(UserBean result);

        /**
         * Reports the outcome of ending the pair as a boolean, not as a message.
         */
        void onRelieve(boolean result);

        /**
         * The view receives back the three fields that cpUpdate changed.
         */
        void onUpdateSuccess(String anniversary,String oneWords,String back_cover);

        void onMessageSuccess();

        /**
         * The couple, friend and user ids are read by the presenter for the requests and the
         * message.
         */
        long getCoupleId();

        long friendId();

        long getUserId_2();

        BaseUserMessage getBaseUserMessage();

    }

    interface IModel extends IBaseModel {

        Observable<ListResult<CpBean>> predecessorList(CpRequest request);

        Observable<UserBean> userInfo(UserInfoRequest request);

        Observable<NullResult> cpRelieve(CpRequest request);

        Observable<NullResult> cpUpdate(CpRequest request);

        Observable<ChatMessage> sendVariousMessage(ChatMessage message);

    }

}

/*
 * Supports a list of placards where the user can send a message, take an apprentice or take a
 * master. checkTakeApprentice and checkTakeMasters take a user id and emit NullResult.
 * charPassCheck emits a CharPassCheckResult, while the view's charPassCheckSuccess takes a sex
 * type and a charIds string. The view exposes getters for the sex type, recipient id, apprentice
 * type and a BaseUserMessage, next to the takeMasters and takeApprentice actions.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.ApprenticedListRequest;
import com.symeto.appcommunity.server.result.ApprenticeSquareResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CheckMastersRequest;
import com.symeto.libservice.server.result.CharPassCheckResult;

import io.reactivex.Observable;

public interface ApprenticeSquareListContract {

    interface IView extends IBaseView {

        void showMessage(String msg);

        /**
         * 字符检查结果
         */
        void charPassCheckSuccess(int sexType, String charIds);

        void takeMasters();

        void takeApprentice();

        int getSexType();

        long getRecipientId();

        int getApprenticeType();

        BaseUserMessage getBaseUserMessage();

    }

    interface IModel extends IBaseModel {
        /**
         * Unlike every other model method in this contract, sendMessage returns void, so callers
         * get no Observable that reports its outcome. It takes both the ImDbMessage and a separate
         * MessageSendTarget.
         */
        void sendMessage(ImDbMessage message, MessageSendTarget messageSendTarget);

        Observable<ApprenticeSquareResult> getPlacardBeanList(ApprenticedListRequest request);

        /**
         * 检查是否可以收徒
         */
        Observable<NullResult> checkTakeApprentice(long userId);

        /**
         * 检查是否可以拜长辈
         */
        Observable<NullResult> checkTakeMasters(long userId);

        /**
         * 字符检测
         */
        Observable<CharPassCheckResult> charPassCheck(CheckMastersRequest request);

    }
}

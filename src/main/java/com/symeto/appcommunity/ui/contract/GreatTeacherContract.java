/*
 * Ties a teacher ranking list to the pat-a-pat action. The view supplies the recipient id and a
 * ready BaseUserMessage, and it receives a code and message through charPassCheckSuccess. The
 * model loads the list, marks the recipient through checkTakeMasters and runs the check, which
 * returns a CharPassCheckResult. sendMessage sends an ImDbMessage to a MessageSendTarget.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.GreatTeacherBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CheckMastersRequest;
import com.symeto.libservice.server.result.CharPassCheckResult;

import io.reactivex.Observable;

public interface GreatTeacherContract {

    interface IView extends IBaseView {
        long getRecipientId();

        void takeMasters();

        /**
         * 获取普通消息
         */
        BaseUserMessage getBaseUserMessage();

        /**
         * 拍一拍成功
         */
        void charPassCheckSuccess(int code, String message);

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {
        /**
         * 排行榜列表
         */
        Observable<ListResult<GreatTeacherBean>> greatTeacherList();

        /**
         * 点击拍一拍不显示拍一拍动画
         */
        Observable<NullResult> checkTakeMasters(long recipientId);

        /**
         * 拍一拍
         */
        Observable<CharPassCheckResult> charPassCheck(CheckMastersRequest request);

        /**
         * 发送消息
         */
        void sendMessage(ImDbMessage message, MessageSendTarget target);
    }
}

/*
 * Extends the shared chat contract with one extra view callback that replaces a shown message. It
 * also adds model operations to send a message to a target, enter and leave the secretary, submit
 * an investigation request and clear messages.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.request.SecretaryInvestigationRequest;
import com.symeto.appmessage.server.result.LeaveSecretaryResult;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface SecretaryMessageContract {
    interface IView extends BaseChatContract.IView {

        void replaceMessage(ImDbMessage message);
    }

    interface IModel extends BaseChatContract.IModel {

        /**
         * Unlike the other model operations here, it returns nothing, so no result reaches the
         * caller through this method.
         */
        void sendMessage(ImDbMessage message, MessageSendTarget messageSendTarget);

        Observable<NullResult> intoSecretary();

        Observable<NullResult> submitSecretaryInvestigation(SecretaryInvestigationRequest request);

        Observable<LeaveSecretaryResult> leaveSecretary();

        Observable<Long> clearMessage();
    }
}

/*
 * Drives the secretary chat. It inherits the shared chat operations from BaseChatModel and adds
 * calls to enter and leave the secretary, submit an investigation and clear its local session. The
 * server calls go through ChatApiServer, and clearing goes through the local session store in
 * ImManager.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatApiServer;
import com.symeto.appmessage.server.request.SecretaryInvestigationRequest;
import com.symeto.appmessage.server.result.LeaveSecretaryResult;
import com.symeto.appmessage.ui.contract.SecretaryMessageContract;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class SecretaryMessageModel extends BaseChatModel implements SecretaryMessageContract.IModel {

    /**
     * Unlike the other methods, this returns nothing. Sending is handed to ImSendManager together
     * with the target, and no result comes back here.
     */
    @Override
    public void sendMessage(ImDbMessage message, MessageSendTarget target) {
        ImSendManager.get().sendMessage(message, target);
    }

    @Override
    public Observable<NullResult> intoSecretary() {
        return ChatApiServer.get().intoSecretary();
    }

    /**
     * This clears only the secretary session stored locally. It emits a Long from the session
     * manager and does not contact the server.
     */
    @Override
    public Observable<Long> clearMessage() {
        return ImManager.getSession().removeSecretarySessionMessage();
    }

    @Override
    public Observable<LeaveSecretaryResult> leaveSecretary() {
        return ChatApiServer.get().leaveSecretary();
    }

    @Override
    public Observable<NullResult> submitSecretaryInvestigation(SecretaryInvestigationRequest request) {
        return ChatApiServer.get().submitSecretaryInvestigation(request);
    }

}

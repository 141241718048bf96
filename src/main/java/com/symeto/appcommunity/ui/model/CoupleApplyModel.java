/*
 * Backs the couple application screen with two calls. apply sends the CoupleApplyRequest to the
 * community API server, and sendVariousMessage sends a ChatMessage through the IM send manager, so
 * one screen can both file the application and post a chat message.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.CoupleApplyRequest;
import com.symeto.appcommunity.server.result.PromiseEditResult;
import com.symeto.appcommunity.ui.contract.CoupleApplyContract;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;

import io.reactivex.Observable;

public class CoupleApplyModel implements CoupleApplyContract.IModel {

    @Override
    public Observable<PromiseEditResult> apply(CoupleApplyRequest request) {
        return CommunityApiServer.get().applyCouple(request);
    }

    @Override
    public Observable<ChatMessage> sendVariousMessage(ChatMessage chatMessage) {
        return ImSendManager.get().sendMessage(chatMessage);
    }
}

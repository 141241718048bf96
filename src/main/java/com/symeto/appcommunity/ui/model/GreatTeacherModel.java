/*
 * Gives the master (大师) screen its calls: a character pass check and a masters check on the info
 * server, the master list on the community server, and message sending through the IM send
 * manager. Each method delegates on its own and shares no state with the others.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.GreatTeacherBean;
import com.symeto.appcommunity.ui.contract.GreatTeacherContract;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CheckMastersRequest;
import com.symeto.libservice.server.result.CharPassCheckResult;

import io.reactivex.Observable;

/**
 * 大师
 *
 */

public class GreatTeacherModel implements GreatTeacherContract.IModel {
    @Override
    public Observable<CharPassCheckResult> charPassCheck(CheckMastersRequest request) {
        return InfoApiServer.get().charPassCheck(request);
    }

    @Override
    public Observable<NullResult> checkTakeMasters(long userId) {
        // Wraps the user id in a CheckMastersRequest with a fixed second argument of 0; callers
        // cannot choose that value through this method.
        return InfoApiServer.get().checkMasters(new CheckMastersRequest(Long.valueOf(userId), Integer.valueOf(0)));
    }

    @Override
    public Observable<ListResult<GreatTeacherBean>> greatTeacherList() {
        return CommunityApiServer.get().greatTeacherList();
    }

    @Override
    public void sendMessage(ImDbMessage dbMessage, MessageSendTarget messageSendTarget) {
        // This method returns void, so no outcome of the send is passed back to the caller here.
        ImSendManager.get().sendMessage(dbMessage, messageSendTarget);
    }

}

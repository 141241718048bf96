/*
 * Model for the apprentice square list. It fetches placards from the community API and runs
 * relation checks and the char-pass check on the info API. It also hands chat messages to the IM
 * send manager. No call keeps state here.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.ApprenticedListRequest;
import com.symeto.appcommunity.server.result.ApprenticeSquareResult;
import com.symeto.appcommunity.ui.contract.ApprenticeSquareListContract;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CheckMastersRequest;
import com.symeto.libservice.server.result.CharPassCheckResult;

import io.reactivex.Observable;

public class ApprenticeSquareListModel implements ApprenticeSquareListContract.IModel {
    @Override
    public Observable<ApprenticeSquareResult> getPlacardBeanList(ApprenticedListRequest request) {
        return CommunityApiServer.get().placardList(request);
    }

    @Override
    public Observable<NullResult> checkTakeApprentice(long userId) {
        // Both relation checks share one endpoint. The second argument 1 selects taking an
        // apprentice.
        return InfoApiServer.get().checkMasters(new CheckMastersRequest(userId, 1));
    }

    @Override
    public Observable<NullResult> checkTakeMasters(long userId) {
        // Passing 0 selects taking a master for the same user id.
        return InfoApiServer.get().checkMasters(new CheckMastersRequest(userId, 0));
    }

    @Override
    public Observable<CharPassCheckResult> charPassCheck(CheckMastersRequest request) {
        return InfoApiServer.get().charPassCheck(request);
    }

    @Override
    public void sendMessage(ImDbMessage imDbMessage, MessageSendTarget target) {
        // Unlike the other calls, this one returns nothing, so callers get no result stream from
        // this model.
        ImSendManager.get().sendMessage(imDbMessage, target);
    }


}

/*
 * Loads the community messages that the IM manager keeps and turns them into CommunityExtMessage
 * objects for the message screen, and clears them on request. Only the loading path applies
 * RxUtil's scheduler; clearMessage returns the IM manager's Observable as it is.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.entity.message.CommunityExtMessage;
import com.symeto.appcommunity.ui.contract.CommunityMessageContract;
import com.symeto.appcommunity.utils.CommunityUtil;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.message.im.ImManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class CommunityMessageModel implements CommunityMessageContract.IModel {

    @Override
    public Observable<List<CommunityExtMessage>> initMessage() {
        // Each stored message is parsed in order, and any message for which
        // CommunityUtil.parseExtMessage returns null is dropped. An empty store therefore yields
        // an empty list, not an error.
        return ImManager.getCommunity().readCommunity()
                .map(result -> {
                    List<CommunityExtMessage> extMessages = new ArrayList<>();
                    int size = result.size();
                    for (int i = 0; i < size; i++) {
                        CommunityExtMessage extMessage = CommunityUtil.parseExtMessage(result.get(i));
                        if (extMessage!=null) {
                            extMessages.add(extMessage);
                        }
                    }
                    return extMessages;
                })
                .compose(RxUtil.applyScheduler());
    }

    @Override
    public Observable<Long> clearMessage() {
        return ImManager.getCommunity().clearMessage();
    }
}

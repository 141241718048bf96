/*
 * Provides the group chat screen with the calls it needs: loading group data, adding custom
 * emoticons, sending messages, sending the three kinds of gifts, and using props in chat. Each
 * method hands its request to one backend: GroupChatApiServer, EmoticonManager, ImManager or
 * InfoApiServer. Further shared behaviour comes from BaseChatManyModel.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.GroupChatApiServer;
import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.ui.contract.GroupChatContract;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.user.EmoticonManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.UserPropResult;

import io.reactivex.Observable;

public class GroupChatModel extends BaseChatManyModel implements GroupChatContract.IModel {
    @Override
    public Observable<GroupBean> getGroupData(GetGroupDataRequest request) {
        // Group data is read through the room endpoint, getRoomData, using the request built by
        // the caller.
        return GroupChatApiServer.get().getRoomData(request);
    }

    @Override
    public Observable<CustomEmoticon> addEmoticon(String imageUrl, String customUrl) {
        // Both URLs go to EmoticonManager unchanged. The emitted CustomEmoticon is the saved
        // entry.
        return EmoticonManager.get().addEmoticon(imageUrl, customUrl);
    }

    @Override
    public void sendAndSaveLocalMessage(ChatGroupMessage message) {
        // Returns nothing. Sending and saving the local copy are both done inside
        // ImManager.sendAndSaveSelfMessage, so the caller gets no result stream to follow.
        ImManager.get().sendAndSaveSelfMessage(message);
    }

    @Override
    public Observable<GiftBean> sendGift(SendGiftRequest request) {
        // Normal gifts, mind gifts and change gifts each use their own InfoApiServer endpoint and
        // result type.
        return InfoApiServer.get().sendGift(request);
    }

    @Override
    public Observable<MindBean> sendMindGift(SendMindGiftRequest request) {
        return InfoApiServer.get().sendMindGift(request);
    }

    @Override
    public Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request) {
        // Takes the same SendGiftRequest type as sendGift, but it calls a separate endpoint and
        // emits a ChangeGiftResult rather than a GiftBean.
        return InfoApiServer.get().sendChangeGift(request);
    }

    @Override
    public Observable<UserPropResult> userPropOnChat(UserPropRequest request) {
        // Chat prop use is sent to the general userProp endpoint.
        return InfoApiServer.get().userProp(request);
    }
}

/*
 * Backs the screen that creates a group or edits its members. It loads group data and the local
 * friend list, adds or removes members, creates groups, and sends a group message through
 * ImSendManager. Group changes go to GroupChatApiServer, and a creation call emits the new
 * GroupBean.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.GroupChatApiServer;
import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.server.request.GroupChangeMemberRequest;
import com.symeto.appmessage.server.request.GroupCreateRequest;
import com.symeto.appmessage.ui.contract.GroupEmendationContract;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public class GroupEmendationModel implements GroupEmendationContract.IModel {

    @Override
    public Observable<GroupBean> getGroupData(GetGroupDataRequest request) {
        return GroupChatApiServer.get().getRoomData(request);
    }

    @Override
    public Observable<List<FriendBean>> initFriendList() {
        // Returns FriendManager's list exactly as loaded. UserPyUtil.fillData is not run here,
        // unlike in the FriendModel search.
        return FriendManager.get().getData();
    }

    @Override
    public Observable<NullResult> removeGroupMember(GroupChangeMemberRequest request) {
        // Removing and adding members share one request type, GroupChangeMemberRequest. The only
        // difference is which endpoint is called.
        return GroupChatApiServer.get().deleteGroupMember(request);
    }

    @Override
    public Observable<NullResult> addGroupMember(GroupChangeMemberRequest request) {
        return GroupChatApiServer.get().addGroupMember(request);
    }

    @Override
    public Observable<GroupBean> createGroup(GroupCreateRequest request) {
        // Emits the GroupBean of the newly created group, which the caller can use for follow-up
        // messages.
        return GroupChatApiServer.get().createGroup(request);
    }

    @Override
    public Observable<ChatGroupMessage> sendUserMessage(ChatGroupMessage message) {
        // Unlike GroupChatModel, which uses ImManager and returns nothing, this send goes through
        // ImSendManager and emits the sent ChatGroupMessage.
        return ImSendManager.get().sendMessage(message);
    }
}

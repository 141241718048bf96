/*
 * Supports the group settings screen: loading group data, changing the do-not-disturb flag, saving
 * a background, and leaving the group. Every call goes to GroupChatApiServer.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.GroupChatApiServer;
import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.server.request.GroupExitRequest;
import com.symeto.appmessage.server.request.GroupUpdateRequest;
import com.symeto.appmessage.ui.contract.GroupSettingContract;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class GroupSettingModel implements GroupSettingContract.IModel {
    @Override
    public Observable<GroupBean> getGroupData(GetGroupDataRequest request) {
        return GroupChatApiServer.get().getRoomData(request);
    }

    @Override
    public Observable<GroupBean> disturbGroupMsg(GroupUpdateRequest request) {
        // This method and saveGroupBg call the same updateGroup endpoint. What gets changed
        // depends only on which fields the caller sets in the GroupUpdateRequest.
        return GroupChatApiServer.get().updateGroup(request);
    }

    @Override
    public Observable<GroupBean> saveGroupBg(GroupUpdateRequest request) {
        return GroupChatApiServer.get().updateGroup(request);
    }

    @Override
    public Observable<NullResult> exitGroup(GroupExitRequest request) {
        // Emits a NullResult, so success is shown only by the stream completing without an error.
        return GroupChatApiServer.get().exitGroup(request);
    }

}

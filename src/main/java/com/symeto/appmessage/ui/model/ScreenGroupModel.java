/*
 * Lists or searches groups page by page and sends group messages. The search text decides which
 * RelationApiServer endpoint is used, and lastId is passed through in both cases as the paging
 * cursor. Sending is delegated to ImSendManager.
 */
package com.symeto.appmessage.ui.model;

import android.text.TextUtils;

import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.server.request.GroupSearchRequest;
import com.symeto.appmessage.ui.contract.ScreenGroupContract;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;

import io.reactivex.Observable;

public class ScreenGroupModel implements ScreenGroupContract.IModel {

    @Override
    public Observable<ListResult<GroupBean>> getGroupList(String search, Long lastId) {
        // TextUtils.isEmpty treats both null and "" as empty. For example, a null or "" search
        // requests the plain group list after lastId, while "abc" sends a
        // GroupSearchRequest("abc", lastId) instead.
        if (TextUtils.isEmpty(search)) {
            return RelationApiServer.get().groupList(new LastIdOnlyRequest(lastId));
        } else {
            return RelationApiServer.get().searchGroup(new GroupSearchRequest(search, lastId));
        }
    }
    @Override
    public Observable<ChatGroupMessage> sendGroupMessage(ChatGroupMessage imMessage) {
        return ImSendManager.get().sendMessage(imMessage);
    }

}

/*
 * Lists groups or searches them by keyword, choosing the RelationApiServer endpoint by whether a
 * search term was given. Paging in both cases is driven by lastId.
 */
package com.symeto.appmessage.ui.model;

import android.text.TextUtils;

import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.server.request.GroupSearchRequest;
import com.symeto.appmessage.ui.contract.GroupContract;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;

import io.reactivex.Observable;

public class GroupModel implements GroupContract.IModel {

    @Override
    public Observable<ListResult<GroupBean>> getGroupList(String search, Long lastId) {
        // TextUtils.isEmpty is true for both null and "", so either value gives the plain list.
        // Any other text, including a single space, is sent as a search. lastId is passed through
        // as the boxed value it arrives as.
        if (TextUtils.isEmpty(search)) {
            return RelationApiServer.get().groupList(new LastIdOnlyRequest(lastId));
        }
        return RelationApiServer.get().searchGroup(new GroupSearchRequest(search, lastId));
    }
}

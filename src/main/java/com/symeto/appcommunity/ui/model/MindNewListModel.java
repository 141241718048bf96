/*
 * Fetches one page of the new mind list from the community server and returns the server's
 * ListResult as is, so paging depends only on the MindNewListRequest the caller builds.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.MindNewListBean;
import com.symeto.appcommunity.server.request.MindNewListRequest;
import com.symeto.appcommunity.ui.contract.MindNewListContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class MindNewListModel implements MindNewListContract.IModel {
    @Override
    public Observable<ListResult<MindNewListBean>> getMindList(MindNewListRequest request) {
        return CommunityApiServer.get().mindNewList(request);
    }
}

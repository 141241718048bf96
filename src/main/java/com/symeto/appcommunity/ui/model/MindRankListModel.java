/*
 * Fetches the mind rank list from the community server with a page-number and user-id request,
 * returning that Observable directly; the mind list and mind wall models expose the same call.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.appcommunity.server.request.PageNumWithUserIdRequest;
import com.symeto.appcommunity.ui.contract.MindRankListContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class MindRankListModel implements MindRankListContract.IModel {
    @Override
    public Observable<ListResult<MindRankBean>> rankList(PageNumWithUserIdRequest request) {
        return CommunityApiServer.get().mindRank(request);
    }
}

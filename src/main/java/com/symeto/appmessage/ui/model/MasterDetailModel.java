/*
 * Fetches pages of master detail entries from RelationApiServer, using a page number chosen by the
 * caller.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.server.entity.MasterDetailBean;
import com.symeto.appmessage.ui.contract.MasterDetailContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.PageNumberRequest;

import io.reactivex.Observable;

public class MasterDetailModel implements MasterDetailContract.IModel {

    @Override
    public Observable<ListResult<MasterDetailBean>> getDetailList(PageNumberRequest pageNumberRequest) {
        // The request is forwarded as is, so the caller decides which page to fetch.
        return RelationApiServer.get().masterDetail(pageNumberRequest);
    }
}

/*
 * Fetches sign-in records as a ListResult by forwarding the presenter's LastIdOnlyRequest to
 * UserApiServer unchanged. The model keeps no paging state of its own.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.SignRecordBean;
import com.symeto.appuser.ui.contract.SignRecordListContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;

import io.reactivex.Observable;

public class SignRecordListModel implements SignRecordListContract.IModel {

    @Override
    public Observable<ListResult<SignRecordBean>> recordList(LastIdOnlyRequest request) {
        return UserApiServer.get().getSignRecordList(request);
    }

}

/*
 * Fetches the "viewed me" list. It takes the same VisitorRequest type as VisitorModel but calls
 * the visitShowList endpoint, which emits a ListResult of VisitorShowBean.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.VisitorShowBean;
import com.symeto.appuser.server.request.VisitorRequest;
import com.symeto.appuser.ui.contract.VisitorShowContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

/**
 * @Desc 看了我 列表
 */
public class VisitorShowModel implements VisitorShowContract.IModel {

    @Override
    public Observable<ListResult<VisitorShowBean>> visitShowList(VisitorRequest request) {
        return UserApiServer.get().visitShowList(request);
    }
}

/*
 * Loads one page of recharge-screen friends. The page index is wrapped in a RechargeFriendRequest
 * and sent through RelationApiServer, and the resulting Observable goes back to the presenter
 * unchanged.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.server.entity.RechargeUserBean;
import com.symeto.appmessage.server.request.RechargeFriendRequest;
import com.symeto.appmessage.ui.contract.RechargeFriendListContract;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class RechargeFriendListModel implements RechargeFriendListContract.IModel {

    @Override
    public Observable<ListResult<RechargeUserBean>> obtainList(int pageIndex) {
        return RelationApiServer.get().rechargeFriendList(new RechargeFriendRequest(pageIndex));
    }
}

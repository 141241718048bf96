/*
 * Lists friends one page at a time and sets whether chatting with a given friend is charged. A
 * successful change is copied into the local friend store.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.ChargeFriendRequest;
import com.symeto.appuser.ui.contract.ChargeFriendContract;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.LastIdOnlyRequest;

import io.reactivex.Observable;

public class ChargeFriendModel implements ChargeFriendContract.IModel {
    @Override
    public Observable<ListResult<FriendBean>> getFriendList(Long lastId) {
        // The boxed lastId is handed to LastIdOnlyRequest as given, including null.
        return InfoApiServer.get().friendList(new LastIdOnlyRequest(lastId));
    }


    @Override
    public Observable<NullResult> setCharge(ChargeFriendRequest request) {
        return UserApiServer.get().setCharge(request)
                .doOnNext(result -> {
                    // The local flag changes only when the server emits a result; on an error
                    // doOnNext is skipped and the cached friend keeps its old value. The stored
                    // value is the request's chatIsToll after NumberUtil.verify.
                    FriendManager.get().setChatCharge(request.getFriendId(), NumberUtil.verify(request.getChatIsToll()));
                });
    }

}

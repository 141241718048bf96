/*
 * Reads the user's game settings and emits only the notification entry; it also turns a setting of
 * a given type on or off.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.GameSetBean;
import com.symeto.appuser.server.request.GameSetRequest;
import com.symeto.appuser.ui.contract.GameSetContract;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class GameSetModel implements GameSetContract.IModel {

    @Override
    public Observable<GameSetBean> getGameSet() {
        return UserApiServer.get().myGameSetList()
                .flatMap((Function<ListResult<GameSetBean>, ObservableSource<GameSetBean>>) result -> {
                    // An empty list fails the stream with a ServerException of code -1000 instead
                    // of emitting nothing.
                    if (ListUtil.isEmpty(result.getList())) {
                        return Observable.error(new ServerException(-1000, "获取游戏消息通知状态失败"));
                    }

                    // The first entry of type SET_TYPE_NOTICE is emitted and any later ones are
                    // ignored; a list with no such entry fails with the same -1000 error.
                    for (GameSetBean gameSetBean : result.getList()) {
                        if (gameSetBean.getType() == GameSetRequest.SET_TYPE_NOTICE) {//游戏消息
                            return Observable.just(gameSetBean);
                        }
                    }
                    return Observable.error(new ServerException(-1000, "获取游戏消息通知状态失败"));
                });
    }

    @Override
    public Observable<NullResult> operateGameSet(int type, boolean allow) {
        // Type and allow go into a single GameSetRequest, so this one call can enable or disable
        // any setting type.
        return UserApiServer.get().operateGameSet(new GameSetRequest(type, allow));
    }

}

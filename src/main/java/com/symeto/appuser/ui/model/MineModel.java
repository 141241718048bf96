/*
 * Gathers the three remote lookups the Mine screen needs. The game list comes from the user API,
 * the phone binding status from the shared service API, and the user refresh from UserManager.
 * Each call returns a fresh Observable, and the model keeps no state.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.GameBean;
import com.symeto.appuser.ui.contract.MineContract;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.result.PhoneBindStatusResult;

import io.reactivex.Observable;

public class MineModel implements MineContract.IModel {
    @Override
    public Observable<ListResult<GameBean>> getGameList() {
        return UserApiServer.get().getGameList();
    }

    @Override
    public Observable<PhoneBindStatusResult> phoneBindStatus() {
        return ServiceApiServer.get().phoneBindStatus();
    }

    @Override
    public Observable<UserBean> updateUserInfo() {
        // The user bean comes through UserManager, with true passed to requestUserBean, instead of
        // from a direct API call.
        return UserManager.get().requestUserBean(true);
    }

}

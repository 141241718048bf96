/*
 * Reads the blacklist and removes one user by id. Both calls go through the shared BlackManager
 * singleton, so this screen and any other code that uses it share one state.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.BlacklistContract;
import com.symeto.libservice.manager.database.entity.BlackUserBean;
import com.symeto.libservice.manager.user.BlackManager;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public class BlacklistModel implements BlacklistContract.IModel {

    @Override
    public Observable<List<BlackUserBean>> blacklist() {
        return BlackManager.get().getData();
    }

    @Override
    public Observable<NullResult> removeBlack(long userId) {
        return BlackManager.get().removeBlack(userId);
    }
}

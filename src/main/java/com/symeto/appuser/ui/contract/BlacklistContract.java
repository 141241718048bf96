/*
 * The model lists blocked users and removes one by user id, while the view learns of a removal by
 * list position, not by id.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.BlackUserBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface BlacklistContract {

    interface IModel extends IBaseModel {

        Observable<List<BlackUserBean>> blacklist();

        Observable<NullResult> removeBlack(long userId);
    }

    interface IView extends IBaseView {

        /**
         * Whoever calls this must know the row position held by the removed userId.
         */
        void removeBlackSuccess(int position);

        void showMessage(String errMsg);
    }
}

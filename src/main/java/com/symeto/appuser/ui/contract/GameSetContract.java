/*
 * The model reads a GameSetBean and toggles one setting by type and open flag, and the view gets
 * the loaded settings plus loading hooks.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.GameSetBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface GameSetContract {

    interface IModel extends IBaseModel {

        Observable<GameSetBean> getGameSet();

        Observable<NullResult> operateGameSet(int type, boolean isOpen);
    }

    interface IView extends IBaseView {

        void onGameSet(GameSetBean result);

        void showLoading(String msg);

        void hideLoading();

        /**
         * The view has only this failure callback, with the type and flag that were tried, and no
         * success callback for the toggle.
         */
        void onOperateGameSetFail(int type, boolean isOpen);

        void showMessage(String msg);
    }
}

/*
 * The model loads a GameResourcesResult and changes one item's state with four ints, and on
 * success the view gets only the status and id.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.result.GameResourcesResult;

import io.reactivex.Observable;

public interface DressContract {

    interface IModel extends IBaseModel {
        Observable<GameResourcesResult> getDressData();

        Observable<NullResult> operateDress(int objectType, int status, int id, int type);
    }

    interface IView extends IBaseView {
        void getDressData(GameResourcesResult result);

        /**
         * The objectType and type passed to operateDress are not handed back here.
         */
        void operateSuccess(int status, int id);

        void showMessage(String msg);
    }
}

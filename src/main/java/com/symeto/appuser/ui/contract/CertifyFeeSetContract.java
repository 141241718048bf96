/*
 * The model reads a FeeInfoBean and sets an access value for a String user id, and the view hears
 * success or failure for both calls.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.FeeInfoBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface CertifyFeeSetContract {

    interface IModel extends IBaseModel {

        Observable<FeeInfoBean> getFeeInfo();

        Observable<NullResult> setAccess(String userId, int access);
    }

    interface IView extends IBaseView {

        void getInfoSuccess(FeeInfoBean bean);

        void getInfoFail(String msg);

        /**
         * Both set outcomes echo back the requested userId and access, so the view knows which
         * request they answer.
         */
        void setSuccess(String userId, int access);

        void setFail(String userId, int access);

        void showMessage(String msg);
    }
}

/*
 * Declares the view and model pair for the binding form. getMethodsInfo loads a MethodsInfoResult
 * from a MethodsInfoRequest, and saveBind posts a WithdrawBindSaveRequest that emits NullResult.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.MethodsInfoRequest;
import com.symeto.appuser.server.request.WithdrawBindSaveRequest;
import com.symeto.appuser.server.result.MethodsInfoResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

/**
 * 绑定实名/税号框
 */
public interface WithdrawBindTaxContract {

    interface IView extends IBaseView {
        void showLoading(String msg);
        void hideLoading();
        void showMessage(String msg);
        /**
         * Shares its name with the model's getMethodsInfo but takes the result instead of a
         * request.
         */
        void getMethodsInfo(MethodsInfoResult result);
        void saveBindSuccess();
    }

    interface IModel extends IBaseModel {
        Observable<MethodsInfoResult> getMethodsInfo(MethodsInfoRequest request);
        Observable<NullResult> saveBind(WithdrawBindSaveRequest request);
    }

}

/*
 * Declares, as two nested interfaces, the data side and the screen side of a withdrawal flow.
 * IModel returns an RxJava Observable for each server call: account lookup, price information,
 * submission, agreement status, and SMS code request and check. IView receives the outcome of
 * those calls, plus loading, message and error prompts. The interfaces hold no state; they only
 * fix the method shapes each side must provide.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.WithdrawSmsCodeRequest;
import com.symeto.appuser.server.request.WithdrawSmsVertifyRequest;
import com.symeto.appuser.server.request.WithdrawSubmitRequest;
import com.symeto.appuser.server.result.AgreementSignResult;
import com.symeto.appuser.server.result.MethodsAccountResult;
import com.symeto.appuser.server.result.WithdrawPriceInfoResult;
import com.symeto.appuser.server.result.WithdrawSmsCodeResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface WithdrawCoinTaxContract {

    interface IModel extends IBaseModel {

        /**
         * Looks up account data keyed by the withdrawal method string passed in.
         */
        Observable<MethodsAccountResult> getUserWithdrawAccount(String withdrawMethods);

        /**
         * The same WithdrawSubmitRequest type feeds both this price query and withdrawCash, so one
         * request object can serve both calls.
         */
        Observable<WithdrawPriceInfoResult> getWithdrawPriceInfo(WithdrawSubmitRequest request);

        Observable<NullResult> withdrawCash(WithdrawSubmitRequest request);

        Observable<AgreementSignResult> getAgreementSignResult();

        Observable<WithdrawSmsCodeResult> taxWithdrawSms(WithdrawSmsCodeRequest request);

        Observable<NullResult> taxWithdrawSmsVertify(WithdrawSmsVertifyRequest request);
    }

    interface IView extends IBaseView {
        void showLoading(String message);

        void hideLoading();

        void showMessage(String msg);

        void getInfoFail(String message);

        void getMethodsAccount(MethodsAccountResult result);

        void submitWithdrawSuccess();

        void onErrorCash();

        void getAgreementSuccess(AgreementSignResult agreementSign);

        /**
         * Delivers the tax as text alongside taxPer as an int, so the view gets both values
         * without parsing.
         */
        void getWithdrawPriceInfoSuccess(String tax, int taxPer);

        void eAgreementSignSuccess();

        void showSmsCodeDialog(WithdrawSmsCodeResult body);

    }
}

/*
 * Serves the coin withdrawal screen. Each method forwards to one UserApiServer endpoint: SMS code
 * request and verification, withdrawal price info, the actual withdrawal, the user's account for a
 * method, and agreement-sign status. The class holds no state, so the model itself does not
 * enforce any order of calls; any order is up to the presenter or the server.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.request.MethodsInfoRequest;
import com.symeto.appuser.server.request.WithdrawSmsCodeRequest;
import com.symeto.appuser.server.request.WithdrawSmsVertifyRequest;
import com.symeto.appuser.server.request.WithdrawSubmitRequest;
import com.symeto.appuser.server.result.AgreementSignResult;
import com.symeto.appuser.server.result.MethodsAccountResult;
import com.symeto.appuser.server.result.WithdrawPriceInfoResult;
import com.symeto.appuser.server.result.WithdrawSmsCodeResult;
import com.symeto.appuser.ui.contract.WithdrawCoinTaxContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class WithdrawCoinTaxModel implements WithdrawCoinTaxContract.IModel {

    @Override
    public Observable<WithdrawSmsCodeResult> taxWithdrawSms(WithdrawSmsCodeRequest request) {
        return UserApiServer.get().taxWithdrawSms(request);
    }

    @Override
    public Observable<NullResult> taxWithdrawSmsVertify(WithdrawSmsVertifyRequest request) {
        return UserApiServer.get().taxWithdrawSmsVertify(request);
    }

    @Override
    public Observable<NullResult> withdrawCash(WithdrawSubmitRequest request) {
        // Takes the same WithdrawSubmitRequest type as getWithdrawPriceInfo, so one request object
        // can be built once and used to ask the price and then to submit.
        return UserApiServer.get().withdrawCash(request);
    }

    @Override
    public Observable<WithdrawPriceInfoResult> getWithdrawPriceInfo(WithdrawSubmitRequest request) {
        return UserApiServer.get().getWithdrawPriceInfo(request);
    }

    @Override
    public Observable<MethodsAccountResult> getUserWithdrawAccount(String thirdName) {
        // Only the method name is sent; it is wrapped in a new MethodsInfoRequest, the same
        // request type WithdrawMethodsModel uses.
        return UserApiServer.get().getUserWithdrawAccount(new MethodsInfoRequest(thirdName));
    }

    @Override
    public Observable<AgreementSignResult> getAgreementSignResult() {
        // Takes no arguments, so which user is checked is not decided here.
        return UserApiServer.get().getAgreementSignResult();
    }

}

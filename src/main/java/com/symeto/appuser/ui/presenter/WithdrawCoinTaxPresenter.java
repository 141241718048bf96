/*
 * Drives the withdrawal flow. It checks the agreement signing status, fetches the user's account
 * for a method, prices a withdrawal amount, submits it with a payment password, and sends and
 * verifies the SMS code for signing the agreement. The four query and submit calls show a loading
 * indicator and hide it in doFinally; the two SMS calls show none. Most handlers send a
 * ServerException's message to getInfoFail and give other errors a fixed text.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.request.WithdrawSmsCodeRequest;
import com.symeto.appuser.server.request.WithdrawSmsVertifyRequest;
import com.symeto.appuser.server.request.WithdrawSubmitRequest;
import com.symeto.appuser.ui.contract.WithdrawCoinTaxContract;
import com.symeto.appuser.ui.dialog.WithdrawSmsCodeDialog;
import com.symeto.appuser.ui.model.WithdrawCoinTaxModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

import javax.annotation.Nullable;

/**
 * @description 提现
 */
public class WithdrawCoinTaxPresenter extends BaseRxPresenter<WithdrawCoinTaxContract.IView, WithdrawCoinTaxContract.IModel> {
    public WithdrawCoinTaxPresenter(WithdrawCoinTaxContract.IView view) {
        this(view, new WithdrawCoinTaxModel());
    }

    public WithdrawCoinTaxPresenter(WithdrawCoinTaxContract.IView view, WithdrawCoinTaxContract.IModel model) {
        super(view, model);
    }

    //查询协议签署信息
    public void getAgreementSignResult(){
        getView().showLoading("查询协议签署信息");
        // The signing result goes to the view as it is.
        getModel().getAgreementSignResult()
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().getAgreementSuccess(result);
                }, t -> {
                    if (t instanceof ServerException) {
                        getView().getInfoFail(t.getMessage());
                    } else {
                        getView().showMessage("查询协议签署信息失败");
                    }
                    L.e(TAG, t);
                });
    }

    //查询用户账户信息
    public void getMethodsAccount(String method){
        getView().showLoading("查询账户信息");
        getModel().getUserWithdrawAccount(method)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().getMethodsAccount(result);
                }, t -> {
                    // Both kinds of error go to getInfoFail here, not to showMessage. Non-server
                    // errors are only logged at info level.
                    if (t instanceof ServerException) {
                        getView().getInfoFail(t.getMessage());
                    } else {
                        L.i(TAG,t.getMessage());
                        getView().getInfoFail("查询账户信息失败");
                    }
                });
    }

    //计算提现数据
    public void getWithdrawPriceInfo(int amount){
        getView().showLoading("计算提现数据中...");
        // The pricing request carries only the amount. The same amount is handed back with the
        // price info, so the view gets the input this result was computed for.
        getModel().getWithdrawPriceInfo(new WithdrawSubmitRequest(amount))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().getWithdrawPriceInfoSuccess(result.getPriceInfo(), amount);
                }, t -> {
                    // Every error, server or not, is turned into display text by parseMessage with
                    // the given fallback.
                    getView().showMessage(parseMessage(t, "计算失败，请稍后重试！"));
                    L.e(TAG, t);
                });
    }

    //提交提现
    public void withdrawCash(int amount,String payPwd){
        getView().showLoading("提现中...");
        // The submit request carries both the amount and the payment password, unlike the
        // amount-only pricing request above.
        getModel().withdrawCash(new WithdrawSubmitRequest(amount,payPwd))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().submitWithdrawSuccess();
                }, t -> {
                    if (t instanceof ServerException) {
                        ServerException e = (ServerException) t;
                        // These two response codes go to onErrorCash instead of showing a message;
                        // any other server code shows the server text through getInfoFail.
                        if(e.getResponseCode() == 90038 || e.getResponseCode() == 90039){
                            getView().onErrorCash();
                        }else {
                            getView().getInfoFail(t.getMessage());
                        }
                    } else {
                        getView().showMessage("提交提现失败");
                    }
                    L.e(TAG, t);
                });
    }

    //获取发送协议签约信息验证码
    public void withdrawSendSms(@Nullable WithdrawSmsCodeDialog smsCodeDialog){
        // The dialog is nullable. When it is null, no countdown starts, but showSmsCodeDialog is
        // still called with the result.
        getModel().taxWithdrawSms(new WithdrawSmsCodeRequest())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    if(smsCodeDialog != null){
                        // The countdown starts only after the send request succeeds; a failed send
                        // leaves the dialog untouched.
                        smsCodeDialog.countDown();//倒计时
                    }
                    getView().showSmsCodeDialog(result);//显示弹窗
                }, t -> {
                    if (t instanceof ServerException) {
                        getView().getInfoFail(t.getMessage());
                    } else {
                        L.i(TAG,t.getMessage());
                        getView().showMessage("发送验证码失败");
                    }
                });
    }

    //校验发送协议签约信息验证码
    public void withdrawVertifySms(String code, Integer ruleId, WithdrawSmsCodeDialog smsCodeDialog){
        // code and ruleId are sent together; ruleId is an Integer, so it can be null as far as the
        // types go.
        getModel().taxWithdrawSmsVertify(new WithdrawSmsVertifyRequest(code, ruleId))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    // The dialog is dismissed only on success and before the success callback. On
                    // failure it stays open.
                    if(smsCodeDialog != null){ smsCodeDialog.dismiss();}
                    getView().eAgreementSignSuccess();
                }, t -> {
                    if (t instanceof ServerException) {
                        getView().getInfoFail(t.getMessage());
                    } else {
                        getView().showMessage("验证码有误");
                    }
                });
    }
}

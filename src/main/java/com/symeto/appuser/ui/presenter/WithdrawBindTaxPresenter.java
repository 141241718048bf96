/*
 * Reads and saves the withdrawal account bound to a method. saveBind checks its inputs locally
 * first and returns at the first missing field with a prompt, without making any request. Only
 * after every check passes does it show a loading indicator, send the save request, and hide the
 * indicator when the request ends.
 */
package com.symeto.appuser.ui.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.symeto.appuser.server.request.MethodsInfoRequest;
import com.symeto.appuser.server.request.WithdrawBindSaveRequest;
import com.symeto.appuser.ui.contract.WithdrawBindTaxContract;
import com.symeto.appuser.ui.model.WithdrawBindTaxModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.utils.CheckUtil;

public class WithdrawBindTaxPresenter extends BaseRxPresenter<WithdrawBindTaxContract.IView, WithdrawBindTaxContract.IModel> {

    public WithdrawBindTaxPresenter(WithdrawBindTaxContract.IView view) {
        this(view,new WithdrawBindTaxModel());
    }

    public WithdrawBindTaxPresenter(WithdrawBindTaxContract.IView view, WithdrawBindTaxContract.IModel model) {
        super(view, model);
    }

    //获取账户信息
    public void getMethodsInfo(String method){
        // The result goes to the view without any checks. On failure the user only sees a message;
        // the view gets no failure callback.
        getModel().getMethodsInfo(new MethodsInfoRequest(method)).compose(bindUntilEventDestroy())
        .subscribe(result -> {
            getView().getMethodsInfo(result);
        }, t -> {
            if (t instanceof ServerException) {
                getView().showMessage(t.getMessage());
            } else {
                getView().showMessage("获取账号信息失败");
            }
            L.e(TAG, t);
        });

    }
    //保存账户
    public void saveBind(String method, String account, String phone, String bankName){
        // The exact string "bank" selects the bank-card checks. Any other value, null included,
        // falls to the else branch, where only the account is required.
        if("bank".equals(method)){
            // The checks run in this order: bank name, card number, phone. Only the first failing
            // one shows its message.
            if (StringUtils.isEmpty(bankName)) {
                getView().showMessage("请输入开户行名称");
                return;
            }
            if (StringUtils.isEmpty(account)) {
                getView().showMessage("请输入银行卡号");
                return;
            }
            // Any non-empty text returned by CheckUtil.checkPhone is treated as the error to show;
            // a null or empty result passes.
            String message = CheckUtil.checkPhone(phone);
            if (!TextUtils.isEmpty(message)) {
                getView().showMessage(message);
                return;
            }
        }else {
            // Phone is not checked on this branch, but phone and bankName are still put into the
            // save request below.
            if (StringUtils.isEmpty(account)) {
                getView().showMessage("请输入支付宝账号");
                return;
            }
        }

        getView().showLoading("保存中");
        getModel().saveBind(new WithdrawBindSaveRequest(method, account, phone, bankName)).compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // 保存账号信息成功
                    getView().saveBindSuccess();
                }, t -> {
                    if (t instanceof ServerException) {
                        getView().showMessage(t.getMessage());
                    } else {
                        getView().showMessage("保存账号信息失败");
                    }
                    L.e(TAG, t);
                });
    }
}

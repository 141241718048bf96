/*
 * Asks the model for a random avatar or a random nickname for a given sex, and forwards the result
 * to the view together with the caller's isSelect flag, unchanged. Both methods share one error
 * rule: a ServerException shows its own message, any other error shows a fixed fallback text, and
 * every error is logged.
 */
package com.symeto.libservice.ui.presenter;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.CompleteInfoNameRequest;
import com.symeto.libservice.ui.contract.CompleteInfoNameContract;
import com.symeto.libservice.ui.model.CompleteInfoNameModel;

public class CompleteInfoNamePresenter extends BaseRxPresenter<CompleteInfoNameContract.IView,CompleteInfoNameContract.IModel> {

    public CompleteInfoNamePresenter(CompleteInfoNameContract.IView view) {
        this(view,new CompleteInfoNameModel());
    }

    public CompleteInfoNamePresenter(CompleteInfoNameContract.IView view, CompleteInfoNameContract.IModel model) {
        super(view, model);
    }

    public void generatorHead(int sex, boolean isSelect){//请求生成头像
        CompleteInfoNameRequest request = new CompleteInfoNameRequest(sex);
        getModel().generatorHead(request)
                .compose(bindUntilEventDestroy())
                .subscribe((result)->getView().headSuccess(result.getList(), isSelect),
                        e->{
                            // A server error already carries text for the user, so it is shown as
                            // is; other failures, such as network errors, get the generic text.
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("获取随机头像失败");
                            }
                            L.e(TAG, e);
                        });
    }

    public void generatorNickname(int sex, boolean isSelect){//请求生成昵称
        CompleteInfoNameRequest request = new CompleteInfoNameRequest(sex);
        getModel().generatorNickname(request)
                .compose(bindUntilEventDestroy())
                .subscribe((list)->getView().nickNameSuccess(list, isSelect),
                        e->{
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("获取随机昵称失败");
                            }
                            L.e(TAG, e);
                        });
    }
}

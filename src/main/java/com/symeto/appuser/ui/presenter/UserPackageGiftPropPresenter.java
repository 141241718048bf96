/*
 * Loads the logged-in user's gifts and props in one request and hands the two lists to the view
 * separately. The request carries the current user id and the fixed value 1024 * 2. The
 * subscription ends when the view is destroyed, and the view's refresh indicator is finished on
 * success, failure or disposal.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.UserPackageGiftPropContract;
import com.symeto.appuser.ui.model.UserPackageGiftPropModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.utils.UserUtil;

/*
* 我的礼物道具页面
*
* */
public class UserPackageGiftPropPresenter extends BaseRxPresenter<UserPackageGiftPropContract.IView, UserPackageGiftPropContract.IModel>{


    public UserPackageGiftPropPresenter(UserPackageGiftPropContract.IView view) {
        super(view, new UserPackageGiftPropModel());
    }

    public void getGiftPropData(){
        getModel().giftPropData(new UserInfoRequest(UserUtil.getUserId(), 1024 * 2))
                .compose(bindUntilEventDestroy())
                .doFinally(() -> getView().finishRefresh())
                .subscribe(bean -> {
                    // 礼物
                    getView().giftList(bean.getGiftList());

                    // 道具
                    getView().propList(bean.getPropList());
                }, e -> {
                    // A server error shows the server's own text, and any other error shows a
                    // generic retry message.
                    if (e instanceof ServerException){
                        getView().showMessage(e.getMessage());
                    }else {
                        getView().showMessage("请求数据错误，请稍后再试！");
                    }
                });
    }
}

/*
 * Serves a page that needs a game list filtered by a feature switch, the phone binding status and
 * a user-info refresh. Each request is bound with bindUntilEventDestroy. Errors are only logged,
 * so the view hears nothing when a request fails.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.GameBean;
import com.symeto.appuser.ui.contract.MineContract;
import com.symeto.appuser.ui.model.MineModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.utils.FunctionUtil;

import java.util.List;

public class MinePresenter extends BaseRxPresenter<MineContract.IView, MineContract.IModel> {

    public MinePresenter(MineContract.IView view) {
        this(view, new MineModel());
    }

    public MinePresenter(MineContract.IView view, MineContract.IModel model) {
        super(view, model);
    }

    /**
     * 获取游戏列表
     */
    public void getGameList() {
        getModel().getGameList()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    List<GameBean> gameBeans = result.getList();
                    // When FunctionUtil reports the switch off, the loop removes the first game
                    // whose isGameYard() is true and breaks at once, so later matches stay.
                    // Breaking right after remove also keeps the for-each from stepping on the
                    // changed list. The result's list is changed in place and then handed to the
                    // view; for example, [A, B(yard), C] becomes [A, C].
                    if(!FunctionUtil.INSTANCE.isOpenGameYard()){
                        for (GameBean gameBean : gameBeans){
                            if(gameBean.isGameYard()){
                                gameBeans.remove(gameBean);
                                break;
                            }
                        }
                    }
                    getView().gameListResponse(gameBeans);
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    // 手机绑定状态查询
    public void phoneBindStatus() {
        getModel().phoneBindStatus()
                .compose(bindUntilEventDestroy())
                .subscribe(phoneBindStatusResult -> {
                    getView().getPhoneBindStatusSuccess(phoneBindStatusResult);
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    public void requestUserInfo() {
        // The user-info stream is handed to RxUtil.runNotObservable with the destroy binding
        // applied; this method gives the view no callback.
        RxUtil.runNotObservable(getModel().updateUserInfo().compose(bindUntilEventDestroy()));
    }
}

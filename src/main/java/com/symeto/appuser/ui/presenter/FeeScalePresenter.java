/*
 * Loads the price options for a call type and saves the user's chosen price through the model.
 * After a successful save, the cached user object from UserUtil is updated for video or voice
 * before the view is told. Later reads of that cached user therefore see the new price.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.FeeScaleBean;
import com.symeto.appuser.server.request.FeeScaleRequest;
import com.symeto.appuser.ui.contract.FeeScaleContract;
import com.symeto.appuser.ui.model.FeeScaleModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.functions.Consumer;

public class FeeScalePresenter extends BaseRxPresenter<FeeScaleContract.IView, FeeScaleContract.IModel> {

    public FeeScalePresenter(FeeScaleContract.IView view) {
        this(view, new FeeScaleModel());
    }

    public FeeScalePresenter(FeeScaleContract.IView view, FeeScaleContract.IModel model) {
        super(view, model);
    }

    /**
     * Shows a loading indicator, then requests prices for the given type; doFinally hides the
     * indicator on success, error or disposal. Only the list inside the ListResult reaches the
     * view.
     */
    public void getPriceList(int type){
        getView().showLoading("获取价格列表中...");

        getModel().getPriceList(new FeeScaleRequest(type))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(new Consumer<ListResult<FeeScaleBean>>() {
                    @Override
                    public void accept(ListResult<FeeScaleBean> listResult) throws Exception {
                        getView().getListSuccess(listResult.getList());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ServerException) {
                            getView().getListFail(throwable.getMessage());
                        } else {
                            getView().getListFail("获取价格列表失败");
                        }
                        L.e(TAG, throwable);
                    }
                });
    }

    /**
     * The type and coin passed in are captured and reused by the success consumer, because the
     * server's NullResult carries no data.
     */
    public void setFee(int type,int coin){
        getModel().setFee(type,coin)
                .compose(bindUntilEventDestroy())
                .subscribe(new Consumer<NullResult>() {
                    @Override
                    public void accept(NullResult nullResult) throws Exception {
                        // 2: video, 1: voice
                        if(type == 2){
                            UserUtil.getUserBean().setVideoCoin(coin);
                        } else if(type == 1){
                            UserUtil.getUserBean().setVoiceCoin(coin);
                        }

                        getView().setSuccess(coin);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure hides the loading indicator and reports through showMessage
                        // rather than a dedicated fail callback.
                        getView().hideLoading();
                        if (throwable instanceof ServerException) {
                            getView().showMessage(throwable.getMessage());
                        } else {
                            getView().showMessage("设置失败");
                        }
                        L.e(TAG, throwable);
                    }
                });
    }
}

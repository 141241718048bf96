/*
 * Loads the user's decoration resources and applies a decoration change, both through the model
 * and both tied to the view's destroy event. Each failure shows a server exception's own message,
 * or a fixed text, through showMessage.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.DressContract;
import com.symeto.appuser.ui.model.DressModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.result.GameResourcesResult;

import io.reactivex.functions.Consumer;

public class DressPresenter extends BaseRxPresenter<DressContract.IView, DressContract.IModel> {

    public DressPresenter(DressContract.IView view) {
        this(view, new DressModel());
    }

    public DressPresenter(DressContract.IView view, DressContract.IModel model) {
        super(view, model);
    }

    /**
     * On success the whole GameResourcesResult goes to the view. Unlike frameChange, failures here
     * are shown but not logged.
     */
    public void getDressData() {
        getModel().getDressData()
                .compose(bindUntilEventDestroy())
                .subscribe(new Consumer<GameResourcesResult>() {
                    @Override
                    public void accept(GameResourcesResult result) throws Exception {
                        getView().getDressData(result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ServerException) {
                            getView().showMessage(throwable.getMessage());
                        } else {
                            getView().showMessage("获取装饰失败");
                        }
                    }
                });
    }
    /**
     * Forwards all four arguments to operateDress. On success only wareId and endTime go back to
     * the view; they are captured from this call, so the view learns which item was set without
     * reading the empty result.
     */
    public void frameChange(int type,int wareId,int endTime,int isGift) {
        getModel().operateDress(type,wareId,endTime,isGift)
                .compose(bindUntilEventDestroy())
                .subscribe(new Consumer<NullResult>() {
                    @Override
                    public void accept(NullResult nullResult) throws Exception {
                        getView().operateSuccess(wareId,endTime);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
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

/*
 * Reads and changes game message notification settings through the model. Each request shows a
 * loading indicator that doFinally hides, builds its failure text with parseMessage and a fixed
 * fallback, and logs the throwable. A successful update produces no view callback.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.GameSetBean;
import com.symeto.appuser.ui.contract.GameSetContract;
import com.symeto.appuser.ui.model.GameSetModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.functions.Consumer;

/**
 * 游戏消息通知设置Presenter类
 */
public class GameSetPresenter extends BaseRxPresenter<GameSetContract.IView, GameSetContract.IModel> {

    public GameSetPresenter(GameSetContract.IView view) {
        this(view, new GameSetModel());
    }

    public GameSetPresenter(GameSetContract.IView view, GameSetContract.IModel model) {
        super(view, model);
    }

    /**
     * Loads the current settings and passes the bean to onGameSet.
     */
    public void getGameNoticeSet(){
        getView().showLoading("加载中...");

        // The request starts only after showLoading, so the indicator stays visible for the whole
        // round trip.
        getModel().getGameSet()
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(new Consumer<GameSetBean>() {
                    @Override
                    public void accept(GameSetBean bean) throws Exception {
                        getView().onGameSet(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showMessage(parseMessage(throwable,"获取游戏消息通知设置失败，请重试"));
                        L.e(TAG,throwable);
                    }
                });
    }


    /**
     * Sends one setting change, identified by type, with close as its new state. Success triggers
     * no view call, so the view keeps whatever state it showed when the request was sent.
     */
    public void operateGameSet(int type,boolean close){
        getView().showLoading("操作中...");

        getModel().operateGameSet(type,close)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(new Consumer<NullResult>() {
                    @Override
                    public void accept(NullResult nullResult) throws Exception {
                        //操作成功
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The failure text is shown before the view is asked to undo the change,
                        // and both happen before logging.
                        getView().showMessage(parseMessage(throwable,"操作，请重试"));
                        // On failure the view gets the type and flag it tried to apply, so it
                        // can put the toggle back.
                        getView().onOperateGameSetFail(type,close);
                        L.e(TAG,throwable);
                    }
                });
    }
}

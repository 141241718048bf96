/*
 * Fetches the invite data for one guild and hands it to the view, showing a loading indicator
 * while the request runs.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.result.GuildInviteResult;
import com.symeto.appuser.ui.contract.GuildInviteContract;
import com.symeto.appuser.ui.model.GuildInviteModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

import io.reactivex.functions.Consumer;

public class GuildInvitePresenter extends BaseRxPresenter<GuildInviteContract.IView, GuildInviteContract.IModel> {


    public GuildInvitePresenter(GuildInviteContract.IView view) {
        this(view, new GuildInviteModel());
    }

    public GuildInvitePresenter(GuildInviteContract.IView view, GuildInviteContract.IModel model) {
        super(view, model);
    }

    /**
     * The guild id is passed straight to the model, and doFinally hides the indicator on success,
     * error or disposal. A server exception's own message reaches onDataFail, any other error gets
     * a fixed text, and every failure is logged.
     */
    public void getGuildResult(long guildId){
        getView().showLoading("加载中...");

        getModel().getGuildResult(guildId)
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(new Consumer<GuildInviteResult>() {
                    @Override
                    public void accept(GuildInviteResult result) throws Exception {
                        // The whole result object is passed on to the view unchanged.
                        getView().onDataSuccess(result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (throwable instanceof ServerException) {
                            getView().onDataFail(throwable.getMessage());
                        } else {
                            getView().onDataFail("获取推广参数失败");
                        }
                        L.e(TAG, throwable);
                    }
                });
    }
}

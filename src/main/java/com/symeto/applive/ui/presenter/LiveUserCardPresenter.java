/*
 * Runs the actions on a live-room user card: reading a user's status, granting or revoking manager
 * rights, and muting or unmuting. Every action calls the model, binds the result with
 * bindUntilEventDestroy, and sends success to a view callback. Every failure becomes one message
 * through the base presenter's parseMessage, given the throwable and a per-action fallback text.
 * The mutating actions show a loading indicator and hide it in doFinally. They read the live and
 * user ids from the view at call time, so the view must be able to supply them whenever these
 * methods run.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.ui.contract.LiveUserCardContract;
import com.symeto.applive.ui.model.LiveUserCardModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;

public class LiveUserCardPresenter extends BaseRxPresenter<LiveUserCardContract.IView,LiveUserCardContract.IModel> {

    public LiveUserCardPresenter(LiveUserCardContract.IView view){
        this(view,new LiveUserCardModel());
    }

    public LiveUserCardPresenter(LiveUserCardContract.IView view,LiveUserCardContract.IModel iModel){
        super(view,iModel);
    }

    public void getUserStatus(long liveId, long userId){
        getModel().getUserStatus(liveId,userId)
                .compose(bindUntilEventDestroy())
                .subscribe(liveUserStatusResult -> {
                    getView().userStatusSuccess(liveUserStatusResult);
                }, throwable -> {
                    // The error is turned into a message by parseMessage with the given fallback,
                    // and nothing is logged here, unlike in LiveTaskPresenter.
                    getView().showMessage(parseMessage(throwable,"获取用户信息失败！"));
                });
    }

    public void addManager(){
        getView().showLoading("设置管理员中……");
        // liveId and userId come from the view at the moment of the call rather than from
        // parameters as in getUserStatus.
        getModel().addManager(getView().liveId(),getView().userId())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(liveMessage -> {
                    // The true flag marks a manager as granted; removeManager reports through the
                    // same callback with false.
                    getView().setManagerSuccess(true,"设置管理员成功！");
                },throwable -> {
                    getView().showMessage(parseMessage(throwable,"设置管理员失败！"));
                });
    }

    public void removeManager(){
        getView().showLoading("取消管理员中……");
        getModel().removeManager(getView().liveId(),getView().userId())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(liveMessage -> {
                    getView().setManagerSuccess(false,"取消管理员成功！");
                },throwable -> {
                    getView().showMessage(parseMessage(throwable,"取消管理员失败！"));
                });
    }

    public void offGag(){
        getView().showLoading("解除禁言中……");
        getModel().offGag(getView().liveId(),getView().userId())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(liveMessage -> {
                    // Unmuting reports type 0 with the flag false, while gag reports the requested
                    // type with true. For example, gag(2) yields setGagSuccess(2, true, ...).
                    getView().setGagSuccess(0,false ,"解除禁言成功！");
                },throwable -> {
                    getView().showMessage(parseMessage(throwable,"解除禁言失败！"));
                });
    }

    /**
     * gagType goes unchanged to the model and back to the view on success; no range check is made
     * here.
     */
    public void gag(int gagType){
        getView().showLoading("禁言用户中……");
        getModel().gag(getView().liveId(),getView().userId(),gagType)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(liveMessage -> {
                    getView().setGagSuccess(gagType,true,"禁言成功！");
                },throwable -> {
                    getView().showMessage(parseMessage(throwable,"禁言失败！"));
                });
    }

}

/*
 * Loads the live task list and claims a task's reward, relaying each result to the view. Each
 * method subscribes to a call on the model, binds it with the base presenter's
 * bindUntilEventDestroy, and routes success or error to view callbacks. Both error paths write the
 * throwable to the log. They also pick what to show in the same way: the server's own message or a
 * fixed fallback text.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.ui.contract.LiveTaskContract;
import com.symeto.applive.ui.model.LiveTaskModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;

public class LiveTaskPresenter extends BaseRxPresenter<LiveTaskContract.IView, LiveTaskContract.IModel> {

    /**
     * Uses a default LiveTaskModel; the two-argument constructor lets another model be supplied
     * instead.
     */
    public LiveTaskPresenter(LiveTaskContract.IView view) {
        this(view, new LiveTaskModel());
    }

    public LiveTaskPresenter(LiveTaskContract.IView view, LiveTaskContract.IModel iModel) {
        super(view, iModel);
    }

    public void obtainTaskLive() {
        getModel().obtainTaskLive()
                .compose(bindUntilEventDestroy())
                .subscribe(taskLiveList -> {
                    getView().taskSuccess(taskLiveList);
                }, throwable -> {
                    // A ServerException's message is shown as-is; any other throwable gets the
                    // fixed fallback text instead.
                    if (throwable instanceof ServerException) {
                        getView().taskFailure(throwable.getMessage());
                    } else {
                        getView().taskFailure("无法获取直播任务列表！");
                    }
                    L.e(TAG, throwable);
                });
    }

    public void taskAward(int taskId) {
        // The loading indicator goes up before the request, and doFinally takes it down whether
        // the call succeeds or fails.
        getView().showLoading("领取奖励中……");
        getModel().taskAward(taskId)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(vo -> {
                    // The value returned by the model is not used; only the fact of success is
                    // reported.
                    getView().showMessage("领取任务奖励成功！");
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("领取任务奖励失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

}

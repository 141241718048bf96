/*
 * Fetches the task list. The first successful result fills both the header and the page, and every
 * later result refreshes only the header. Failures show a message built by parseMessage with a
 * fixed fallback, and are logged.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.TaskCenterContract;
import com.symeto.appuser.ui.model.TaskCenterModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;

public class TaskCenterPresenter extends BaseRxPresenter<TaskCenterContract.IView, TaskCenterContract.IModel> {
    /**
     * Only doCreate writes this field, and it only sets it to true.
     */
    private boolean mIsCreate = false;

    public TaskCenterPresenter(TaskCenterContract.IView view) {
        this(view, new TaskCenterModel());
    }

    public TaskCenterPresenter(TaskCenterContract.IView view, TaskCenterContract.IModel model) {
        super(view, model);
    }

    public void getTaskList() {
        getView().showLoading("获取任务数据中……");
        getModel().obtainTaskList()
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                            // Set only once a result has filled the page, so it stays false
                            // until the first successful result.
                            if (mIsCreate) {
                                getView().initHead(result);
                            } else {
                                getView().initHead(result);
                                getView().initPage(result);
                                doCreate();
                            }
                        }, e -> {
                            // The view's initFailure receives the text built from the error, with
                            // the given fallback.
                            getView().initFailure(parseMessage(e, "获取任务数据失败！"));
                            L.e(TAG, e);
                        }
                );
    }

    private void doCreate() {
        mIsCreate = true;
    }
}

/*
 * Claims task rewards and looks up the teacher relation, passing each result to the view or
 * showing a parsed error message.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.ui.contract.TaskListContract;
import com.symeto.appuser.ui.model.TaskListModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.entity.TaskBean;

public class TaskListPresenter extends BaseRxPresenter<TaskListContract.IView, TaskListContract.IModel> {
    public TaskListPresenter(TaskListContract.IView view) {
        this(view, new TaskListModel());
    }

    public TaskListPresenter(TaskListContract.IView view, TaskListContract.IModel model) {
        super(view, model);
    }


    /**
     * Only the task type is sent to the model. On success the whole TaskBean is handed back to the
     * view.
     */
    public void taskAward(TaskBean taskBean) {
        getModel().taskAward(taskBean.getTaskType())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> getView().getRewardSuccess(taskBean),
                        e -> {
                            getView().showMessage(parseMessage(e, "领取任务奖励失败！"));
                            L.e(TAG, e);
                        }
                );
    }

    /**
     * The type argument is not sent to the model. It is echoed to the view alongside the fetched
     * relation.
     */
    public void teacherRelation(int type) {
        getModel().teacherRelation()
                .compose(bindUntilEventDestroy())
                .subscribe(teacherRelationBean -> getView().teacherRelation(teacherRelationBean, type),
                        e -> {
                            getView().showMessage(parseMessage(e, "跳转失败，请再次重试！"));
                            L.e(TAG, e);
                        }
                );
    }

}

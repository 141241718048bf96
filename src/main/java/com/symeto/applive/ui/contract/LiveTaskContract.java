/*
 * Loads the live task list and claims a task's award by int id. The view gets the list or a
 * failure message, plus loading and message updates. LiveContract.IModel declares a taskAward with
 * the same signature.
 */
package com.symeto.applive.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.server.result.TaskAwardResult;

import io.reactivex.Observable;

import java.util.List;

public interface LiveTaskContract {
    interface IModel extends IBaseModel {
        Observable<List<TaskBean>> obtainTaskLive();

        Observable<TaskAwardResult> taskAward(int taskId);
    }

    interface IView extends IBaseView {
        void taskSuccess(List<TaskBean> beanList);

        void taskFailure(String msg);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);
    }
}

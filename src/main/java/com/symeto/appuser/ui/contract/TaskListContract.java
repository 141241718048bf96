/*
 * Declares the task list view and model pair: teacherRelation emits a TeacherRelationBean, and
 * taskAward takes an int taskId and emits a TaskAwardResult.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.TeacherRelationBean;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.server.result.TaskAwardResult;

import io.reactivex.Observable;

public interface TaskListContract {

    interface IView extends IBaseView {

        /**
         * The int taskStatus is not produced by teacherRelation, so the caller supplies it from
         * its own state.
         */
        void teacherRelation(TeacherRelationBean teacherRelation, int taskStatus);

        /**
         * Takes a TaskBean, not the TaskAwardResult that taskAward emits.
         */
        void getRewardSuccess(TaskBean task);

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {

        Observable<TeacherRelationBean> teacherRelation();

        Observable<TaskAwardResult> taskAward(int taskId);

    }
}

/*
 * Claims a task reward by id through TaskManager and fetches the teacher relation from
 * UserApiServer. The two calls are independent, and the model keeps no state.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.TeacherRelationBean;
import com.symeto.appuser.ui.contract.TaskListContract;
import com.symeto.libservice.manager.user.TaskManager;
import com.symeto.libservice.server.result.TaskAwardResult;

import io.reactivex.Observable;

public class TaskListModel implements TaskListContract.IModel {
    @Override
    public Observable<TaskAwardResult> taskAward(int id) {
        // The int id goes to TaskManager as given, with no check here.
        return TaskManager.get().taskAward(id);
    }

    @Override
    public Observable<TeacherRelationBean> teacherRelation() {
        return UserApiServer.get().teacherRelation();
    }

}

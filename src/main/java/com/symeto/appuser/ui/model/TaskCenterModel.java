/*
 * Fetches the task centre list from TaskManager instead of an API server. The trailing map passes
 * each result through unchanged.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.TaskCenterContract;
import com.symeto.libservice.manager.user.TaskManager;
import com.symeto.libservice.server.result.TaskCentreListResult;

import io.reactivex.Observable;

public class TaskCenterModel implements TaskCenterContract.IModel {
    @Override
    public Observable<TaskCentreListResult> obtainTaskList() {
        return TaskManager.get().requestCentreTask().map(result -> result);
    }

}

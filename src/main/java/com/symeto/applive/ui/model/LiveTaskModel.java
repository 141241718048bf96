/*
 * Serves the live task screen with two calls, both passed straight to the shared TaskManager:
 * loading the live task list and claiming the award for one task id.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.ui.contract.LiveTaskContract;
import com.symeto.libservice.manager.user.TaskManager;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.server.result.TaskAwardResult;

import io.reactivex.Observable;

import java.util.List;

public class LiveTaskModel implements LiveTaskContract.IModel {
    @Override
    public Observable<List<TaskBean>> obtainTaskLive() {
        return TaskManager.get().requestLiveTask();
    }

    @Override
    public Observable<TaskAwardResult> taskAward(int taskId) {
        return TaskManager.get().taskAward(taskId);
    }

}

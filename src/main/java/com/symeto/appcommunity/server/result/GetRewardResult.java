/*
 * Wraps a single pupil task bean under taskReward with a plain getter and setter; it stays null
 * until set.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.apprentice.PupilTaskBean;

public class GetRewardResult {

    private PupilTaskBean taskReward;

    public PupilTaskBean getTaskReward() {
        return taskReward;
    }

    public void setTaskReward(PupilTaskBean taskReward) {
        this.taskReward = taskReward;
    }
}

/*
 * Holds one flag, read through isHasNotGetReward, which is false until its setter is called.
 */
package com.symeto.libservice.server.result;

public class MasterMessageResult {

    private boolean hasNotGetReward;

    public boolean isHasNotGetReward() {
        return hasNotGetReward;
    }

    public void setHasNotGetReward(boolean hasNotGetReward) {
        this.hasNotGetReward = hasNotGetReward;
    }
}

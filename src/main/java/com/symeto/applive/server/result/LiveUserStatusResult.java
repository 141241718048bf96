/*
 * Holds a user's status in a live room: a manager flag, a ban flag and the ban end time as a long.
 * The fields default to false and 0.
 */
package com.symeto.applive.server.result;

public class LiveUserStatusResult {
    private boolean manager;
    private boolean ban;
    /**
     * Set independently of ban, so check isBan before trusting this value.
     */
    private long banEndTime;

    public long getBanEndTime() {
        return banEndTime;
    }

    public boolean isManager() {
        return manager;
    }

    public boolean isBan() {
        return ban;
    }

    public void setBan(boolean ban) {
        this.ban = ban;
    }

    public void setBanEndTime(long banEndTime) {
        this.banEndTime = banEndTime;
    }

    public void setManager(boolean manager) {
        this.manager = manager;
    }
}

/*
 * Holds a boolean flag and a list of user ids, with Java defaults of false and null until set.
 */
package com.symeto.apphome.server.result;

import java.util.List;

public class FreeTimeHistoryResult {
    private boolean hasFreeTime;
    private List<Long> historyUserIds;

    /**
     * Returns the field as it is, so the result is null when no list was set, unlike
     * DidiCarMatchResult.getUsers.
     */
    public List<Long> getHistoryUserIds() {
        return historyUserIds;
    }

    public boolean isHasFreeTime() {
        return hasFreeTime;
    }

    public void setHasFreeTime(boolean hasFreeTime) {
        this.hasFreeTime = hasFreeTime;
    }

    public void setHistoryUserIds(List<Long> historyUserIds) {
        this.historyUserIds = historyUserIds;
    }
}

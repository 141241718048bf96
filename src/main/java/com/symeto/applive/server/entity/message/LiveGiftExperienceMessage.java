/*
 * isGiftNumChanged answers for changeType 1 and isLostExperienceGiftSeniority for 2. Both are
 * false for 0, the default, and for any other value.
 */
package com.symeto.applive.server.entity.message;

public class LiveGiftExperienceMessage {
    private int changeType;

    public int getChangeType() {
        return changeType;
    }

    public boolean isGiftNumChanged() {
        return changeType == 1;
    }

    public boolean isLostExperienceGiftSeniority() {
        return changeType == 2;
    }

    public void setChangeType(int changeType) {
        this.changeType = changeType;
    }
}

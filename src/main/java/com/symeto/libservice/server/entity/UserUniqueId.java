/*
 * Pairs a string id with a boolean flag; the only constructor requires both, and the setters can
 * change either later. It has no Parcelable support.
 */
package com.symeto.libservice.server.entity;

public class UserUniqueId {

    private String uniqueId;//唯一id
    private boolean usedUnique;//是否已领取

    public UserUniqueId(String uniqueId, boolean usedUnique) {
        this.uniqueId = uniqueId;
        this.usedUnique = usedUnique;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public boolean isUsedUnique() {
        return usedUnique;
    }

    public void setUsedUnique(boolean usedUnique) {
        this.usedUnique = usedUnique;
    }
}

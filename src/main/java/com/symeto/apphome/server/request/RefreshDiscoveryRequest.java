/*
 * Holds only a user id String, built from a list when the object is created.
 */
package com.symeto.apphome.server.request;

import com.symeto.libbase.utils.text.TUtils;

import java.util.List;

public class RefreshDiscoveryRequest {

    /**
     * 用户ID集合，id之间使用“,”隔开
     */
    private String userIds;

    public RefreshDiscoveryRequest(List<Long> userIds){
        // Joined once with TUtils.formatSymbol, so the field is a separate String, and setUserIds
        // must receive a value that is already joined.
        this.userIds = TUtils.formatSymbol(",",userIds);
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }
}

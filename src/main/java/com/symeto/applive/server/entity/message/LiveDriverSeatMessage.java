/*
 * Records a vehicle id together with the current user's id, nickname and head URL, all read from
 * UserUtil when the message is built. The user and resource beans are public transient fields that
 * are not set here and are kept out of serialization.
 */
package com.symeto.applive.server.entity.message;

import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.libservice.server.entity.GameResourcesBean;
import com.symeto.libservice.utils.UserUtil;

public class LiveDriverSeatMessage {

    private long userId;
    private String nickname;
    private String headUrl;
    private int vehicleId;

    public transient LiveUserBean user;

    public transient GameResourcesBean resourcesBean;

    /**
     * The profile fields are a snapshot, so later changes to the signed-in user do not reach an
     * existing message.
     */
    public LiveDriverSeatMessage(int vehicleId) {
        this.vehicleId = vehicleId;
        this.userId = UserUtil.getUserId();
        this.nickname = UserUtil.getNickname();
        this.headUrl = UserUtil.getHeadUrl();
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public long getUserId() {
        return userId;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }
}

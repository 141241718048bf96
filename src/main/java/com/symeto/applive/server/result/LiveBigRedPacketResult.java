/*
 * Pairs the server's red-packet string with a bean field kept for local use.
 */
package com.symeto.applive.server.result;

import com.symeto.applive.server.entity.LiveBigRedPacketBean;

public class LiveBigRedPacketResult {
    private String liveRedPacket;
    /**
     * Marked transient, so serializers that honour the modifier skip it; it has to be set in code.
     */
    public transient LiveBigRedPacketBean liveBigRedPacketBean;

    public String getLiveRedPacket() {
        return liveRedPacket;
    }

    public void setLiveRedPacket(String liveRedPacket) {
        this.liveRedPacket = liveRedPacket;
    }
}

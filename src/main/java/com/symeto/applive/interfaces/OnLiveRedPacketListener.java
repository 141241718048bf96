/*
 * Callbacks for live-room red packets: receiving one, giving one described by a
 * LiveCreateRedPacketRequest, and clicking a red packet item.
 */
package com.symeto.applive.interfaces;

import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.server.request.LiveCreateRedPacketRequest;

public interface OnLiveRedPacketListener {

    void onGainRedPacket(LiveRedPacketBean bean);

    void onGiveRedPacket(LiveCreateRedPacketRequest bean);

    void onRedPacketItemClick(LiveRedPacketBean bean);




}

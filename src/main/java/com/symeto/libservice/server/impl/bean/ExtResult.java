/*
 * Extends ExtCoinResult with the rest of the ext part, so one object carries both the balances and
 * these extra values. Every field here is boxed or an object and stays null when the answer leaves
 * it out. IExtResult.from receives an instance of this class.
 */
package com.symeto.libservice.server.impl.bean;

import com.symeto.libservice.manager.message.core.entity.config.SfsConfigBean;

/**
 * The envelope's optional "ext": balances (from ExtCoinResult), chat-card points, own chat room,
 * call prices, energy gained and the IM/live SmartFox servers to use from now on.
 */
public class ExtResult extends ExtCoinResult {

    /**
     * Long like the coin fields, so null means the value was not sent.
     */
    private Long battery;

    private Boolean ownChatRoom;

    /**
     * Integer, not int, so a missing voice or video price is null rather than 0.
     */
    private Integer voiceCoin;

    private Integer videoCoin;

    /**
     * A nested object of the form {"score":n}. Its score is a plain int, so an energy object sent
     * without a score reads 0.
     */
    private ExtScoreResult energy;

    /**
     * Two SmartFox configs, one for chat IM and one for live; either may be null when not sent.
     */
    private SfsConfigBean chatImConfig;

    private SfsConfigBean liveImConfig;

    public Long getBattery() {
        return battery;
    }

    public void setBattery(Long battery) {
        this.battery = battery;
    }

    public Boolean getOwnChatRoom() {
        return ownChatRoom;
    }

    public void setOwnChatRoom(Boolean ownChatRoom) {
        this.ownChatRoom = ownChatRoom;
    }

    public Integer getVoiceCoin() {
        return voiceCoin;
    }

    public void setVoiceCoin(Integer voiceCoin) {
        this.voiceCoin = voiceCoin;
    }

    public Integer getVideoCoin() {
        return videoCoin;
    }

    public void setVideoCoin(Integer videoCoin) {
        this.videoCoin = videoCoin;
    }

    public ExtScoreResult getEnergy() {
        return energy;
    }

    public void setEnergy(ExtScoreResult energy) {
        this.energy = energy;
    }

    public SfsConfigBean getChatImConfig() {
        return chatImConfig;
    }

    public void setChatImConfig(SfsConfigBean chatImConfig) {
        this.chatImConfig = chatImConfig;
    }

    public SfsConfigBean getLiveImConfig() {
        return liveImConfig;
    }

    public void setLiveImConfig(SfsConfigBean liveImConfig) {
        this.liveImConfig = liveImConfig;
    }
}

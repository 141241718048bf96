/*
 * Holds seven Integer settings for a fee change. Only the default constructor exists, so every
 * setting starts null and is filled by its own setter.
 */
package com.symeto.appuser.server.request;

public class FeeModifyRequest {

    /**
     * Every field is a boxed Integer, so a setting left unset stays null and can be told apart
     * from 0.
     */
    private Integer commonMsgSwitch;
    private Integer video;
    /**
     * videoCoin and voiceCoin are kept as values separate from video and voice, and nothing here
     * keeps a pair in step.
     */
    private Integer videoCoin;
    private Integer voice;
    private Integer speedMate;
    private Integer stranger;
    private Integer voiceCoin;

    public Integer getCommonMsgSwitch() {
        return commonMsgSwitch;
    }

    public Integer getSpeedMate() {
        return speedMate;
    }

    public Integer getStranger() {
        return stranger;
    }

    public Integer getVideo() {
        return video;
    }

    public Integer getVideoCoin() {
        return videoCoin;
    }

    public Integer getVoice() {
        return voice;
    }

    public Integer getVoiceCoin() {
        return voiceCoin;
    }

    public void setCommonMsgSwitch(Integer commonMsgSwitch) {
        this.commonMsgSwitch = commonMsgSwitch;
    }

    public void setSpeedMate(Integer speedMate) {
        this.speedMate = speedMate;
    }

    public void setStranger(Integer stranger) {
        this.stranger = stranger;
    }

    public void setVideo(Integer video) {
        this.video = video;
    }

    public void setVideoCoin(Integer videoCoin) {
        this.videoCoin = videoCoin;
    }

    public void setVoice(Integer voice) {
        this.voice = voice;
    }

    public void setVoiceCoin(Integer voiceCoin) {
        this.voiceCoin = voiceCoin;
    }
}

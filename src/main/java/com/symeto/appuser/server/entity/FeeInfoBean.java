/*
 * Carries a snapshot of fee settings: voice and video values, each with a coin amount and a count,
 * plus stranger, commonMsgSwitch, notificationSwitch and speedMate values. All ten are supplied at
 * once through the only constructor, and every field has a getter and a setter. Every field except
 * commonMsgSwitch is a primitive int.
 */
package com.symeto.appuser.server.entity;

public class FeeInfoBean {

    private int voice;
    private int voiceCoin;
    private int video;
    private int videoCoin;
    private int stranger;
    private int voiceNums;
    private int videoNums;
    /**
     * The only nullable field here, so getCommonMsgSwitch can return null, and unboxing that
     * result into an int throws NullPointerException.
     */
    private Integer commonMsgSwitch;
    private int notificationSwitch;
    private int speedMate;

    /**
     * Argument order is voice, voiceCoin, video, videoCoin, stranger, voiceNums, videoNums,
     * commonMsgSwitch, notificationSwitch, speedMate. Nine of them are ints, so swapped arguments
     * still compile without error.
     */
    public FeeInfoBean(int voice, int voiceCoin, int video, int videoCoin, int stranger, int voiceNums, int videoNums, Integer commonMsgSwitch, int notificationSwitch, int speedMate) {
        this.voice = voice;
        this.voiceCoin = voiceCoin;
        this.video = video;
        this.videoCoin = videoCoin;
        this.stranger = stranger;
        this.voiceNums = voiceNums;
        this.videoNums = videoNums;
        this.commonMsgSwitch = commonMsgSwitch;
        this.notificationSwitch = notificationSwitch;
        this.speedMate = speedMate;
    }

    public Integer getCommonMsgSwitch() {
        return commonMsgSwitch;
    }

    public int getNotificationSwitch() {
        return notificationSwitch;
    }

    public int getSpeedMate() {
        return speedMate;
    }

    public int getStranger() {
        return stranger;
    }

    public int getVideo() {
        return video;
    }

    public int getVideoCoin() {
        return videoCoin;
    }

    public int getVideoNums() {
        return videoNums;
    }

    public int getVoice() {
        return voice;
    }

    public int getVoiceCoin() {
        return voiceCoin;
    }

    public int getVoiceNums() {
        return voiceNums;
    }

    public void setCommonMsgSwitch(Integer commonMsgSwitch) {
        this.commonMsgSwitch = commonMsgSwitch;
    }

    public void setNotificationSwitch(int notificationSwitch) {
        this.notificationSwitch = notificationSwitch;
    }

    public void setSpeedMate(int speedMate) {
        this.speedMate = speedMate;
    }

    public void setStranger(int stranger) {
        this.stranger = stranger;
    }

    public void setVideo(int video) {
        this.video = video;
    }

    public void setVideoCoin(int videoCoin) {
        this.videoCoin = videoCoin;
    }

    public void setVideoNums(int videoNums) {
        this.videoNums = videoNums;
    }

    public void setVoice(int voice) {
        this.voice = voice;
    }

    public void setVoiceCoin(int voiceCoin) {
        this.voiceCoin = voiceCoin;
    }

    public void setVoiceNums(int voiceNums) {
        this.voiceNums = voiceNums;
    }
}

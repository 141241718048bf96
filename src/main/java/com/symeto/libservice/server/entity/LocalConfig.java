/*
 * Holds boolean switches for local behaviour, most defaulting to true and hideVirtual, disableAmr
 * and useSystemDebug defaulting to false. The nested Builder wraps an existing instance, by
 * default the one returned by LocalConfigUtil.getLocalConfig. It changes fields through chained
 * setters that each return the Builder, and finishes with updateConfig, which passes that same
 * instance to LocalConfigUtil.updateLocalConfig. Use it in that order: create, any setters, then
 * updateConfig.
 */
package com.symeto.libservice.server.entity;

import com.symeto.libservice.utils.LocalConfigUtil;

/**
 * 本地配置
 */
public class LocalConfig {
    //是否隐藏虚拟用户
    private boolean hideVirtual;
    //是否开启编码15帧
    private boolean liveEncode15 = true;
    //是否不使用amr
    private boolean disableAmr = false;
    //是否提醒开播封面
    private boolean isTipBootLiveCover = true;
    //消息接收开关
    private boolean messageReceive = true;
    //消息声音开关
    private boolean messageVoice = true;
    //消息震动
    private boolean messageVibrate = true;
    //推荐推送
    private boolean recommendPush = true;
    //是否使用系统原生
    private boolean useSystemDebug;
    //是否开启视频软解
    private boolean videoSoftware = true;

    public boolean isDisableAmr() {
        return disableAmr;
    }

    public boolean isHideVirtual() {
        return hideVirtual;
    }

    public boolean isLiveEncode15() {
        return liveEncode15;
    }

    public boolean isMessageReceive() {
        return messageReceive;
    }

    public boolean isMessageVibrate() {
        return messageVibrate;
    }

    public boolean isMessageVoice() {
        return messageVoice;
    }

    public boolean isRecommendPush() {
        return recommendPush;
    }

    /**
     * The backing field keeps the is prefix that this getter and setTipBootLiveCover drop, so code
     * that maps fields by name sees isTipBootLiveCover.
     */
    public boolean isTipBootLiveCover() {
        return isTipBootLiveCover;
    }

    public boolean isUseSystemDebug() {
        return useSystemDebug;
    }

    public boolean isVideoSoftware() {
        return videoSoftware;
    }

    public void setDisableAmr(boolean disableAmr) {
        this.disableAmr = disableAmr;
    }

    public void setHideVirtual(boolean hideVirtual) {
        this.hideVirtual = hideVirtual;
    }

    public void setLiveEncode15(boolean liveEncode15) {
        this.liveEncode15 = liveEncode15;
    }

    public void setMessageReceive(boolean messageReceive) {
        this.messageReceive = messageReceive;
    }

    public void setMessageVibrate(boolean messageVibrate) {
        this.messageVibrate = messageVibrate;
    }

    public void setMessageVoice(boolean messageVoice) {
        this.messageVoice = messageVoice;
    }

    public void setRecommendPush(boolean recommendPush) {
        this.recommendPush = recommendPush;
    }

    public void setTipBootLiveCover(boolean tipBootLiveCover) {
        isTipBootLiveCover = tipBootLiveCover;
    }

    public void setUseSystemDebug(boolean useSystemDebug) {
        this.useSystemDebug = useSystemDebug;
    }

    public void setVideoSoftware(boolean videoSoftware) {
        this.videoSoftware = videoSoftware;
    }

    /**
     * Holds a reference to the LocalConfig it was given, not a copy, so each setter changes that
     * object at once; updateConfig is what hands it to LocalConfigUtil.
     */
    public static class Builder {

        private LocalConfig localConfig;

        /**
         * Takes the instance to edit; passing null makes any setter throw NullPointerException,
         * since each one calls a method on localConfig.
         */
        public Builder(LocalConfig localConfig) {
            this.localConfig = localConfig;
        }

        /**
         * Starts from the configuration LocalConfigUtil currently returns, so settings the chain
         * does not touch keep whatever that instance already holds.
         */
        public static Builder create() {
            return new Builder(LocalConfigUtil.getLocalConfig());
        }

        public Builder setDisableAmr(boolean disableAmr) {
            localConfig.setDisableAmr(disableAmr);
            return this;
        }

        /**
         * Writes liveEncode15; the parameter name save has no other effect.
         */
        public Builder setEncode15(boolean save) {
            localConfig.setLiveEncode15(save);
            return this;
        }

        public Builder setHideVirtual(boolean hideVirtual) {
            localConfig.setHideVirtual(hideVirtual);
            return this;
        }

        public Builder setMessageReceive(boolean receive) {
            localConfig.setMessageReceive(receive);
            return this;
        }

        public Builder setMessageVibrate(boolean vibrate) {
            localConfig.setMessageVibrate(vibrate);
            return this;
        }

        public Builder setMessageVoice(boolean voice) {
            localConfig.setMessageVoice(voice);
            return this;
        }

        public Builder setRecommendPush(boolean recommendPush) {
            localConfig.setRecommendPush(recommendPush);
            return this;
        }

        public Builder setTipBootLiveCover(boolean tipBootLiveCover) {
            localConfig.setTipBootLiveCover(tipBootLiveCover);
            return this;
        }


        public Builder setUseSystemDebug(boolean useSystemDebug) {
            localConfig.setUseSystemDebug(useSystemDebug);
            return this;
        }

        public Builder setVideoSoftware(boolean videoSoftware) {
            localConfig.setVideoSoftware(videoSoftware);
            return this;
        }

        /**
         * Returns void, so it ends a chain; it is the only Builder method that calls
         * LocalConfigUtil after the edits.
         */
        public void updateConfig() {
            LocalConfigUtil.updateLocalConfig(localConfig);
        }

    }


}

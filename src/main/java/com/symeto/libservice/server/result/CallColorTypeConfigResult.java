/*
 * Holds two lists of call color type configs, one for video calls and one for voice calls. The
 * getters return the stored lists themselves, so changes to them show up here. Either list is null
 * until set.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.CallColorTypeConfigBean;

import java.util.List;

/**
 * 配置颜色
 */

public class CallColorTypeConfigResult {
    private List<CallColorTypeConfigBean> videoConfig;

    private List<CallColorTypeConfigBean> voiceConfig;

    public List<CallColorTypeConfigBean> getVideoConfig() {
        return videoConfig;
    }

    public List<CallColorTypeConfigBean> getVoiceConfig() {
        return voiceConfig;
    }

    public void setVideoConfig(List<CallColorTypeConfigBean> videoConfig) {
        this.videoConfig = videoConfig;
    }

    public void setVoiceConfig(List<CallColorTypeConfigBean> voiceConfig) {
        this.voiceConfig = voiceConfig;
    }
}

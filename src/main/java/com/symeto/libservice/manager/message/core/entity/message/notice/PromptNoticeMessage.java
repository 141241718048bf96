package com.symeto.libservice.manager.message.core.entity.message.notice;

import com.symeto.libservice.manager.message.core.entity.message.impl.PromptExtMessage;

/**
 * 服务端后台的所有消息推送的"系统通知"
 */
public class PromptNoticeMessage extends ImNoticeMessage {

    private String ext;//ext的json
    /**
     * Not serialized, because it is transient. It is meant to hold the parsed form of ext and
     * stays null until something fills it.
     */
    public transient PromptExtMessage extMessage;

    public PromptNoticeMessage() {
        super("promptMessage");
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}

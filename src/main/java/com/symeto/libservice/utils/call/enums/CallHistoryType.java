/*
 * Call kinds for call-record messages, each with the integer code getType returns: 2 for video, 1
 * for audio.
 */
package com.symeto.libservice.utils.call.enums;

/**
 * 通话记录消息的类型（ChatCallMessage的extType）
 */
public enum CallHistoryType {

    /** 视频通话 */
    CallHistoryTypeVideo(2),
    /** 语音通话 */
    CallHistoryTypeAudio(1);

    private final int type;

    CallHistoryType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}

/*
 * Room, mansion, type and connection fields for a multi-person chat, with a name and a sign.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class MultipleChatInfo extends BaseBean {

    public int roomId;
    public int mansionId;
    public int mansionRoomId;
    public int roomType;
    /** {1: "视频聊天",2: "语音聊天"} */
    public int chatType;

    public String roomName, sign;
    public int connectUserId;

    /**
     * Only chatType 2 counts as audio, so 1, 0 or any other value reads as video.
     */
    public boolean isAudioChat() {
        return chatType == 2;
    }
    public String getChatTypeText() {
        return isAudioChat() ? "语音" : "视频";
    }

}

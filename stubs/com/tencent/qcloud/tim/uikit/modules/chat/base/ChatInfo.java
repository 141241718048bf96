/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). Which
 * conversation a chat screen shows: the IM peer (a user id for C2C, a group id for Group), the name shown in the title
 * and, in this app, the peer's own app user id (t_id), which differs from the IM id. Travels in intents. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.TIMConversationType;

import java.io.Serializable;

public class ChatInfo implements Serializable {

    private String id;
    private String chatName;
    private TIMConversationType type = TIMConversationType.C2C;
    private int t_id;

    /** The IM peer: user id (C2C) or group id (Group). */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public TIMConversationType getType() {
        return type;
    }

    public void setType(TIMConversationType type) {
        this.type = type == null ? TIMConversationType.C2C : type;
    }

    /** The peer's app user id. */
    public int getT_id() {
        return t_id;
    }

    public void setT_id(int t_id) {
        this.t_id = t_id;
    }
}

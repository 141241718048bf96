/*
 * Plain holder for a sender's head image URL and nickname, with getters and setters and no logic.
 * It does not extend ChatUserMessage and is not Parcelable.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

public class ChatSenderInfoBean {

    private String headUrl;
    private String nickname;

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}

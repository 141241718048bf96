package com.meldeto.pigeon.jpush.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * The chat message a push notification stands for when it arrives while the app is closed
 * (carried in {@link OfflineMessageContainerBean#entity}): who sent it (sender, nickname), to
 * which conversation (chatType 1 one-to-one, 2 group) and what it says.
 */
public class OfflineMessageBean extends BaseBean {

    public int version = 1;
    public int chatType = 1;
    public int action;
    public String sender;
    public String nickname;
    public String content;
    public long sendTime;
}

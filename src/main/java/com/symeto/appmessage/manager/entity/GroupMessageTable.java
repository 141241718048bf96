/*
 * Deprecated flat record of one group message, with no logic of its own. Its public fields hold
 * message content, sender profile and levels, gift and red-packet details, and played, sent and
 * status flags. Callers read and write these fields directly, and id carries ObjectBox's @Id
 * annotation.
 */
package com.symeto.appmessage.manager.entity;

import io.objectbox.annotation.Id;

/***
 * 房间消息存储数据库表名
 */
@Deprecated
public class GroupMessageTable {
    public String content;

    public int msgType;

    public long dataId;

    public long createTime;

    public String pics;

    public String words;

    public String picTip;

    public String atUserIds;

    public int isAt;

    public String title;

    public String giftName;

    public long redpacketId;

    public String redpacketName;

    @Id
    public long id;

    public String msgId;

    public long groupId;

    public long userId;

    public long toUserId;

    public String toNickname;

    public int soundLength;

    public boolean isPlayed;

    public String sendUserHeadUrl;

    public long sendUserId;

    public String sendUserNickname;

    public int sendUserSex;

    public long sendUserAge;

    public boolean isSend;

    public int isAnonym;

    public int richLevel;
    public int charmLevel;
    public int sendUserScoreLevel;

    public int isRecharged;
    public String giftPic;
    public int coin;
    public String sendUserMySign;

    public int status;
}

/*
 * Describes kinds of shared message content, each type code carrying a drawable resource and a
 * title. getShareTypeEnum scans the constants for a matching code and returns TYPE_SYSTEM, which
 * has resId 0 and an empty title, when none matches.
 */
package com.symeto.libservice.component.enums;

import com.symeto.libservice.R;

public enum ShareTypeEnum {

    TYPE_SYSTEM(0, 0, ""),
    TYPE_DYNAMIC(1, R.drawable.psd_message_share_dynamic, "动态"),
    TYPE_MIND(2, R.drawable.psd_message_share_mind, "心意礼物 · "),
    /**
     * Several types, here and below, share psd_message_share_live, and TYPE_BLIND_BOX_DEAL and
     * TYPE_BLIND_BOX_INVITE also share a title, so resId or title alone cannot identify a type.
     */
    TYPE_LIVE_VIDEO(3, R.drawable.psd_message_share_live, "直播 · "),
    TYPE_LIVE_AUDIO(4, R.drawable.psd_message_share_live, "直播 · "),
    TYPE_ROOM(5, R.drawable.psd_message_share_room, "聊天室 · "),
    TYPE_SHOP(6, R.drawable.psd_message_share_shop, "商品 · "),
    TYPE_RANK(7, R.drawable.psd_message_share_rank, "魅力榜 · "),
    TYPE_LIVE_EMOTION(8, R.drawable.psd_message_share_live, "公共课 · "),
    /**
     * As for TYPE_SYSTEM, getResId() returns 0 here rather than a drawable id.
     */
    TYPE_DECORATION(9, 0, "师徒勋章 · "),
    TYPE_TREASURE(10, R.drawable.psd_message_share_treasure, "大宝藏助力邀请"),
    TYPE_LIVE_MULTI(11, R.drawable.psd_message_share_live, "多人语音 · "),
    TYPE_BLIND_BOX_DEAL(12, R.drawable.psd_message_share_live, "盲盒大作战"),
    TYPE_BLIND_BOX_INVITE(13, R.drawable.psd_message_share_live, "盲盒大作战"),
    ;


    private int type;
    private int resId;
    private String title;


    ShareTypeEnum(int type, int resId, String title) {
        this.type = type;
        this.resId = resId;
        this.title = title;
    }


    public static ShareTypeEnum getShareTypeEnum(int type) {
        for (ShareTypeEnum e: values()) {
            if (e.getType() == type) {
                return e;
            }
        }

        // E.g. 14 or -1 fall back to TYPE_SYSTEM, the same result as a genuine 0.
        return TYPE_SYSTEM;
    }

    public int getResId() {
        return resId;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }
}

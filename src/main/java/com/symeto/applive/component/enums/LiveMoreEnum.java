/*
 * Defines a fixed set of menu entries, each pairing an int type code, a drawable resource id and a
 * display title, plus two mutable extras (ext text and a red-point count). getMoreEnum maps a type
 * code back to its entry. Enum constants are process-wide singletons, so every setter changes the
 * entry for all readers at once.
 */
package com.symeto.applive.component.enums;

import com.symeto.applive.R;

public enum LiveMoreEnum {
    /**
     * Type codes are not contiguous (4 and 16 are absent), and LIGHT_OFF/LIGHT_ON and
     * HIDE_CHAT_GIFT_MSG_OFF/ON share a title, differing only in type and icon.
     */
    TREASURE(0,R.drawable.live_psd_video_more_treasure_icon,"开宝藏"),
    BEAUTY(1,R.drawable.live_psd_video_more_beauty_icon,"美颜设置"),
    CAMERA(2,R.drawable.live_psd_video_more_camera_icon,"翻转"),
    LIGHT_OFF(3,R.drawable.live_psd_video_more_light_off_icon,"闪光灯"),
    LIGHT_ON(5,R.drawable.live_psd_video_more_light_on_icon,"闪光灯"),
    MANAGER(6,R.drawable.live_psd_video_more_manager_icon,"管理员列表"),
    GAG(7,R.drawable.live_psd_video_more_gag_icon,"禁言列表"),
    SHARE(8,R.drawable.live_psd_video_more_share_icon,"分享"),
    LINK_ON(9,R.drawable.live_psd_video_more_link_icon,"连麦"),
    RED_PACKET(10,R.drawable.live_psd_video_more_red_packet_icon,"红包"),
    TASK(11,R.drawable.live_psd_video_more_task_icon,"任务"),
    HIT_BOSS(12,R.drawable.live_psd_video_more_hit_boss_icon,"打BOSS"),
    ROLL_DICE(13,R.drawable.live_psd_video_more_roll_dice_icon,"摇骰子"),
    TURN_TO_DIGITAL(14,R.drawable.live_psd_video_more_turn_to_digital_icon,"转数字"),
    TO_DINE(15,R.drawable.live_psd_video_more_to_dine_icon,"爆灯"),
    HIDE_CHAT_GIFT_MSG_OFF(17,R.drawable.live_psd_video_more_hide_gift_msg_off_icon,"屏蔽送礼消息"),
    HIDE_CHAT_GIFT_MSG_ON(18,R.drawable.live_psd_video_more_hide_gift_msg_on_icon,"屏蔽送礼消息"),
    /**
     * Carries -1 instead of a drawable id, so getResId returns -1 for this entry.
     */
    MAGIC_POOL(19,-1,"魔力池"),
    BAG(20,R.drawable.live_psd_video_more_bag,"背包"),
    PK(21,R.drawable.live_psd_video_more_pk_icon,"PK"),;

    /**
     * Mutable on an enum constant: a change made through any setter is seen by every later reader
     * in the process.
     */
    private int type;
    private int resId;
    private String title;
    /**
     * ext and redPointNum are not set by the constructor, so they start as null and 0 until a
     * setter runs.
     */
    private String ext;
    private int redPointNum;

    LiveMoreEnum(int type,int resId,String title){
        this.type = type;
        this.resId = resId;
        this.title = title;
    }

    /**
     * Linear scan in declaration order, returning the first entry whose current type matches; an
     * unknown code such as 4 returns TREASURE, never null.
     */
    public static LiveMoreEnum getMoreEnum(int type){
        for (LiveMoreEnum liveMoreEnum : LiveMoreEnum.values()) {
            if (liveMoreEnum.getType() == type) {
                return liveMoreEnum;
            }
        }
        return TREASURE;
    }

    public String getExt() {
        return ext;
    }

    public int getRedPointNum() {
        return redPointNum;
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

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setRedPointNum(int redPointNum) {
        this.redPointNum = redPointNum;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Changing type also changes which code getMoreEnum matches for this entry.
     */
    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Defines the chat quick-phrase items, each with a numeric code, the phrase text, two drawable
 * icons (iconG and icon) and a tracking name. getTypeEnum resolves a code by a linear scan over
 * the constants and falls back to SLEEP.
 */
package com.symeto.libservice.component.enums;

import com.symeto.libservice.R;

/**
 * 常用快捷语说明
 */
public enum ChatTypeEnum {
    SLEEP(0, "我睡了", R.drawable.psd_chat_g_sleep_icon, R.drawable.psd_chat_sleep_icon,"item_sleep"),
    WAKE(1, "我醒了", R.drawable.psd_chat_g_wake_icon,R.drawable.psd_chat_wake_icon,"item_wake"),
    MISS(2, "正在想你", R.drawable.psd_chat_g_miss_icon,R.drawable.psd_chat_miss_icon,"item_miss"),
    EAT(3, "正在吃饭", R.drawable.psd_chat_g_eat_icon,R.drawable.psd_chat_eat_icon,"item_eat"),
    AT_HOME(4, "在家里", R.drawable.psd_chat_g_home_icon,R.drawable.psd_chat_home_icon,"item_at_home"),
    BUSY(5, "正在忙哦", R.drawable.psd_chat_g_busy_icon,R.drawable.psd_chat_busy_icon,"item_busy"),
    SEND_POSITION(7, "我的位置", R.drawable.psd_chat_g_location_icon,R.drawable.psd_chat_location_icon,"item_location"),
    /**
     * From here on icon is 0, so only SLEEP through SEND_POSITION supply a second drawable;
     * getIcon() on the later items returns resource id 0.
     */
    FRIEND_RECALL(18, "好友召回", R.drawable.psd_chat_g_friend_recall_icon,0,"item_friend_recall"),
    RED_PACKET_SEND(103, "发红包", R.drawable.psd_chat_g_red_packet_icon,0,"item_red_envelope"),
    TAKE_APPRENTICE(-5, "收徒" , R.drawable.psd_chat_g_take_apprentice_icon , 0,"item_apprentice"),
    TAKE_MASTERS(-4, "拜师" , R.drawable.psd_chat_g_take_masters_icon , 0,"item_master"),
    PAY_GIFT_SEND(108,"送礼物", R.drawable.psd_chat_g_gift_icon,0,"item_gift"),
    /**
     * VOICE uses -200 while VIDEO uses 201, so getTypeEnum(200) does not find VOICE and returns
     * SLEEP.
     */
    VOICE(-200,"语音通话", R.drawable.psd_chat_g_voice_icon,0,"item_audio"),
    VIDEO(201,"视频通话", R.drawable.psd_chat_g_video_icon,0,"item_video"),
    PAY_PIC(11,"付费照片", R.drawable.psd_chat_g_charge_pic_icon,0,"item_pay_photo");
    /**
     * Codes are not contiguous and include negatives (-200, -5, -4); -5 and -4 are the same codes
     * CpActionTypeEnum uses for its apprentice and master actions.
     */
    private  int value ;
    private  String nameValue;
    private  int iconG ;
    private  int icon ;
    private  String trackName;
    ChatTypeEnum(int value,String nameValue,int iconG,int icon,String trackName ){
        this.value = value ;
        this.nameValue = nameValue ;
        this.iconG = iconG ;
        this.icon = icon;
        this.trackName = trackName;
    }

    /**
     * 根据type获取对应的枚举
     * @param value
     * @return
     */
    public static ChatTypeEnum getTypeEnum(int value){
        for (ChatTypeEnum typeEnum : values()) {
            if(typeEnum.getValue() == value){
                return typeEnum;
            }
        }
        // Any unmatched code, such as 6, which no constant uses, returns SLEEP, the same result as
        // a genuine 0.
        return SLEEP;
    }

    public int getValue() {
        return value;
    }

    public String getNameValue() {
        return nameValue;
    }

    public int getIcon() {
        return icon;
    }

    public String getTrackName() {
        return trackName;
    }

    public int getIconG() {
        return iconG;
    }
}

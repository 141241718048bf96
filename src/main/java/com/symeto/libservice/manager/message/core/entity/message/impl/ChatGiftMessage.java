/*
 * Gift message in a chat, extending ChatUserMessage. It holds gift images, description, content,
 * target user ids, a voice-change flag, animation links, a count and an optional heart-gift bean.
 * Every field except isPlayed goes through the parcel after the superclass's data, so isPlayed
 * always restores as false. Getters and setters pass values through unchanged.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.im.entity.chat.HeartGiftBean;

public class ChatGiftMessage extends ChatUserMessage {
    public final static int TYPE_NORMAL = 0;//普通直播间
    public final static int TYPE_CHANGE = 1;//变声直播间

    private String cover;//全局赠送-礼物图片
    private String extImage;//礼物图片
    private String extDesc;

    /**
     * An int despite its name; it is parceled as an int after the string fields, not in
     * declaration order.
     */
    private int extTitle;//礼物数量

    private String content;
    private String atUserIds; //全麦送礼送的人员id信息，人员选择
    private int extIsChange; //是否开启变声，0：未开启变声，1：开启变声
    private String aimPicLarge;//动效送礼物动画链接
    private String aimPicSvga;//礼物SVGA动画链接
    private HeartGiftBean heartGiftExt;//心动礼物

    /**
     * Not parceled, so a copy rebuilt from a parcel starts false whatever the sender's value was.
     */
    private boolean isPlayed = false;

    public ChatGiftMessage() {
    }

    public String getAimPicLarge() {
        return aimPicLarge;
    }

    public String getAimPicSvga() {
        return aimPicSvga;
    }

    public String getAtUserIds() {
        return atUserIds;
    }

    public String getContent() {
        return content;
    }

    public String getCover() {
        return cover;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public String getExtImage() {
        return extImage;
    }

    public int getExtIsChange() {
        return extIsChange;
    }

    public int getExtTitle() {
        return extTitle;
    }

    public HeartGiftBean getHeartGiftExt() {
        return heartGiftExt;
    }

    public boolean isPlayed() {
        return isPlayed;
    }

    public void setAimPicLarge(String aimPicLarge) {
        this.aimPicLarge = aimPicLarge;
    }

    public void setAimPicSvga(String aimPicSvga) {
        this.aimPicSvga = aimPicSvga;
    }

    public void setAtUserIds(String atUserIds) {
        this.atUserIds = atUserIds;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtImage(String extImage) {
        this.extImage = extImage;
    }

    public void setExtIsChange(int extIsChange) {
        this.extIsChange = extIsChange;
    }

    public void setExtTitle(int extTitle) {
        this.extTitle = extTitle;
    }

    public void setHeartGiftExt(HeartGiftBean heartGiftExt) {
        this.heartGiftExt = heartGiftExt;
    }

    public void setPlayed(boolean played) {
        isPlayed = played;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order after super is cover, extImage, extDesc, content, atUserIds, extIsChange,
        // aimPicLarge, aimPicSvga, extTitle, heartGiftExt. The Parcel constructor reads exactly
        // this order, so any change must be made in both.
        super.writeToParcel(dest,flags);
        dest.writeString(this.cover);
        dest.writeString(this.extImage);
        dest.writeString(this.extDesc);
        dest.writeString(this.content);
        dest.writeString(this.atUserIds);
        dest.writeInt(this.extIsChange);
        dest.writeString(this.aimPicLarge);
        dest.writeString(this.aimPicSvga);
        dest.writeInt(this.extTitle);
        // writeParcelable records the bean's class name before its data and writes a null marker
        // for a null bean, so readParcelable can either rebuild it or return null.
        dest.writeParcelable(this.heartGiftExt, flags);
    }

    protected ChatGiftMessage(Parcel in) {
        super(in);
        this.cover = in.readString();
        this.extImage = in.readString();
        this.extDesc = in.readString();
        this.content = in.readString();
        this.atUserIds = in.readString();
        this.extIsChange = in.readInt();
        this.aimPicLarge = in.readString();
        this.aimPicSvga = in.readString();
        this.extTitle = in.readInt();
        // HeartGiftBean's class loader is passed so the parcel can resolve that class by name when
        // rebuilding; a null written earlier reads back as null.
        this.heartGiftExt = in.readParcelable(HeartGiftBean.class.getClassLoader());
    }

    /**
     * Creator for this subclass, so a parceled gift message comes back as a ChatGiftMessage with
     * its own fields rather than as the superclass.
     */
    public static final Creator<ChatGiftMessage> CREATOR = new Creator<ChatGiftMessage>() {
        @Override
        public ChatGiftMessage createFromParcel(Parcel parcel) {
            return new ChatGiftMessage(parcel);
        }

        @Override
        public ChatGiftMessage[] newArray(int size) {
            return new ChatGiftMessage[size];
        }
    };
}

package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable gift payload. It has no public constructor, so instances come only from a Parcel,
 * reflection-based mapping, or the setters after such creation.
 */
public class HeartGiftBean implements Parcelable{

    private String giftImg;//礼物icon
    private String giftSvga;
    private String noticeContent;//消息提示
    private boolean giveBackView;//true 展示回赠按钮

    /**
     * Field order must match writeToParcel; giveBackView is stored as a byte, 1 for true.
     */
    protected HeartGiftBean(Parcel in) {
        giftImg = in.readString();
        giftSvga = in.readString();
        noticeContent = in.readString();
        giveBackView = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(giftImg);
        dest.writeString(giftSvga);
        dest.writeString(noticeContent);
        dest.writeByte((byte) (giveBackView ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HeartGiftBean> CREATOR = new Creator<HeartGiftBean>() {
        @Override
        public HeartGiftBean createFromParcel(Parcel in) {
            return new HeartGiftBean(in);
        }

        @Override
        public HeartGiftBean[] newArray(int size) {
            return new HeartGiftBean[size];
        }
    };

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftSvga() {
        return giftSvga;
    }

    public void setGiftSvga(String giftSvga) {
        this.giftSvga = giftSvga;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public boolean isGiveBackView() {
        return giveBackView;
    }

    public void setGiveBackView(boolean giveBackView) {
        this.giveBackView = giveBackView;
    }
}

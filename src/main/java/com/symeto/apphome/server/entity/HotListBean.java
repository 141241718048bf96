/*
 * Models one entry of a hot list on top of UserBasicBean. It adds a status code, a free-call flag,
 * an image address, a chat flag, a text and a semicolon-joined picture string. Parcelling chains
 * through the superclass first: the superclass fields go first in both directions, then this
 * class's fields follow in one fixed order.
 */
package com.symeto.apphome.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.android.arouter.utils.TextUtils;
import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HotListBean extends UserBasicBean {
    /**
     * 用户状态
     */
    private int userStatus;
    /**
     * 是否免费音视频
     */
    private boolean freeCall;
    /**
     * 图片
     */
    private String imageUrl;

    /**
     * 新人喽推荐，是否已经发起过聊天（true:"好友邀请"是不是"去聊天"）
     */
    private boolean hasChat;

    /**
     * 文案
     */
    private String listContent;

    /**
     * 图片列表，以;分隔
     */
    private String pics;

    /**
     * super(in) must run first to consume the parent's fields before this class reads its own.
     * Each boolean is stored as one byte, and any nonzero value counts as true.
     */
    protected HotListBean(Parcel in) {
        super(in);
        userStatus = in.readInt();
        freeCall = in.readByte() != 0;
        imageUrl = in.readString();
        hasChat = in.readByte() != 0;
        listContent = in.readString();
        pics = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order after the parent's write must match the constructor exactly. Reordering or
        // adding a field on only one side shifts every later value.
        super.writeToParcel(dest, flags);
        dest.writeInt(userStatus);
        dest.writeByte((byte) (freeCall ? 1 : 0));
        dest.writeString(imageUrl);
        dest.writeByte((byte) (hasChat ? 1 : 0));
        dest.writeString(listContent);
        dest.writeString(pics);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HotListBean> CREATOR = new Creator<HotListBean>() {
        @Override
        public HotListBean createFromParcel(Parcel in) {
            return new HotListBean(in);
        }

        @Override
        public HotListBean[] newArray(int size) {
            return new HotListBean[size];
        }
    };

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public boolean isFreeCall() {
        return freeCall;
    }

    public void setFreeCall(boolean freeCall) {
        this.freeCall = freeCall;
    }

    /**
     * Splits pics, not imageUrl, on ";". So "x;y" gives two entries, and a null or empty pics
     * gives a new empty ArrayList. A non-empty result is a fixed-size list.
     */
    public List<String> getImageList() {
        return TextUtils.isEmpty(pics) ? new ArrayList<>() : Arrays.asList(pics.split(";"));
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getListContent() {
        return listContent;
    }

    public void setListContent(String listContent) {
        this.listContent = listContent;
    }

    public boolean isHasChat() {
        return hasChat;
    }

    public void setHasChat(boolean hasChat) {
        this.hasChat = hasChat;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }
}

/*
 * Parcelable item for an album viewer that describes one picture or one video, tagged with a type
 * code and optional paid-viewing data. Each of the six type constructors fixes type and isPayType.
 * The two common kinds set isPayType false, while the chat and show kinds set it true and carry
 * either a message id or a detail id plus the user id. Fields of the other media kind, such as
 * picUrl on a video, stay null or 0. writeToParcel and the Parcel constructor move all thirteen
 * fields in one shared order.
 */
package com.symeto.libservice.component.photo.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>查看相册数据</p>
 */
public class ViewAlbumBean implements Parcelable {

    /**
     * Odd codes are images and even codes are videos, paired as common (1, 2), chat (3, 4) and
     * show (5, 6); each constructor sets one of them.
     */
    public static final int TYPE_IMG_COMMON = 1;
    public static final int TYPE_VIDEO_COMMON = 2;
    public static final int TYPE_IMG_CHAT = 3;
    public static final int TYPE_VIDEO_CHAT = 4;
    public static final int TYPE_IMG_SHOW = 5;
    public static final int TYPE_VIDEO_SHOW = 6;

    //排序下标（用于界面展示）
    private int index;
    //类型
    private int type;

    /**************************** 图片 *************************/
    //图片Url
    private String picUrl;

    /**************************** 视频 *************************/
    //视频Url
    private String videoUrl;
    //视频封面
    private String videoCover;
    //视频大小
    private long videoSize;
    //视频长度
    private int videoLen;

    /**************************** 解析 *************************/
    //解析后的地址
    private String path;


    /**************************** 需要支付 **********************/
    //是否需要支付
    private boolean isPayType;
    //是否已经支付了
    private boolean isPayView;
    //消息ID
    private String msgId;
    // 详情的id
    private long detailId;
    //用户ID
    private long userId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    public int getVideoLen() {
        return videoLen;
    }

    public void setVideoLen(int videoLen) {
        this.videoLen = videoLen;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * 类型一：
     * 图片没有支付
     */
    public ViewAlbumBean(int index, String picUrl, String path) {
        // Only the image fields and path are filled; video fields, msgId, detailId and userId keep
        // their defaults.
        this.index = index;
        this.type = TYPE_IMG_COMMON;
        this.picUrl = picUrl;
        this.path = path;
        this.isPayType = false;
    }

    /**
     * 类型二：
     * 视频没有支付
     */
    public ViewAlbumBean(int index, String videoUrl, String path, String videoCover, long videoSize, int videoLen) {
        // picUrl stays null for this kind, and msgId, detailId and userId keep their defaults.
        this.index = index;
        this.type = TYPE_VIDEO_COMMON;
        this.videoUrl = videoUrl;
        this.videoCover = videoCover;
        this.videoSize = videoSize;
        this.videoLen = videoLen;
        this.path = path;
        this.isPayType = false;
    }

    /**
     * 类型三：
     * 消息图片池里面的图片展示
     */

    public ViewAlbumBean(int index, String picUrl, String path, boolean isPayView, String msgId, long userId) {
        // isPayType is forced true and isPayView is taken from the caller; detailId stays 0 for
        // this kind.
        this.index = index;
        this.type = TYPE_IMG_CHAT;
        this.picUrl = picUrl;
        this.path = path;
        this.isPayType = true;
        this.isPayView = isPayView;
        this.msgId = msgId;
        this.userId = userId;
    }

    /**
     * This overload differs from the chat one only in taking a long detailId instead of a String
     * msgId, so the argument type picks the kind. Passing "m1" gives TYPE_IMG_CHAT, while passing
     * 42L, or an int that widens to long, gives TYPE_IMG_SHOW with msgId left null.
     */
    public ViewAlbumBean(int index, String picUrl, String path, boolean isPayView, long detailId, long userId) {
        this.index = index;
        this.type = TYPE_IMG_SHOW;
        this.picUrl = picUrl;
        this.path = path;
        this.isPayType = true;
        this.isPayView = isPayView;
        this.detailId = detailId;
        this.userId = userId;
    }

    /**
     * 类型四：
     * 消息视频池里面的视频展示
     */

    public ViewAlbumBean(int index, String videoUrl, String path, String videoCover, long videoSize, int videoLen, boolean isPayView, String msgId, long userId) {
        // The video chat kind fills every video field, forces isPayType true and keeps msgId,
        // leaving detailId 0.
        this.index = index;
        this.type = TYPE_VIDEO_CHAT;
        this.videoUrl = videoUrl;
        this.videoCover = videoCover;
        this.videoSize = videoSize;
        this.videoLen = videoLen;
        this.path = path;
        this.isPayType = true;
        this.isPayView = isPayView;
        this.msgId = msgId;
        this.userId = userId;
    }

    /**
     * As with the images, a long in the eighth place selects this show kind over the chat kind
     * that takes a String msgId.
     */
    public ViewAlbumBean(int index, String videoUrl, String path, String videoCover, long videoSize, int videoLen, boolean isPayView, long detailId, long userId) {
        this.index = index;
        this.type = TYPE_VIDEO_SHOW;
        this.videoUrl = videoUrl;
        this.videoCover = videoCover;
        this.videoSize = videoSize;
        this.videoLen = videoLen;
        this.path = path;
        this.isPayType = true;
        this.isPayView = isPayView;
        this.detailId = detailId;
        this.userId = userId;
    }

    /**
     * Leaves type at 0, which matches none of the six codes, and every other field at its default
     * until the setters run.
     */
    public ViewAlbumBean() {
    }

    public boolean isPayType() {
        return isPayType;
    }

    /**
     * The setters change type and the pay flags independently, so after construction isPayType no
     * longer has to match the type code.
     */
    public void setPayType(boolean payType) {
        isPayType = payType;
    }

    public boolean isPayView() {
        return isPayView;
    }

    public void setPayView(boolean payView) {
        isPayView = payView;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getUserId() {
        return userId;
    }

    public long getDetailId() {
        return detailId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        dest.writeInt(this.type);
        dest.writeString(this.picUrl);
        dest.writeString(this.videoUrl);
        dest.writeString(this.videoCover);
        dest.writeLong(this.videoSize);
        dest.writeInt(this.videoLen);
        dest.writeString(this.path);
        // Booleans travel as one byte, 1 or 0, and are read back as true for any nonzero byte.
        dest.writeByte(this.isPayType ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPayView ? (byte) 1 : (byte) 0);
        dest.writeString(this.msgId);
        dest.writeLong(this.userId);
        dest.writeLong(this.detailId);
    }

    /**
     * Reads must follow writeToParcel exactly. Swapping the userId and detailId reads would raise
     * no error, since both are longs, but would exchange their values.
     */
    protected ViewAlbumBean(Parcel in) {
        this.index = in.readInt();
        this.type = in.readInt();
        this.picUrl = in.readString();
        this.videoUrl = in.readString();
        this.videoCover = in.readString();
        this.videoSize = in.readLong();
        this.videoLen = in.readInt();
        this.path = in.readString();
        this.isPayType = in.readByte() != 0;
        this.isPayView = in.readByte() != 0;
        this.msgId = in.readString();
        this.userId = in.readLong();
        this.detailId = in.readLong();
    }

    /**
     * Android calls this creator to rebuild items and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ViewAlbumBean> CREATOR = new Parcelable.Creator<ViewAlbumBean>() {
        @Override
        public ViewAlbumBean createFromParcel(Parcel source) {
            return new ViewAlbumBean(source);
        }

        @Override
        public ViewAlbumBean[] newArray(int size) {
            return new ViewAlbumBean[size];
        }
    };
}

/*
 * Models one entry of the home page's nearby or recommended list, extending UserBasicBean. It adds
 * a hint text, display attributes, status, distance, a chat flag, images, a label type and video
 * details. The label type is compared against the two constants below. Parcelling writes the
 * parent's fields first and then this class's fields in one fixed order that the Parcel
 * constructor mirrors. localUserAttrs is left out of the parcel, so a copy rebuilt from a Parcel
 * has it null. Both text getters return fixed literals, so the stored strSelected and strContent
 * only travel through the parcel.
 */
package com.symeto.apphome.server.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;

import com.alibaba.android.arouter.utils.TextUtils;
import com.symeto.libservice.server.entity.UserBasicBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 首页--男神列表模型
 */
public class MaleNearbyListBean extends UserBasicBean {

    /**
     * 提示文本
     */
    public String listContent;
    /**
     * 本地用户属性
     */
    public SpannableString localUserAttrs;
    /**
     * 用户状态
     */
    private int userStatus;
    /**
     * 距离
     */
    private double distance;

    /**
     * 新人推荐，是否已经发起过聊天（true:"好友邀请"是不是"去聊天"）
     */
    private boolean hasChat;
    /**
     * 图片
     */
    private String imageUrl;
    /**
     * 荣耀女神--荣耀女神/钻石女神
     */
    private int femaleLabelType;
    //-------------------------视频私聊功能区--------------------------------
    /**
     * 图片
     */
    private String coverUrl;
    /**
     * 视频地址
     */
    private String videoUrl;
    /**
     * 视频封面
     */
    private String videoCoverUrl;

    /**
     * 精选文案
     */
    private String strSelected;
    /**
     * 视频推荐文案
     */
    private String strContent;

    //------------------------女神标签类型---------------------------------------
    public static final int FEMALE_LABEL_TYPE_GLORY_GODDESS = 3;//荣耀女神
    /**
     * Together with 3 above, the femaleLabelType values this class names. Other numbers have no
     * constant here.
     */
    public static final int FEMALE_LABEL_TYPE_DIAMOND_GODDESS = 4;//钻石女神

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoCoverUrl() {
        return videoCoverUrl;
    }

    public void setVideoCoverUrl(String videoCoverUrl) {
        this.videoCoverUrl = videoCoverUrl;
    }

    /**
     * Always returns the same literal, whatever setStrSelected stored.
     */
    public String getStrSelected() {
        return "黑珍珠精选";
    }

    public void setStrSelected(String strSelected) {
        this.strSelected = strSelected;
    }

    /**
     * Always returns the same literal and ignores the strContent field.
     */
    public String getStrContent() {
        return "你眼光真好，为你推荐其他黑珍珠主播";
    }

    public void setStrContent(String strContent) {
        this.strContent = strContent;
    }

    public boolean isHasChat() {
        return hasChat;
    }

    public void setHasChat(boolean hasChat) {
        this.hasChat = hasChat;
    }

    public int getFemaleLabelType() {
        return femaleLabelType;
    }

    public void setFemaleLabelType(int femaleLabelType) {
        this.femaleLabelType = femaleLabelType;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public SpannableString getLocalUserAttrs() {
        return localUserAttrs;
    }

    public void setLocalUserAttrs(SpannableString localUserAttrs) {
        this.localUserAttrs = localUserAttrs;
    }

    /**
     * Splits imageUrl on ";", for example "p1;p2;p3" gives three entries. A null or empty imageUrl
     * gives a new empty ArrayList. Otherwise the list is a fixed-size view that rejects additions.
     */
    public List<String> getImageList() {
        return TextUtils.isEmpty(imageUrl) ? new ArrayList<>() : Arrays.asList(imageUrl.split(";"));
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

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    /**
     * Returns 0 because none of the parcelled fields are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields must be written first, since the constructor calls super(in) before
        // reading. The eleven fields after that must keep this order, or every later read shifts.
        // hasChat goes out as a single byte, 1 or 0.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.userStatus);
        dest.writeDouble(this.distance);
        dest.writeByte(this.hasChat ? (byte) 1 : (byte) 0);
        dest.writeString(this.listContent);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.femaleLabelType);
        dest.writeString(this.coverUrl);
        dest.writeString(this.videoUrl);
        dest.writeString(this.videoCoverUrl);
        dest.writeString(this.strSelected);
        dest.writeString(this.strContent);
    }

    public static final Creator<MaleNearbyListBean> CREATOR = new Creator<MaleNearbyListBean>() {
        @Override
        public MaleNearbyListBean createFromParcel(Parcel source) {
            return new MaleNearbyListBean(source);
        }

        @Override
        public MaleNearbyListBean[] newArray(int size) {
            return new MaleNearbyListBean[size];
        }
    };

    /**
     * Reads back exactly what writeToParcel wrote, starting with userStatus and ending with
     * strContent. Any byte other than 0 makes hasChat true. localUserAttrs is not read, so it
     * stays null.
     */
    protected MaleNearbyListBean(Parcel in) {
        super(in);
        this.userStatus = in.readInt();
        this.distance = in.readDouble();
        this.hasChat = in.readByte() != 0;
        this.listContent = in.readString();
        this.imageUrl = in.readString();
        this.femaleLabelType = in.readInt();
        this.coverUrl = in.readString();
        this.videoUrl = in.readString();
        this.videoCoverUrl = in.readString();
        this.strSelected = in.readString();
        this.strContent = in.readString();
    }
}

/*
 * Describes the entry point for the female whitelist: a route to open, an application status and a
 * statistics timestamp. The is* checks turn the numeric status into the states the entry needs. It
 * is a Parcelable whose reader and writer share one field order.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 女生白名单入口
 */
public class FemaleWhiteEntranceBean implements Parcelable {
    /**
     * Values of status: 0 hidden, 1 can apply, 2 joined, 3 joined with the task done.
     */
    public static final int TYPE_GONE = 0;//隐藏
    public static final int TYPE_APPLY = 1;//去申请
    public static final int TYPE_JOINED = 2;//已加入
    public static final int TYPE_JOINED_TASK = 3;//已加入，已完成任务

    private String routeUrl;//地址
    private int status;//1申请状态
    private long conveneEpoch;//统计时间戳

    /**
     * Reads routeUrl, status and conveneEpoch in the same order writeToParcel writes them.
     */
    protected FemaleWhiteEntranceBean(Parcel in) {
        routeUrl = in.readString();
        status = in.readInt();
        conveneEpoch = in.readLong();
    }

    public static final Creator<FemaleWhiteEntranceBean> CREATOR = new Creator<FemaleWhiteEntranceBean>() {
        @Override
        public FemaleWhiteEntranceBean createFromParcel(Parcel in) {
            return new FemaleWhiteEntranceBean(in);
        }

        @Override
        public FemaleWhiteEntranceBean[] newArray(int size) {
            return new FemaleWhiteEntranceBean[size];
        }
    };

    public long getConveneEpoch() {
        return conveneEpoch;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 隐藏
     */
    public boolean isGone(){
        return status == TYPE_GONE;
    }

    /**
     * 去申请
     */
    public boolean isApply(){
        return status == TYPE_APPLY;
    }

    /**
     * 已加入
     */
    public boolean isJoined(){
        // Both joined values count here, so status 2 and status 3 each return true.
        return status == TYPE_JOINED || status == TYPE_JOINED_TASK;
    }

    public void setConveneEpoch(long conveneEpoch) {
        this.conveneEpoch = conveneEpoch;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Keep this order matched with the Parcel constructor.
        dest.writeString(routeUrl);
        dest.writeInt(status);
        dest.writeLong(conveneEpoch);
    }
}

/*
 * Holds three strings for a task (name, remark, icon) and passes them as a Parcelable; the
 * no-argument constructor leaves all three null for the setters to fill.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserTaskBean implements Parcelable {
    private String taskName;//任务名称
    private String remark;//任务备注
    private String icon;//任务icon

    public UserTaskBean(){

    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The three strings are written in declaration order and read back in that order by the Parcel
     * constructor; since all three share one type, changing the order on only one side swaps
     * values without any error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.taskName);
        dest.writeString(this.remark);
        dest.writeString(this.icon);
    }

    protected UserTaskBean(Parcel in) {
        this.taskName = in.readString();
        this.remark = in.readString();
        this.icon = in.readString();
    }

    public static final Creator<UserTaskBean> CREATOR = new Creator<UserTaskBean>() {
        @Override
        public UserTaskBean createFromParcel(Parcel source) {
            return new UserTaskBean(source);
        }

        @Override
        public UserTaskBean[] newArray(int size) {
            return new UserTaskBean[size];
        }
    };
}

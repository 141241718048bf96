/*
 * Holds one task record that can be passed between Android components as a Parcelable, and also
 * stands for a title row when its type is TYPE_TITLE. Two status fields are kept, and each getter
 * prefers a different one, so a value set through either setter can show up in both getters.
 * update copies field values from another instance and backs the copy constructor. writeToParcel
 * and the Parcel constructor must handle the same fields in the same order, and CREATOR hands the
 * latter to Android's unmarshalling.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskBean implements Parcelable {

    /**
     * Values for type; an unset type is 0, so a bean is TYPE_ITEM unless the int-type constructor
     * or setType says otherwise.
     */
    public static final int TYPE_ITEM = 0;
    public static final int TYPE_TITLE = 1;

    /**
     * Row kind, compared with TYPE_ITEM and TYPE_TITLE; it is parceled, but update and toString
     * leave it out.
     */
    private int type;

    private int currentNum;
    private int enable;
    private String remark;
    private int repeat;
    private int seq;
    private int status;
    //任务完成状态
    private int taskStatus;
    private int targetNum;
    private int taskGroup;
    private String icon;
    private String taskName;
    private String taskReward;
    private int taskRewardValue;
    private int taskType;

    private long endTime;
    private long startTime;
    private int repeatInterval;
    private long getTime;

    private String targetRoute;

    public TaskBean() {

    }

    /**
     * Returns taskStatus when it is above zero, otherwise status; status 1 with taskStatus 2 gives
     * 2, taskStatus 0 or negative gives whatever status holds, and both at zero give 0.
     */
    public int getStatus() {
        return taskStatus > 0 ? taskStatus : status;
    }

    /**
     * getStatus with the preference reversed: status 1 with taskStatus 2 gives 1 here but 2 there;
     * the two agree when exactly one field is positive or both hold the same value.
     */
    public int getTaskStatus() {
        return status > 0 ? status : taskStatus;
    }

    /**
     * Overwrites every field with the source's except type, which keeps its current value; string
     * fields end up pointing at the same objects as the source, and a null argument throws
     * NullPointerException on the first read.
     */
    public void update(TaskBean taskBean) {
        this.currentNum = taskBean.currentNum;
        this.enable = taskBean.enable;
        this.remark = taskBean.remark;
        this.repeat = taskBean.repeat;
        this.seq = taskBean.seq;
        this.status = taskBean.status;
        this.taskStatus = taskBean.taskStatus;
        this.targetNum = taskBean.targetNum;
        this.taskGroup = taskBean.taskGroup;
        this.taskName = taskBean.taskName;
        this.taskReward = taskBean.taskReward;
        this.taskRewardValue = taskBean.taskRewardValue;
        this.taskType = taskBean.taskType;

        this.endTime = taskBean.endTime;
        this.startTime = taskBean.startTime;
        this.repeatInterval = taskBean.repeatInterval;
        this.getTime = taskBean.getTime;

        this.icon = taskBean.getIcon();
        this.targetRoute = taskBean.targetRoute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the wire format that the Parcel constructor reads back, so adding,
     * removing or reordering a field must be done in both places or later values land in the wrong
     * fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.currentNum);
        dest.writeInt(this.enable);
        dest.writeString(this.remark);
        dest.writeInt(this.repeat);
        dest.writeInt(this.seq);
        dest.writeInt(this.status);
        dest.writeInt(this.taskStatus);
        dest.writeInt(this.targetNum);
        dest.writeInt(this.taskGroup);
        dest.writeString(this.icon);
        dest.writeString(this.taskName);
        dest.writeString(this.taskReward);
        dest.writeInt(this.taskRewardValue);
        dest.writeInt(this.taskType);
        dest.writeLong(this.endTime);
        dest.writeLong(this.startTime);
        dest.writeInt(this.repeatInterval);
        dest.writeLong(this.getTime);
        dest.writeInt(this.type);
        dest.writeString(this.targetRoute);
    }

    /**
     * Built on update, which skips type, so the copy always has type 0 (TYPE_ITEM) whatever the
     * source held.
     */
    public TaskBean(TaskBean taskBean) {
        update(taskBean);
    }

    /**
     * Sets only group, name and reward text; every other field, type included, stays at its Java
     * default.
     */
    public TaskBean(int taskGroup, String taskName, String taskReward) {
        this.taskGroup = taskGroup;
        this.taskName = taskName;
        this.taskReward = taskReward;
    }

    /**
     * Sets group, name and row kind, which lets a caller build a TYPE_TITLE row; reward and status
     * fields stay at their defaults.
     */
    public TaskBean(int taskGroup, String taskName, int type) {
        this.taskGroup = taskGroup;
        this.taskName = taskName;
        this.type = type;
    }

    /**
     * Rebuilds a bean by reading fields in exactly the order writeToParcel wrote them.
     */
    protected TaskBean(Parcel in) {
        this.currentNum = in.readInt();
        this.enable = in.readInt();
        this.remark = in.readString();
        this.repeat = in.readInt();
        this.seq = in.readInt();
        this.status = in.readInt();
        this.taskStatus = in.readInt();
        this.targetNum = in.readInt();
        this.taskGroup = in.readInt();
        this.icon = in.readString();
        this.taskName = in.readString();
        this.taskReward = in.readString();
        this.taskRewardValue = in.readInt();
        this.taskType = in.readInt();

        this.endTime = in.readLong();
        this.startTime = in.readLong();
        this.repeatInterval = in.readInt();
        this.getTime = in.readLong();
        this.type = in.readInt();
        this.targetRoute = in.readString();
    }

    /**
     * Android calls this to unmarshal TaskBean instances and arrays; TaskTitleBean passes it to
     * read its list.
     */
    public static final Parcelable.Creator<com.symeto.libservice.server.entity.TaskBean> CREATOR = new Parcelable.Creator<com.symeto.libservice.server.entity.TaskBean>() {
        @Override
        public com.symeto.libservice.server.entity.TaskBean createFromParcel(Parcel source) {
            return new com.symeto.libservice.server.entity.TaskBean(source);
        }

        @Override
        public com.symeto.libservice.server.entity.TaskBean[] newArray(int size) {
            return new com.symeto.libservice.server.entity.TaskBean[size];
        }
    };
    /**
     * Status codes 0, 1 and 2; a bean with both status fields unset reports 0 from either getter.
     */
    public static final int RUNNING = 0;
    public static final int COMPLETE = 1;
    public static final int DISABLED = 2;

    public int getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRepeat() {
        return repeat;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    /**
     * Sets the fallback of getStatus and the preferred value of getTaskStatus; setStatus(2) with
     * taskStatus at 0 makes both getters return 2.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getTargetNum() {
        return targetNum;
    }

    public void setTargetNum(int targetNum) {
        this.targetNum = targetNum;
    }

    public int getTaskGroup() {
        return taskGroup;
    }

    public void setTaskGroup(int taskGroup) {
        this.taskGroup = taskGroup;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskReward() {
        return taskReward;
    }

    public void setTaskReward(String taskReward) {
        this.taskReward = taskReward;
    }

    public int getTaskRewardValue() {
        return taskRewardValue;
    }

    public void setTaskRewardValue(int taskRewardValue) {
        this.taskRewardValue = taskRewardValue;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    /**
     * Sets the value getStatus prefers and getTaskStatus falls back to.
     */
    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(int repeatInterval) {
        this.repeatInterval = repeatInterval;
    }

    public long getGetTime() {
        return getTime;
    }

    public void setGetTime(long getTime) {
        this.getTime = getTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTargetRoute() {
        return targetRoute;
    }

    public void setTargetRoute(String targetRoute) {
        this.targetRoute = targetRoute;
    }

    /**
     * Lists every parceled field except type.
     */
    @Override
    public String toString() {
        return "TaskBean{" +
                "currentNum=" + currentNum +
                ", enable=" + enable +
                ", remark='" + remark + '\'' +
                ", repeat=" + repeat +
                ", seq=" + seq +
                ", status=" + status +
                ", taskStatus=" + taskStatus +
                ", targetNum=" + targetNum +
                ", taskGroup=" + taskGroup +
                ", icon='" + icon + '\'' +
                ", taskName='" + taskName + '\'' +
                ", taskReward='" + taskReward + '\'' +
                ", taskRewardValue=" + taskRewardValue +
                ", taskType=" + taskType +
                ", endTime=" + endTime +
                ", startTime=" + startTime +
                ", repeatInterval=" + repeatInterval +
                ", getTime=" + getTime +
                ", targetRoute=" + targetRoute +
                '}';
    }
}

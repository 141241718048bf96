/*
 * Builds a tracking report. The creation time, user id and device identifier are filled in at
 * construction from ServerParams, UserUtil and AppInfoManager. Callers then set the task id,
 * action type, channel and other fields through setters before the request is sent.
 */
package com.symeto.libservice.server.request;

import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;

public class HuaWeiTrackRequest {
    /**
     * Field initializers run before the constructor body, so createTime and userId capture the
     * moment of construction. Later changes to the server timestamp or the logged-in user reach
     * this object only through the setters.
     */
    private long createTime = ServerParams.get().getTimestamp();
    private String taskId;// 激活活动ID
    private int actionType;
    private long userId = UserUtil.getUserId();
    private String channel;//渠道
    private String phoneImie;
    private String installTime;//注册时间中国时间

    // 任务参数
    private boolean lowStoreVersion;
    // 任务参数
    private Float num;

    private String errorMsg;

    /**
     * The device identifier is read once here, and setPhoneImie can replace it.
     */
    public HuaWeiTrackRequest() {
        phoneImie = AppInfoManager.get().getUniqueIdImei();
    }

    public int getActionType() {
        return actionType;
    }

    public String getChannel() {
        return channel;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getInstallTime() {
        return installTime;
    }

    public Float getNum() {
        return num;
    }

    public String getPhoneImie() {
        return phoneImie;
    }

    public String getTaskId() {
        return taskId;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isLowStoreVersion() {
        return lowStoreVersion;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setInstallTime(String installTime) {
        this.installTime = installTime;
    }

    public void setLowStoreVersion(boolean lowStoreVersion) {
        this.lowStoreVersion = lowStoreVersion;
    }

    public void setNum(float num) {
        this.num = num;
    }

    public void setPhoneImie(String phoneImie) {
        this.phoneImie = phoneImie;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}

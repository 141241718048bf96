/*
 * Builds and carries the IM payload for audio/video call signalling between the current user and
 * another user. The six-argument constructor fills in several fields before storing the call
 * fields: the sender from UserUtil, the fixed action "callMessage", the call-action type, a random
 * UUID message id and the ServerParams timestamp. The five-argument form passes a null refuseMsg.
 * The extra value is serialised into ext only for a start action, and a CallResult value also
 * supplies the channel name.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ImMessage;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.utils.UserUtil;

import java.util.UUID;

/**
 * 描述：通话消息相关
 */
public class CallMessage extends ImMessage {
    // 消息的类型
    public static int MSG_AVCHAT_ACTION_START = 1; // 发起通话
    /**
     * These action codes are matched against actionType. Within this class, only
     * MSG_AVCHAT_ACTION_START gets special handling, in the constructor.
     */
    public static int MSG_AVCHAT_ACTION_CANCEL = 2; // 取消通话
    public static int MSG_AVCHAT_ACTION_ACCEPT = 3; // 接受通话
    public static int MSG_AVCHAT_ACTION_REFUSE = 4; // 拒绝通话
    public static int MSG_AVCHAT_ACTION_ENDED = 5; // 结束通话
    public static int MSG_AVCHAT_ACTION_NOANSWER = 6; // 无人接听
    public static int MSG_AVCHAT_ACTION_BATTERY = 7; // 电量检测
    public static int MsgAVChatActionSendLeave = 90;
    public static int MsgAVChatActionSendResume = 91; // 恢复其他人通话 人数大于2人 才有
    /**
     * Backs the overridden getType and setType, so the call-action type set in the constructor is
     * stored here.
     */
    private long type;
    private int callType; // 通话类型
    private long otherId; // 被呼叫的人(首次接听人) 那另一人
    private long callId; // 用户ID
    private int actionType; // 消息发送类型
    private String refuseMsg; // 忙线挂断类型
    private String channelName; // 房间ID
    /**
     * Starts as 1 for every instance, including one made with the empty constructor, until
     * setChannelType changes it.
     */
    private int channelType = 1; // 频道类型
    private long battery; // 男生电量
    /**
     * Leaves every field at its default except channelType, which is 1. Sender, id and timestamp
     * are not filled in.
     */
    public CallMessage() {
    }

    /**
     * 发起通话的消息
     *
     * @param callType   通话类型
     * @param otherId    另一人的ID
     * @param callId     用户自己的ID
     * @param actionType 消息类型
     * @param value      附加数据
     */
    public CallMessage(int callType, long otherId, long callId, int actionType, Object value) {
        // Same as the six-argument form with refuseMsg null.
        this(callType, otherId, callId, actionType, null, value);
    }

    /**
     * @param callType   通话类型
     * @param otherId    另一人的ID
     * @param callId     用户自己的ID
     * @param actionType 消息类型
     * @param refuseMsg  拒绝通话的理由
     * @param value      附加数据
     */
    public CallMessage(int callType, long otherId, long callId, int actionType, String refuseMsg, Object value) {
        // Passes 0, 0 to ImMessage. The sender, action, type, id and timestamp are then set
        // explicitly below.
        super(0, 0);
        setSender(String.valueOf(UserUtil.getUserId()));
        // 设置类型
        setAction("callMessage");
        setType(TypeConstant.TYPE_CALL_ACTION);
        // A fresh random UUID per instance, so two otherwise identical call messages still have
        // distinct ids.
        setMsgId(UUID.randomUUID().toString());
        setTimestamp(ServerParams.get().getTimestamp());
        if (value != null) {
            // Only a start action serialises the extra value into ext with GsonUtil. For any other
            // action, ext is left unset.
            if (actionType == MSG_AVCHAT_ACTION_START)
                setExt(GsonUtil.toJson(value));
            // Independent of actionType: any CallResult value sets channelName, whatever the
            // action. Other value types leave it null.
            if (value instanceof CallResult) {
                channelName = ((CallResult) value).getChannelName();
            }
        }
        this.otherId = otherId;
        this.callId = callId;
        this.callType = callType;
        this.actionType = actionType;
        this.refuseMsg = refuseMsg;
    }

    public int getActionType() {
        return actionType;
    }

    public long getBattery() {
        return battery;
    }

    public long getCallId() {
        return callId;
    }

    public int getCallType() {
        return callType;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getChannelType() {
        return channelType;
    }

    public long getOtherId() {
        return otherId;
    }

    public String getRefuseMsg() {
        return refuseMsg;
    }

    @Override
    public long getType() {
        return type;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setBattery(long battery) {
        this.battery = battery;
    }

    public void setCallId(long callId) {
        this.callId = callId;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setOtherId(long otherId) {
        this.otherId = otherId;
    }

    public void setRefuseMsg(String refuseMsg) {
        this.refuseMsg = refuseMsg;
    }

    @Override
    public void setType(long type) {
        this.type = type;
    }
}

package com.symeto.libservice.manager.message.im.helper.command;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseCommandProcess;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Map;
import java.util.Set;

/**
 * 房间语音连麦消息
 */
public class CallRoomCommandProcess extends BaseCommandProcess<CallMessage> {

    @Override
    public void registerCommand(@NonNull Set<String> commandSet) {
        commandSet.add("callMessage");
        commandSet.add("batteryChange");
    }

    @Override
    public void onReceive(@NonNull String action, @NonNull Map<String, Object> resultNexus) {
        String event = getEvent(resultNexus);
        if (TextUtils.isEmpty(event) || !"extensionResponse".equals(event)) {
            return;
        }

        SFSObject data = (SFSObject) resultNexus.get("data");
        if (data == null) {
            return;
        }

        switch (action) {
            case "callMessage":
                // Fields missing from the payload, or of another type, keep CallMessage's
                // defaults; refuseMsg alone is set even when it is null.
                CallMessage callMessage = new CallMessage();
                //通话类型，包含音视频通话
                Integer callType = parseSfsObject(data.get("callType"), Integer.class);
                if (callType != null) {
                    callMessage.setCallType(callType);
                }

                // 接收信息channel类型
                Integer channelType = parseSfsObject(data.get("channelType"), Integer.class);
                if (channelType != null) {
                    callMessage.setChannelType(channelType);
                }

                // 接收信息action类型
                Integer actionType = parseSfsObject(data.get("actionType"), Integer.class);
                if (actionType != null) {
                    callMessage.setActionType(actionType);
                }

                //对方信息
                Long otherId = parseSfsObject(data.get("otherId"), Long.class);
                if (otherId != null) {
                    callMessage.setOtherId(otherId);
                }

                // 通道id
                Long callId = parseSfsObject(data.get("callId"), Long.class);
                if (callId != null) {
                    callMessage.setCallId(callId);
                }

                // 通话拒接的原因
                String refuseMsg = parseSfsObject(data.get("refuseMsg"), String.class);
                // Set without a null check, so a missing refuseMsg clears any earlier value to
                // null.
                callMessage.setRefuseMsg(refuseMsg);

                // 时间戳
                Long timestamp = parseSfsObject(data.get("timestamp"), Long.class);
                if (timestamp != null) {
                    callMessage.setTimestamp(timestamp);
                }

                // 信息发送方
                String sender = parseSfsObject(data.get("sender"), String.class);
                if (sender != null) {
                    callMessage.setSender(sender);
                }

                // 扩展信息
                String ext = parseSfsObject(data.get("ext"), String.class);
                if (ext != null && !TextUtils.isEmpty(ext)) {
                    callMessage.setExt(ext);
                }

                onCompleteCommand(callMessage);
                break;

            case "batteryChange":
                // A battery update is sent as a CallMessage marked with the battery action type,
                // so receivers tell it apart by actionType, not by command.
                CallMessage batteryMessage = new CallMessage();

                //通话id
                Long callBatteryId = parseSfsObject(data.get("callId"), Long.class);
                if (callBatteryId != null) {
                    batteryMessage.setCallId(callBatteryId);
                }

                // 用户Id
                Long userId = parseSfsObject(data.get("userId"), Long.class);
                if (userId != null) {
                    batteryMessage.setOtherId(userId);
                }

                // 电池电量
                Long battery = parseSfsObject(data.get("battery"), Long.class);
                if (battery != null) {
                    batteryMessage.setBattery(battery);
                }

                Long batteryTimestamp = parseSfsObject(data.get("timestamp"), Long.class);
                if (batteryTimestamp != null) {
                    batteryMessage.setTimestamp(batteryTimestamp);
                }

                batteryMessage.setActionType(CallMessage.MSG_AVCHAT_ACTION_BATTERY);
                onCompleteCommand(batteryMessage);
                break;

            default:
                break;
        }
    }
}

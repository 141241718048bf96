/*
 * Builds typed notice objects from SFSObject payloads for eight server notice commands, choosing
 * the object by the action name. Each case reads its own keys with parseSfsObject and calls
 * onCompleteCommand once with the result. When a required key is missing, the case returns early
 * and nothing is dispatched. An action with no matching case is ignored, because the switch has no
 * default.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.core.entity.message.notice.AccountBatteryChangeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.CommunityNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.ImNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.LevelUpNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.LiveGiftResultMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.PromptNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.RouterNoticeMessage;
import com.symeto.libservice.manager.message.core.entity.message.notice.UpdateUserNoticeMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseCommandProcess;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseDataCommandProcess;
import com.symeto.libservice.server.impl.bean.ExtCoinResult;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Set;

/**
 * 通知消息
 */
public class ImNoticeCommandProcess extends BaseDataCommandProcess<ImNoticeMessage> {

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        // Each name added here needs a case in onAdapterReceive; a registered name without one
        // would be received and then ignored.
        commands.add("upgradeMessage");
        commands.add("postToday");
        commands.add("promptMessage");
        commands.add("accountMessage");
        commands.add("updateUserInfoMessage");
        commands.add("handleRouteMessage");
        commands.add("accountBatteryChange");
        commands.add("liveGift");
    }

    @Override
    public void onAdapterReceive(@NonNull String action, @NonNull SFSObject params) {
        // The action is the registered command name, so a case string that does not exactly match
        // an entry in registerCommand can never run.
        switch (action) {
            //等级升级
            case "upgradeMessage": {
                LevelUpNoticeMessage message = new LevelUpNoticeMessage();
                // The level is required; without it no level-up notice is sent.
                Integer level = BaseCommandProcess.parseSfsObject(params.get("level"), Integer.class);
                if (level == null) {
                    return;
                }
                message.setLevel(level);
                onCompleteCommand(message);
            }
            break;
            //关联社区
            case "postToday": {
                CommunityNoticeMessage message = new CommunityNoticeMessage();
                // postIds is kept as the single string received, with no splitting here.
                String postIds = BaseCommandProcess.parseSfsObject(params.get("postIds"), String.class);
                if (postIds == null) {
                    return;
                }
                message.setPostIds(postIds);
                onCompleteCommand(message);
            }
            break;
            //提示通知
            case "promptMessage": {
                PromptNoticeMessage message = new PromptNoticeMessage();
                // The ext value is stored as a raw string for the consumer to interpret.
                String extStr = BaseCommandProcess.parseSfsObject(params.get("ext"), String.class);
                if (extStr == null) {
                    return;
                }
                message.setExt(extStr);
                onCompleteCommand(message);
            }
            break;
            //ext返回金额信息
            case "accountMessage": {
                // Both coin amounts must be present, and if either is missing the whole update is
                // dropped. The result is dispatched as an ExtCoinResult rather than as one of the
                // notice types imported here.
                ExtCoinResult result = new ExtCoinResult();
                Long rechargeCoin = BaseCommandProcess.parseSfsObject(params.get("rechargeCoin"), Long.class);
                if (rechargeCoin == null) {
                    return;
                }
                Long gainCoin = BaseCommandProcess.parseSfsObject(params.get("gainCoin"), Long.class);
                if (gainCoin == null) {
                    return;
                }
                result.setRechargeCoin(rechargeCoin);
                result.setGainCoin(gainCoin);
                onCompleteCommand(result);
            }
            break;
            case "updateUserInfoMessage": {
                // This notice carries no fields; its arrival alone is the signal.
                onCompleteCommand(new UpdateUserNoticeMessage());
            }
            break;
            case "handleRouteMessage": {
                // Unlike the other cases, tip and router are not checked, so either may be null in
                // the dispatched notice.
                RouterNoticeMessage message = new RouterNoticeMessage("handleRouteMessage");
                message.setTip(BaseCommandProcess.parseSfsObject(params.get("tip"), String.class));
                message.setRouter(BaseCommandProcess.parseSfsObject(params.get("router"), String.class));
                onCompleteCommand(message);
            }
            break;
            //用户金币电量变化同步
            case "accountBatteryChange": {
                AccountBatteryChangeMessage message = new AccountBatteryChangeMessage();
                // All three values are required and are read in the order battery, user id,
                // timestamp; the first one found missing stops the case.
                Long battery = BaseCommandProcess.parseSfsObject(params.get("battery"), Long.class);
                if (battery == null) {
                    return;
                }
                Long userId = BaseCommandProcess.parseSfsObject(params.get("userId"), Long.class);
                if (userId == null) {
                    return;
                }
                Long timestamp = BaseCommandProcess.parseSfsObject(params.get("timestamp"), Long.class);
                if (timestamp == null) {
                    return;
                }
                message.setBattery(battery);
                message.setTimestamp(timestamp);
                message.setUserId(userId);
                onCompleteCommand(message);
            }
            break;
            case "liveGift": {
                // The whole params object goes to the constructor, which does its own parsing.
                LiveGiftResultMessage message = new LiveGiftResultMessage(params);
                onCompleteCommand(message);
            }
            break;
        }
    }
}

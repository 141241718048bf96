/*
 * Fans raw SmartFox events out to the processors that own them by re-posting the same params map
 * under a new command. isLiveType decides whether room events go to "liveMessageRoom" or
 * "chatMessageRoom". Moderator messages always go to "routerMessage", and public or private chat
 * is forwarded only in the live case.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.im.helper.command.base.BaseCommandProcess;

import java.util.Map;
import java.util.Set;

/**
 * Sfs事件命令处理
 */
public class EventCommandProcess extends BaseCommandProcess<Void> {

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("moderatorMessage");
        commands.add("publicMessage");
        commands.add("privateMessage");
        commands.add("roomJoin");
        commands.add("roomVariablesUpdate");
        commands.add("userVariablesUpdate");
        commands.add("userEnterRoom");
        commands.add("userExitRoom");
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Map<String, Object> params) {
        switch (command) {
            case "roomJoin":
            case "roomVariablesUpdate":
            case "userVariablesUpdate":
            case "userEnterRoom":
            case "userExitRoom": {
                if (isLiveType(params)) {
                    onPostCommand("liveMessageRoom", params);
                } else {
                    onPostCommand("chatMessageRoom", params);
                }
            }
            break;
            case "moderatorMessage": {
                onPostCommand("routerMessage", params);
            }
            break;
            case "privateMessage":
            case "publicMessage": {
                if (isLiveType(params)) {
                    // The original command is stored under "cmd" in the shared map so that
                    // MessageCommandProcess refuses these events, leaving "liveMessagePublic" to
                    // PublicCommandProcess. Outside live rooms these two events are dropped.
                    params.put("cmd", command);
                    onPostCommand("liveMessagePublic", params);
                }
            }
            break;
        }
    }
}

/*
 * Converts room and user events forwarded under "liveMessageRoom" into RoomMessage objects tagged
 * "liveMessage", using the same steps as the chat-room processor but for live rooms.
 * getEvent(params) picks the case. Membership events need both "room" and "user" and map to a
 * join, enter or exit type constant. Room variable updates need "room" and "changedVars", and user
 * variable updates need "user" and "changedVars". Any missing entry ends the call with nothing
 * dispatched.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseCommandProcess;

import java.util.List;
import java.util.Map;
import java.util.Set;

import sfs2x.client.entities.Room;
import sfs2x.client.entities.User;

/**
 * 聊天消息
 */
public class LiveRoomCommandProcess extends BaseCommandProcess<RoomMessage> {

    @Override
    public void onReceive(@NonNull String command, @NonNull Map<String, Object> params) {
        String event = getEvent(params);
        // EventCommandProcess posts here only when isLiveType is true for the event's params.
        switch (event) {
            case "roomJoin":
            case "userEnterRoom":
            case "userExitRoom": {
                Room room = (Room) params.get("room");
                if (room == null) {
                    return;
                }

                User user = (User) params.get("user");
                if (user == null) {
                    return;
                }

                // The inner default is grouped with roomJoin, yet only the three membership names
                // pass the outer switch, so the default never decides the type.
                long type;
                switch (event) {
                    default:
                    case "roomJoin": {
                        type = TypeConstant.TYPE_ROOM_JOIN;
                    }
                    break;
                    case "userEnterRoom": {
                        type = TypeConstant.TYPE_ROOM_USER_ENTER;
                    }
                    break;
                    case "userExitRoom": {
                        type = TypeConstant.TYPE_ROOM_USER_EXIT;
                    }
                    break;
                }
                onCompleteCommand(new RoomMessage("liveMessage", type, room, user, null));
            }
            break;
            case "roomVariablesUpdate": {
                Room room = (Room) params.get("room");
                if (room == null) {
                    return;
                }

                // changedVars is cast without checking its element types and is passed on as
                // received.
                List<String> changeVars = (List<String>) params.get("changedVars");
                if (changeVars == null) {
                    return;
                }

                onCompleteCommand(new RoomMessage("liveMessage", TypeConstant.TYPE_ROOM_VARIABLE, room, changeVars));
            }
            break;
            case "userVariablesUpdate": {
                User user = (User) params.get("user");
                if (user == null) {
                    return;
                }

                List<String> changeVars = (List<String>) params.get("changedVars");
                if (changeVars == null) {
                    return;
                }
                onCompleteCommand(new RoomMessage("liveMessage", TypeConstant.TYPE_ROOM_USER_VARIABLE, user, changeVars));
            }
            break;
            // Events outside these five are ignored.
            default:
                break;
        }
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("liveMessageRoom");
    }

}

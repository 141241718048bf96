/*
 * Converts room and user events forwarded under the "chatMessageRoom" command into RoomMessage
 * objects tagged "chatroomMessage". The event name comes from getEvent(params), and each case
 * reads the "room", "user" and "changedVars" entries that its event needs. Join, enter and exit
 * events become a membership message with a type constant, while variable updates carry the list
 * of changed variables. A missing required entry drops the event without completing anything.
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
public class ChatRoomCommandProcess extends BaseCommandProcess<RoomMessage> {

    @Override
    public void onReceive(@NonNull String command, @NonNull Map<String, Object> params) {
        // Event names outside these five reach the final default and are ignored.
        String event = getEvent(params);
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

                // The inner default is grouped with roomJoin, but the outer switch lets only the
                // three membership events in, so each one maps to its own type.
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
                onCompleteCommand(new RoomMessage("chatroomMessage", type, room, user, null));
            }
            break;
            case "roomVariablesUpdate": {
                Room room = (Room) params.get("room");
                if (room == null) {
                    return;
                }

                // This is an unchecked cast: the entry is assumed to be a list of strings, and
                // elements of another type would fail only later, where the list is read.
                List<String> changeVars = (List<String>) params.get("changedVars");
                if (changeVars == null) {
                    return;
                }

                onCompleteCommand(new RoomMessage("chatroomMessage", TypeConstant.TYPE_ROOM_VARIABLE, room, changeVars));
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
                // User variable updates need no room; the message is built from the user and the
                // changed variables alone.
                onCompleteCommand(new RoomMessage("chatroomMessage", TypeConstant.TYPE_ROOM_USER_VARIABLE, user, changeVars));
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("chatMessageRoom");
    }

}

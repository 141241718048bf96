/*
 * Builds PublicMessage objects for "liveMessagePublic" posts, which EventCommandProcess sends for
 * public and private chat in live rooms. The "message" entry supplies the command tag stored on
 * the message, and "data" must be an SFSObject holding the payload. The "room" and "sender"
 * entries are attached as given.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseCommandProcess;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Map;
import java.util.Set;

import sfs2x.client.entities.Room;
import sfs2x.client.entities.User;

/**
 * 聊天消息
 */
public class PublicCommandProcess extends BaseCommandProcess<PublicMessage> {

    @Override
    public void onReceive(@NonNull String command, @NonNull Map<String, Object> params) {
        Object cmd = params.get("message");
        if (!(cmd instanceof String)) {
            return;
        }

        String strCmd = (String) cmd;
        // A "liveMessage" tag is skipped here and is not turned into a public message.
        if (strCmd.equals("liveMessage")) {
            return;
        }

        Object data = params.get("data");
        if (!(data instanceof SFSObject)) {
            return;
        }

        // room and sender are not null-checked, so either may be null on the message.
        Room room = (Room) params.get("room");
        User sender = (User) params.get("sender");
        SFSObject extData = (SFSObject) data;

        PublicMessage message = new PublicMessage(strCmd, room, sender);
        SfsUtil.loadMessage(message, extData);
        onCompleteCommand(message);
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("liveMessagePublic");
    }

}

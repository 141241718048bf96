/*
 * Dispatches chat and notice messages as IMessage objects for eight commands. onAdapter takes the
 * "data" entry and accepts an SFSObject or a ready IMessage. It returns null for anything else,
 * and also when the "cmd" entry marks a public or private chat event. onAdapterReceive passes an
 * IMessage through unchanged and builds one from an SFSObject with SfsUtil.loadMessage, keyed by
 * the action name.
 */
package com.symeto.libservice.manager.message.im.helper.command;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.im.helper.command.base.BaseAdapterCommandProcess;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 聊天消息
 */
public class MessageCommandProcess extends BaseAdapterCommandProcess<Object, IMessage> {

    @Override
    public void onAdapterReceive(@NonNull String action, @NonNull Object data) {
        if (data instanceof IMessage) {
            onCompleteCommand((IMessage) data);
        } else {
            SFSObject extData = (SFSObject) data;
            onCompleteCommand(SfsUtil.loadMessage(action, extData));
        }
    }

    @Override
    public void registerCommand(@NonNull Set<String> commands) {
        commands.add("singleMessage");
        commands.add("groupMessage");
        commands.add("chatroomMessage");
        commands.add("postNotice");
        commands.add("fansNotice");
        commands.add("liveMessage");
        commands.add("liveMessagePublic");
        commands.add("sourceMessage");
    }

    @Override
    public Object onAdapter(@NonNull Map<String, Object> params) {
        Object data = params.get("data");
        if (data instanceof SFSObject || data instanceof IMessage) {
            Object cmd = params.get("cmd");
            // EventCommandProcess sets "cmd" before posting "liveMessagePublic", so these events
            // are left to PublicCommandProcess, which registers the same command.
            if (Objects.equals(cmd, "publicMessage") || Objects.equals(cmd, "privateMessage")) {//这两个消息处理完后抛给公聊
                return null;
            }
            return data;
        }
        return null;
    }
}

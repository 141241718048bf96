/*
 * Builds a SmartFox extension request from a command name and an IMessage, serializing the message
 * with SfsUtil.formatMessage; the two-argument constructor passes a null room.
 */
package com.symeto.libservice.manager.message.core.entity.request;

import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;

import sfs2x.client.entities.Room;
import sfs2x.client.requests.ExtensionRequest;

/**
 * app通用消息请求包
 */
public class ExpandRequest extends ExtensionRequest {
    public ExpandRequest(String command, IMessage message) {
        this(command, message, null);
    }

    public ExpandRequest(String command, IMessage message, Room room) {
        super(command, SfsUtil.formatMessage(message), room);
    }
}

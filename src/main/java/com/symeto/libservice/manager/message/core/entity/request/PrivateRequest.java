/*
 * Turns an IMessage into a SmartFox private message: the action becomes the message text,
 * NumberUtil parses the recipient string into the numeric user id, and SfsUtil.formatMessage
 * serializes the body.
 */
package com.symeto.libservice.manager.message.core.entity.request;

import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;

import sfs2x.client.requests.PrivateMessageRequest;

/**
 * app单聊消息请求包
 */
public class PrivateRequest extends PrivateMessageRequest {
    public PrivateRequest(IMessage message) {
        super(message.getAction(), NumberUtil.parseInt(message.getRecipient()), SfsUtil.formatMessage(message));
    }
}

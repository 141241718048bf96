/*
 * Turns an IMessage into a SmartFox public room message, using its action as the message text and
 * SfsUtil.formatMessage output as the parameters.
 */
package com.symeto.libservice.manager.message.core.entity.request;

import com.symeto.libservice.manager.message.core.SfsUtil;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;

import sfs2x.client.requests.PublicMessageRequest;

/**
 * app群聊(房间)消息请求包
 */
public class PublicRequest extends PublicMessageRequest {
    public PublicRequest(IMessage message) {
        super(message.getAction(), SfsUtil.formatMessage(message));
    }
}

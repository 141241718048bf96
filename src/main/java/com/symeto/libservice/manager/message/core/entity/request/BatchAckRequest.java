/*
 * Wraps the given SFSObject in a SmartFox extension request for the fixed batchAckCommand command.
 */
package com.symeto.libservice.manager.message.core.entity.request;

import com.smartfoxserver.v2.entities.data.SFSObject;

import sfs2x.client.requests.ExtensionRequest;

/**
 * 批量消息确认请求包
 */
public class BatchAckRequest extends ExtensionRequest {
    public BatchAckRequest(SFSObject sfsObject) {
        super("batchAckCommand", sfsObject);
    }
}

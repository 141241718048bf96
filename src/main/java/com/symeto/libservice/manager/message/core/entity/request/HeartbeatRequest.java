/*
 * Sends the fixed keepconnection extension command with an empty SFSObject, so it carries no
 * parameters.
 */
package com.symeto.libservice.manager.message.core.entity.request;

import com.smartfoxserver.v2.entities.data.SFSObject;

import sfs2x.client.requests.ExtensionRequest;

/**
 * 心跳请求包
 */
public class HeartbeatRequest extends ExtensionRequest {
    public HeartbeatRequest() {
        super("keepconnection", new SFSObject());
    }
}

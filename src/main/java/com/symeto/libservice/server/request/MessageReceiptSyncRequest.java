/*
 * Sends acknowledged message ids as one string, joined at construction by TUtils.formatSymbol with
 * a comma separator. setAckIds replaces that string directly.
 */
package com.symeto.libservice.server.request;

import com.symeto.libbase.utils.text.TUtils;

import java.util.List;

public class MessageReceiptSyncRequest {
    private String ackIds;

    public MessageReceiptSyncRequest(List<String> ids){
        this.ackIds = TUtils.formatSymbol(",",ids);
    }

    public String getAckIds() {
        return ackIds;
    }

    public void setAckIds(String ackIds) {
        this.ackIds = ackIds;
    }
}

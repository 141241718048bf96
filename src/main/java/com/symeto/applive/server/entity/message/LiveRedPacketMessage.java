package com.symeto.applive.server.entity.message;

/**
 * Ext of the public red-packet message (type 67108864): ext holds the red-packet id as text.
 */
public class LiveRedPacketMessage {
    private String ext;

    public LiveRedPacketMessage(String ext) {
        this.ext = ext;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}

/* Stand-in for the OpenInstall attribution SDK (com.fm.openinstall; no registry serves it here, and attribution needs
 * OpenInstall's cloud). The channel and the data an install or a wake-up link carries. */
package com.fm.openinstall.model;

public class AppData {
    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel == null ? "" : channel;
        this.data = data == null ? "" : data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }
}

/*
 * Wraps a single string of mention nicknames, set only through the constructor or the setter.
 */
package com.symeto.applive.server.entity.message;

public class LiveExtMessage {
    private String atNicknames;

    public LiveExtMessage(String atNicknames) {
        this.atNicknames = atNicknames;
    }

    public String getAtNicknames() {
        return atNicknames;
    }

    public void setAtNicknames(String atNicknames) {
        this.atNicknames = atNicknames;
    }
}

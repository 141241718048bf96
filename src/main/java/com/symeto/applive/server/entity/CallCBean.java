package com.symeto.applive.server.entity;

/**
 * Receipt of a call signalling message (start, accept): whether the other side is online.
 */
public class CallCBean {

    private boolean online;

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }
}

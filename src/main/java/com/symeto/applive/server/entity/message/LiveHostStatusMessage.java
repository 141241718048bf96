/*
 * Wraps a single int host status code, which reads as 0 until setHostStatus is called.
 */
package com.symeto.applive.server.entity.message;

public class LiveHostStatusMessage {

    private int hostStatus;

    public int getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(int hostStatus) {
        this.hostStatus = hostStatus;
    }
}

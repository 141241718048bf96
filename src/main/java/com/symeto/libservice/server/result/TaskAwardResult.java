/*
 * Holds a task award's status code and the time it was obtained, with plain getters and setters
 * and no checks.
 */
package com.symeto.libservice.server.result;

public class TaskAwardResult {
    private int status;
    private long getTime;

    public long getGetTime() {
        return getTime;
    }

    public int getStatus() {
        return status;
    }

    public void setGetTime(long getTime) {
        this.getTime = getTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

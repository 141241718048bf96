/*
 * Holds a single long time value for a request, given at construction and readable or replaceable
 * through its getter and setter.
 */
package com.symeto.appuser.server.request;

public class AddSignRequest {

    private long resignInDate;//补签的时间

    public AddSignRequest(long resignInDate) {
        this.resignInDate = resignInDate;
    }

    public long getResignInDate() {
        return resignInDate;
    }

    public void setResignInDate(long resignInDate) {
        this.resignInDate = resignInDate;
    }
}

/*
 * Holds one androidUrl string, null until set, with a plain getter and setter.
 */
package com.symeto.libservice.service.router.impl;

public class RouterOperateBean {

    private String androidUrl;

    public String getAndroidUrl() {
        return androidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        this.androidUrl = androidUrl;
    }
}

/*
 * Carries one key and one value string, both set by the only constructor and changeable through
 * setters; nothing here checks or interprets either string.
 */
package com.symeto.appuser.server.request;

/**
 * vip设置充值通知：一对通用的键值，value 的含义由 key 决定。
 */
public class VipCenterNotifyRequest {

    private String key;
    private String value;

    public VipCenterNotifyRequest(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

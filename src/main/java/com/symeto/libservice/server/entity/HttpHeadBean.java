/*
 * Pairs one HTTP header name with its value, both held in public fields.
 */
package com.symeto.libservice.server.entity;

public class HttpHeadBean {

    public String key;
    public String value;

    public HttpHeadBean(String key, String value) {
        this.key = key;
        this.value = value;
    }
}

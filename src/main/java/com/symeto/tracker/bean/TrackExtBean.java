/*
 * Key/value pair for ext; the long constructor stores the number as decimal text, so 15 becomes
 * "15".
 */
package com.symeto.tracker.bean;

/**
 * ext 中的一个键值对
 */
public class TrackExtBean {
    public TrackExtBean(String key,String value){
        this.key = key;
        this.value = value;
    }
    public TrackExtBean(String key,long value){
        this.key = key;
        this.value = String.valueOf(value);
    }
    public String key;
    public String value;
}

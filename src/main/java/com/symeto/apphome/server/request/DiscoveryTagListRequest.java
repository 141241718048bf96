/*
 * Wraps one nullable tag type, set at construction and changeable through its setter.
 */
package com.symeto.apphome.server.request;

public class DiscoveryTagListRequest {

    private Integer tagType;

    public DiscoveryTagListRequest(Integer tagType){
        this.tagType = tagType;
    }

    public Integer getTagType() {
        return tagType;
    }

    public void setTagType(Integer tagType) {
        this.tagType = tagType;
    }
}

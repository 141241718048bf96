package com.symeto.appmessage.server.entity;

/**
 * 师徒值明细: one record with its description, creation time and the signed value it changed by.
 */
public class MasterDetailBean {

    private int teachValue;
    private String content;
    private long createTime;

    public int getTeachValue() {
        return teachValue;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setTeachValue(int teachValue) {
        this.teachValue = teachValue;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}

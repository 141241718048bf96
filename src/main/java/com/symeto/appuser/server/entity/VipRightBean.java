/*
 * Describes one VIP right: icon, key, id, title, a type saying whether it shows as text or a
 * picture, a status code and a values count. The codes for rightsType and status are documented
 * only in the field comments. Nothing here maps them to constants or checks their range, so
 * callers compare raw ints.
 */
package com.symeto.appuser.server.entity;

public class VipRightBean {
    private String icon;
    private String key;
    private long rightsId;
    private String rightsTitle;
    private int rightsType;	//权益类型：1文字；2图片
    private int status;    //权益状态：1：已开通；2：未开通；3未申请;4:已使用
    /**
     * Image address used when the right is shown as a picture, including the unlimited case that
     * the values comment describes.
     */
    private String url;
    private int values;//0标识无限,其他,显示自己的文字.注意，如果是无限改用url的图片方式

    public String getIcon() {
        return icon;
    }

    public String getKey() {
        return key;
    }

    public long getRightsId() {
        return rightsId;
    }

    public String getRightsTitle() {
        return rightsTitle;
    }

    public int getRightsType() {
        return rightsType;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public int getValues() {
        return values;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setRightsId(long rightsId) {
        this.rightsId = rightsId;
    }

    public void setRightsTitle(String rightsTitle) {
        this.rightsTitle = rightsTitle;
    }

    public void setRightsType(int rightsType) {
        this.rightsType = rightsType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setValues(int values) {
        this.values = values;
    }
}

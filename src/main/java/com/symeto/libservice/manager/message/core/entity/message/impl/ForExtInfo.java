/*
 * Holds a message's extension details: ext type and subtype, title and description, atUserIds as
 * one String, two last-message visibility flags, and nested PacketInfoBean and SendCardChanceBean
 * values. It has only getters and setters, and unlike the message classes it does not implement
 * Parcelable.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import com.symeto.libservice.manager.message.core.entity.SendCardChanceBean;
import com.symeto.libservice.manager.message.core.entity.message.PacketInfoBean;

public class ForExtInfo {

    private String atUserIds;

    private int extType;

    private int extSubType;

    private String extTitle;

    private String extDesc;

    /**
     * hideForLastMsg and showForLastMsg are independent booleans; nothing here stops both from
     * being true or both false, so code that reads them must decide which one wins.
     */
    private boolean hideForLastMsg;

    private boolean showForLastMsg;

    private PacketInfoBean packetInfo;

    private SendCardChanceBean sendCardChance;

    public String getAtUserIds() {
        return atUserIds;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public int getExtSubType() {
        return extSubType;
    }

    public String getExtTitle() {
        return extTitle;
    }

    public int getExtType() {
        return extType;
    }

    public PacketInfoBean getPacketInfo() {
        return packetInfo;
    }

    public SendCardChanceBean getSendCardChance() {
        return sendCardChance;
    }

    public boolean isHideForLastMsg() {
        return hideForLastMsg;
    }

    public boolean isShowForLastMsg() {
        return showForLastMsg;
    }

    public void setAtUserIds(String atUserIds) {
        this.atUserIds = atUserIds;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtSubType(int extSubType) {
        this.extSubType = extSubType;
    }

    public void setExtTitle(String extTitle) {
        this.extTitle = extTitle;
    }

    public void setExtType(int extType) {
        this.extType = extType;
    }

    public void setHideForLastMsg(boolean hideForLastMsg) {
        this.hideForLastMsg = hideForLastMsg;
    }

    public void setPacketInfo(PacketInfoBean packetInfo) {
        this.packetInfo = packetInfo;
    }

    public void setSendCardChance(SendCardChanceBean sendCardChance) {
        this.sendCardChance = sendCardChance;
    }

    public void setShowForLastMsg(boolean showForLastMsg) {
        this.showForLastMsg = showForLastMsg;
    }
}

/*
 * Carries one gift send: the gift bean, its name, the sender id and nickname, recipient names and
 * head URL, and optional blind box, prop reward, recharge amount and picture data. The gift
 * constructor fills the sender from UserUtil when the message is built. Every other field is set
 * through setters. isAllMic tells whether toHeadUrl holds the ALL_MIC_HEAD marker instead of a
 * real URL.
 */
package com.symeto.applive.server.entity.message;

import com.symeto.applive.server.entity.LiveBlindBoxBean;
import com.symeto.libservice.server.result.PropRewardResult;
import com.symeto.libservice.utils.UserUtil;

public class GiftMessage {
    /**
     * Marker value stored in toHeadUrl in place of a URL; isAllMic compares against it.
     */
    public static final String ALL_MIC_HEAD = "allUser";
    private long giftSendId;
    private String giftName;
    private String toNickname;
    private String toNicknames;
    private String giftRecipients;
    private String nickname;
    private String toHeadUrl;
    private UserGiftBean giftInfo;
    private LiveBlindBoxBean blindBox;
    private PropRewardResult propReward;
    private int minRechargeAmount;
    private String changePic;

    /**
     * Leaves references null and giftSendId and minRechargeAmount at 0 until setters fill them.
     */
    public GiftMessage() {
    }

    /**
     * giftInfo must not be null, because its name is read here. The sender id and nickname are
     * copied from UserUtil at this moment, so a message built before a profile change keeps the
     * old values.
     */
    public GiftMessage(UserGiftBean giftInfo) {
        this.giftInfo = giftInfo;
        this.giftSendId = UserUtil.getUserId();
        this.nickname = UserUtil.getNickname();
        this.giftName = giftInfo.getName();
    }

    public LiveBlindBoxBean getBlindBox() {
        return blindBox;
    }

    public String getChangePic() {
        return changePic;
    }

    public UserGiftBean getGiftInfo() {
        return giftInfo;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftRecipients() {
        return giftRecipients;
    }

    public long getGiftSendId() {
        return giftSendId;
    }

    public int getMinRechargeAmount() {
        return minRechargeAmount;
    }

    public String getNickname() {
        return nickname;
    }

    public PropRewardResult getPropRewardResult() {
        return propReward;
    }

    public String getToHeadUrl() {
        return toHeadUrl;
    }

    public String getToNickname() {
        return toNickname;
    }

    public String getToNicknames() {
        return toNicknames;
    }

    /**
     * The constant on the left makes this false rather than failing when toHeadUrl is null. For
     * example, "allUser" gives true and any other value gives false.
     */
    public boolean isAllMic() {
        return ALL_MIC_HEAD.equals(this.toHeadUrl);
    }

    public void setBlindBox(LiveBlindBoxBean blindBox) {
        this.blindBox = blindBox;
    }

    public void setChangePic(String changePic) {
        this.changePic = changePic;
    }

    public void setGiftInfo(UserGiftBean giftInfo) {
        this.giftInfo = giftInfo;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftRecipients(String giftRecipients) {
        this.giftRecipients = giftRecipients;
    }

    public void setGiftSendId(long giftSendId) {
        this.giftSendId = giftSendId;
    }

    public void setMinRechargeAmount(int minRechargeAmount) {
        this.minRechargeAmount = minRechargeAmount;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPropRewardResult(PropRewardResult propReward) {
        this.propReward = propReward;
    }

    public void setToHeadUrl(String toHeadUrl) {
        this.toHeadUrl = toHeadUrl;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public void setToNicknames(String toNicknames) {
        this.toNicknames = toNicknames;
    }
}

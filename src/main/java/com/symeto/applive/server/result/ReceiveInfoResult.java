/*
 * Describes one gift receipt in a live room: who received it, which gift, in which room, who sent
 * it, and any team reward. LiveGiftResult holds a list of these. All fields are plain data filled
 * by setters or deserialization, with numbers defaulting to 0 and references to null.
 */
package com.symeto.applive.server.result;

import com.symeto.libservice.server.result.PropRewardResult;

public class ReceiveInfoResult {
    /**
     * Stays 0 when the response omits it, so 0 means no receiver was given.
     */
    private long userId;// 收到礼物的人ID
    private String headUrl;// 收到礼物的人头像
    private String nickname;// 收到礼物的人昵称
    /**
     * A long here but an int in LiveGiftResult, so widen that int when matching the two.
     */
    private long giftId;
    private String giftPic;// 礼物ICON
    private String giftName;// 礼物名字
    private long liveId;// 直播间ID
    /**
     * Per the field comments, the to-prefixed fields here name the sender, while LiveGiftResult
     * puts fields of the same names under its experience-card block. Do not assume the prefix
     * means the same thing in both.
     */
    private String toNickname;//送礼人昵称
    private String toHeadUrl;//送礼人头像
    /**
     * Null when the response carries no team reward, so check it before reading.
     */
    private PropRewardResult propRewardResult;// 组队奖励

    public String getToNickname() {
        return toNickname;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public String getToHeadUrl() {
        return toHeadUrl;
    }

    public void setToHeadUrl(String toHeadUrl) {
        this.toHeadUrl = toHeadUrl;
    }

    public long getUserId() {
        return userId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getGiftPic() {
        return giftPic;
    }

    public String getGiftName() {
        return giftName;
    }

    public long getLiveId() {
        return liveId;
    }

    public PropRewardResult getPropRewardResult() {
        return propRewardResult;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setPropRewardResult(PropRewardResult propRewardResult) {
        this.propRewardResult = propRewardResult;
    }
}

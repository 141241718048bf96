/*
 * Result of sending an exchange gift: the gift's id, name, picture and coin amount, plus the prop
 * rewarded for it.
 */
package com.symeto.libservice.server.result;

/**
 * 兑换礼物赠送结果
 */
public class ChangeGiftResult {

    private int id;
    private String name;
    private long coin;//金币
    private String pic;
    /**
     * Read hasRewardProp on this object before showing a reward, because the other reward fields
     * only matter when it reports a reward.
     */
    private PropRewardResult propRewardResult;//奖励的道具

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCoin() {
        return coin;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public PropRewardResult getPropRewardResult() {
        return propRewardResult;
    }

    public void setPropRewardResult(PropRewardResult propRewardResult) {
        this.propRewardResult = propRewardResult;
    }
}

/*
 * Prop rewarded along with a gift: whether there is one, and its id, name, picture, animation URL,
 * goods type and quantity. The descriptive fields are meaningful only when hasRewardProp reports a
 * reward.
 */
package com.symeto.libservice.server.result;

/**
 * 送礼奖励的道具
 */
public class PropRewardResult {

    /**
     * An int flag rather than a boolean, and only 1 is stated to mean a reward, so test for 1
     * instead of testing for non-zero.
     */
    private int hasRewardProp;//1有奖励
    private int id;
    private String name;
    private String pic;
    private String animationUrl;
    private int goodsType;//商品类型
    private int num;//数量

    public int getHasRewardProp() {
        return hasRewardProp;
    }

    public void setHasRewardProp(int hasRewardProp) {
        this.hasRewardProp = hasRewardProp;
    }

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

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getAnimationUrl() {
        return animationUrl;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}

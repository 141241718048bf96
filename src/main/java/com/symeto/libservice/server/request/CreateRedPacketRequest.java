/*
 * Request for creating a red packet. The caller supplies every field through the single
 * constructor, picking type from the TYPE_ constants and passing the objectId that matches it: a
 * group id, a chat partner's user id, or a room id.
 */
package com.symeto.libservice.server.request;

public class CreateRedPacketRequest {
    /**
     * Values for type. The numbers skip 3, so use the constants instead of counting.
     */
    public static final int TYPE_CHAT = 0;
    public static final int TYPE_GROUP = 1;
    public static final int TYPE_ROOM = 2;
    public static final int TYPE_LIVE = 4;
    
    public static final int STATE_NORMAL = 0;
    public static final int STATE_GIFT = 4;//带礼物标识

    private Integer bizType;    //业务线(4:直播)
    private Integer coin;       //红包币
    private Integer count;      //红包个数
    private Long objectId;      //唯一id：群id、私聊对象用户id、房间id
    private String remark;      //备注
    private Integer subType;    //红包玩法
    private Integer type;       //类型

    /**
     * Parameters come in the order type, objectId, coin, count, remark, subType, bizType, which is
     * not the field order. Both coin and count are Integer, so swapping them still compiles. For
     * example, (TYPE_GROUP, groupId, 100, 5, remark, subType, bizType) stores coin 100 and count
     * 5.
     */
    public CreateRedPacketRequest(Integer type, Long objectId, Integer coin, Integer count, String remark, Integer subType, Integer bizType) {
        this.type = type;
        this.objectId = objectId;
        this.coin = coin;
        this.count = count;
        this.remark = remark;
        this.subType = subType;
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return bizType;
    }

    public Integer getCoin() {
        return coin;
    }

    public Integer getCount() {
        return count;
    }

    public Long getObjectId() {
        return objectId;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getSubType() {
        return subType;
    }

    public Integer getType() {
        return type;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setCoin(Integer coin) {
        this.coin = coin;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

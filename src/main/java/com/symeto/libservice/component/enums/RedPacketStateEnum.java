/*
 * Maps red-packet state codes, -1 to 3, to their status text, with getTypeEnum resolving a code by
 * scanning the constants.
 */
package com.symeto.libservice.component.enums;

/**
 * 红包状态说明
 */
public enum RedPacketStateEnum {
    DELAY(-1, "待发送"),
    CAN_RECEIVE(0, "可领取"),
    IS_GAIN_OVER(1, "红包已被抢光，下次早一点嗷"),
    IS_TIMEOUT(2, "红包已过期"),
    IS_RECEIVE(3, "已领过");

    // 操作类型
    private int type;
    // 操作内容
    private String content;

    RedPacketStateEnum(int type, String content){
        this.type = type;
        this.content = content;
    }

    /**
     * 根据type获取对应的枚举
     * @param type
     * @return
     */
    public static RedPacketStateEnum getTypeEnum(int type){
        for (RedPacketStateEnum typeEnum : RedPacketStateEnum.values()) {
            if(typeEnum.getType() == type){
                return typeEnum;
            }
        }
        // An unknown code, e.g. 4, resolves to CAN_RECEIVE, the same answer as a real 0.
        return CAN_RECEIVE;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}

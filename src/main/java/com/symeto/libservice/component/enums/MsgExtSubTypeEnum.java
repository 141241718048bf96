/*
 * Codes for a message's extSubType, each paired with a description. The value 0, meaning no
 * subtype, has no constant here.
 */
package com.symeto.libservice.component.enums;

/**
 * 消息的extSubType（消息子类型，0为无）
 */
public enum MsgExtSubTypeEnum {
    REMAIN_GREET(1, "挽留招呼：本地生成引导提示"),
    EDIT_INPUT_MSG_GUIDE(2, "引导新用户编辑输入框消息");

    private final int value;
    private final String desc;

    MsgExtSubTypeEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}

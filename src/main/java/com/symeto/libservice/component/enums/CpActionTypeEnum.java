/*
 * Maps CP action codes to their prompt text; getTypeEnum finds the constant whose type equals the
 * given code by scanning in declaration order.
 */
package com.symeto.libservice.component.enums;

/**
 * cp操作类型枚举
 */
public enum CpActionTypeEnum {
    CP_IN(1, "CP邀请"),
    CP_EXPRESS(2, "表白"),
    CP_PEACE(3, "和平分手"),
    CP_FORCE(4, "强制分手"),
    CP_REPLY(5, "甜蜜回复"),
    TAKE_MASTERS(-4, "拜师申请"),
    TAKE_APPRENTICE(-5, "收徒邀请");

    // 操作类型
    private int type;
    // 操作内容
    private String content;

    CpActionTypeEnum(int type, String content){
        this.type = type;
        this.content = content;
    }

    /**
     * 根据type获取对应的枚举
     * @param type
     * @return
     */
    public static CpActionTypeEnum getTypeEnum(int type){
        for (CpActionTypeEnum typeEnum : CpActionTypeEnum.values()) {
            if(typeEnum.getType() == type){
                return typeEnum;
            }
        }
        // Unmatched codes such as 0 or 6 return CP_IN, so they cannot be told apart from a real 1.
        return CP_IN;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}

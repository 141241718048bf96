/*
 * Names the system message subtypes with codes 0 to 5 and a description each; the enum has no
 * lookup from a code back to a constant.
 */
package com.symeto.libservice.component.enums;

/**
 * 系统消息 ：
 *   1 、聊天 数字和文字 对于表情
 *   聊天是由用户产生的消息
 *  2 、由系统提示产生的信息
 *
 */
public enum SystemMsgTypeEnum {

    NORMAL(0,"默认系统消息")

    ,CHAT_STIRRING_MSG(1,"撩一下消息")
    ,NEW_MAN_REPLY_MSG_DESC (2, "回复主页驻停消息")
    , AUTO_GREETING_MSG(3, "自动打招呼消息")
    , SECRETARY_SEND_MSG(4, "系统小秘书发送消息")
    , FEMALE_FINE_MSG(5, "优质女用户匹配消息")
    ;

    private int type ;
    private String typeName ;

    SystemMsgTypeEnum(int type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Setters rewrite the shared constant itself, so a changed type or typeName is seen by every
     * user until the process ends.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}

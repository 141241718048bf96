/*
 * Lists the app-defined message extension types, coded 100 to 110 in order, each with a
 * description; the enum has no lookup from a code back to a constant.
 */
package com.symeto.libservice.component.enums;

/**
 * 消息中的 actionKey
 *  app内部自定义 actionKey
 * 1. 从 100 开始算起
 * 2. actionKey 规则
 *  2.1 100 - 200 额外的类型
 */
public enum MsgExtTypeEnum {
    TYPE_TIPS_CERTIFIED(100, "tips 自拍认证图片使用"),
    TYPE_TIPS_BUTTONS(101, "tips 含有按钮样式"),
    TYPE_INVESTIGATION(102, "调研消息、问卷调查"),
    TYPE_TIPS_POST(103, "tips 为动态帖子"),
    RED_ENVELOPE_DIALOG(104, "红包a格式"),
    @Deprecated
    RED_ENVELOPE_TOAST(105, "红包b格式"),
    TYPE_TIPS_RICH(106, "tips 壕通知"),
    TYPE_TIPS_SEE_PRIVATE_ALBUM(107, "tips 点击查看私密照片"),
    @Deprecated
    TYPE_TIPS_GIFT_TO_BAG(108, "私聊送礼物进入背包，动画处理"),
    @Deprecated
    RED_ENVELOPE_GIFT_TO_BAG(109, "红包c格式，礼物进入背包，动画处理"),
    @Deprecated
    RED_ENVELOPE_REPLY_REWARD_REFRESH(110, "刷新-男新回复奖励详情");


    private int value;
    private String desc;

    MsgExtTypeEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getValue() {
        return value;
    }

    /**
     * The setters change the single shared constant, so after, e.g., setValue(200) on
     * TYPE_TIPS_BUTTONS every reader of that constant sees 200 for the rest of the process.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setValue(int value) {
        this.value = value;
    }
}

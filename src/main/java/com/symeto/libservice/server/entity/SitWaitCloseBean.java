/*
 * Extends PromptExtMessage with the data of a sit-wait close notice: a count, an extType subtype
 * code and a FemaleWhiteEntranceBean. The CLOSE_ constants are close-reason codes. This class
 * never reads them or compares them with its own fields.
 */
package com.symeto.libservice.server.entity;

import com.symeto.libservice.manager.message.core.entity.message.impl.PromptExtMessage;

/**
 * 坐等提示关闭
 */
public class SitWaitCloseBean extends PromptExtMessage {
    /**
     * 原因 1:有人领取奖励
     */
    public static final int CLOSE_1 = 1;

    /**
     * 原因 2:点击过“看看等谁”
     */
    public static final int CLOSE_2 = 2;

    /**
     * 原因 3:领取了重新建房奖励
     */
    public static final int CLOSE_3 = 3;

    /**
     * 原因 4:应援功能开关关闭
     */
    public static final int CLOSE_4 = 4;

    /**
     * 原因 5:变声开关状态发生变化
     */
    public static final int CLOSE_5 = 5;

    /**
     * Has the value 6 and follows the documented reasons, but has no description of its own.
     */
    public static final int CLOSE_6 = 6;

    private int count;
    /**
     *
     * 消息子类型，
     * CLOSE_ACTIVITY_PROMPT 关闭活动提示浮层
     * CLOSE_RED_PACKET 关闭红包秒抢浮层
     * CLOSE_SIT_WAIT 关闭坐等浮层
     */
    private int extType;
    private FemaleWhiteEntranceBean femaleWhiteEntrance;

    public int getCount() {
        return count;
    }

    public int getExtType() {
        return extType;
    }

    public FemaleWhiteEntranceBean getFemaleWhiteEntrance() {
        return femaleWhiteEntrance;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExtType(int extType) {
        this.extType = extType;
    }

    public void setFemaleWhiteEntrance(FemaleWhiteEntranceBean femaleWhiteEntrance) {
        this.femaleWhiteEntrance = femaleWhiteEntrance;
    }
}

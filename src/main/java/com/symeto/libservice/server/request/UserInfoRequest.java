/*
 * Builds the request for fetching a user's info: a user id plus a bit mask that picks which
 * sections to return. The constructor and setTypes OR the TYPE_ flags into the mask, so bits only
 * build up. setType replaces the whole mask at once.
 */
package com.symeto.libservice.server.request;

/**
 * 获取用户信息接口请求参数
 */
public class UserInfoRequest {
    /**
     * 基础信息
     */
    public static final int TYPE_BASIC = 0x01;
    /**
     * 扩展信息
     */
    public static final int TYPE_EXT = 0x02;
    /**
     * 数据
     */
    public static final int TYPE_STATICS = 0x04;
    /**
     * 标签
     */
    public static final int TYPE_TAG = 0x08;
    /**
     * 设备
     */
    public static final int TYPE_DEVICE = 0x10;
    /**
     * 直播间
     */
    public static final int TYPE_LIVE = 0x20;
    /**
     * 关系
     */
    public static final int TYPE_RELATIONSHIP = 0x40;
    /**
     * 任务
     */
    public static final int TYPE_TASK = 0x80;
    /**
     * 聊天充值
     */
    public static final int TYPE_CHAT_RECHARGE = 0x100;
    /**
     * CP
     */
    public static final int TYPE_CP = 0x200;
    /**
     * 装饰
     */
    public static final int TYPE_DECORATION = 0x400;
    /**
     * 礼物道具
     */
    public static final int TYPE_GIFT_PROP = 0x800;
    /**
     * 用户设置
     */
    public static final int TYPE_SETTING = 0x1000;
    /**
     * 至尊卡
     */
    public static final int TYPE_SUPREME_CARD = 0x2000;
    /**
     * 被赞数量接口
     */
    public static final int TYPE_LIKE_NUM = 0x4000;
    /**
     * 女性用户潜力等级
     */
    public static final int TYPE_FEMALE_LEVEL = 0x4_0000;
    /**
     * 黑珍珠
     */
    public static final int TYPE_BLACK_PEARL = 0x8_0000;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 请求参数,按位取：0x01-基础信息，0x02-扩展信息，0x04-数据，0x08-TAG，0x10-设备，0x20-直播间,0x40-关系,0x80-任务...
     */
    private Integer type = 0;

    /**
     * type keeps its initial 0 here, so no section bit is set. A call with only a user id resolves
     * to this constructor rather than the varargs one.
     */
    public UserInfoRequest(Long userId) {
        this.userId = userId;
    }

    /**
     * Each flag is ORed into the mask. For example, TYPE_BASIC and TYPE_TAG give 0x01 | 0x08 =
     * 0x09, and repeating a flag changes nothing. An explicit null array throws
     * IllegalStateException. Passing no flags gives an empty array and leaves type at 0.
     */
    public UserInfoRequest(Long userId, int... type) {
        if (type == null) {
            throw new IllegalStateException("获取用户信息 Type不允许为空！");
        }
        for (int t : type) {
            this.type = this.type | t;
        }
        this.userId = userId;
    }

    /**
     * Adds bits on top of whatever mask is already there and never clears any. A null array throws
     * IllegalStateException. A null element throws NullPointerException when it is unboxed for the
     * OR.
     */
    public void setTypes(Integer... type) {
        if (type == null) {
            throw new IllegalStateException("获取用户信息 Type不允许为空！");
        }
        for (Integer t : type) {
            this.type = this.type | t;
        }
    }

    public Integer getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Overwrites the mask outright, dropping bits set by the constructor or setTypes. If type is
     * set to null, a later setTypes throws NullPointerException when it unboxes the field.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}

/*
 * Describes a report sent to the server: what kind of thing is reported (objectType, from the
 * OBJECT_* constants), why (informantType, from the INFORMANT_TYPE_* constants) and which item
 * (objectId). It can also carry an optional related id, pictures and a remark. The short
 * constructor delegates to the full one and leaves the last three null.
 */
package com.symeto.libservice.server.request;

/**
 * 举报请求
 */
public class InformantRequest {

    /** 举报类型 发表内容不雅 */
    public static final int INFORMANT_TYPE_PORN = 1;
    /** 举报类型 发表内容不实 */
    public static final int INFORMANT_TYPE_MISINFORMATION = 2;
    /** 举报类型 侵权盗用 */
    public static final int INFORMANT_TYPE_EMBEZZLE = 3;
    /** 举报类型 欺诈广告 */
    public static final int INFORMANT_TYPE_SCAM_AD = 4;
    /** 举报类型 违规交易（欺骗语言，赌博，秒刷等） */
    public static final int INFORMANT_TYPE_CHEAT = 5;
    /** 举报类型 刷屏 */
    public static final int INFORMANT_TYPE_FLOOD_THE_SCREEN = 6;
    /** 举报类型 系统内容 */
    public static final int INFORMANT_TYPE_SYSTEM = 7;
    /** 举报类型 表情内容 */
    public static final int INFORMANT_TYPE_REACTION = 8;
    /** 举报类型 盗用图片 */
    public static final int INFORMANT_TYPE_EMBEZZLE_PIC = 9;
    /** 举报类型 其他 */
    public static final int INFORMANT_TYPE_OTHER = 10;
    /** 举报类型 政治相关 */
    public static final int INFORMANT_TYPE_POLITICAL = 11;
    /** 举报类型 人身攻击 */
    public static final int INFORMANT_TYPE_INSULT = 12;
    /** 举报类型 欺诈骚扰 */
    public static final int INFORMANT_TYPE_DECEPTION = 13;
    /** 举报类型 未成年 */
    public static final int INFORMANT_TYPE_MINOR = 14;

    /** 举报骚扰 */
    public static final int INFORMANT_TYPE_HARASS = 0;

    /** 举报对象类型 分享  */
    public static final int OBJECT_SHARE = 0;
    /** 举报对象类型 评论  */
    public static final int OBJECT_COMMENT = 1;
    /** 举报对象类型 直播  */
    public static final int OBJECT_LIVE = 2;
    /** 举报对象类型 用户  */
    public static final int OBJECT_USER = 3;
    /** 举报对象类型 群聊 */
    public static final int OBJECT_CHAT_GROUP = 4;
    /** 举报对象类型 房间 聊天室*/
    public static final int OBJECT_CHAT_ROOM = 5;
    /** 举报对象类型 直播间的聊天*/
    public static final int OBJECT_LIVE_CHAT = 6;
    /** 举报对象类型 动态  */
    public static final int OBJECT_MIND = 7;
    /** 举报对象类型 动态评论 */
    public static final int OBJECT_MIND_COMMENT = 8;


    /** 举报对象类型 呼唤 */
    public static final int OBJECT_CALL_CHAT = 9;
    /** 举报对象类型 抢单呼叫厅 */
    public static final int OBJECT_CALL_GRAB = 10;

    /** 举报对象类型 全类型聊天举报 */
    public static final int OBJECT_ALL_MESSAGE = 14;

    /** 举报类型  1:发表内容不雅 2:发表内容不实 */
    private Integer informantType;
    /** 举报对象类型，取值见 OBJECT_* 常量 */
    private Integer objectType;
    /** 举报对象id(和举报类型搭配使用 字面意思) */
    private Long objectId;
    /** 关联id ( 举报群聊，群id放这里) */
    private Long relatedId;
    /** 图片（1~10）,(字符间用逗号隔开) */
    private String pics;
    /** 备注(选填） */
    private String remark;

    /**
     * Used for reports without a related id, pictures or remark. The arguments take objectType
     * first and informantType second, the reverse of the field order. Both are Integer, so
     * swapping them still compiles.
     */
    public InformantRequest(Integer objectType, Integer informantType, Long objectId) {
        this(objectType,informantType,objectId,null,null,null);
    }

    /**
     * Stores every argument as given, and nulls are accepted. By the field comments, pics holds 1
     * to 10 comma-separated pictures, and relatedId carries the group id when objectType is
     * OBJECT_CHAT_GROUP (4). Example: new InformantRequest(OBJECT_USER, INFORMANT_TYPE_INSULT,
     * 42L) reports user 42 for a personal attack.
     */
    public InformantRequest(Integer objectType, Integer informantType, Long objectId, Long relatedId, String pics, String remark) {
        this.objectType = objectType;
        this.informantType = informantType;
        this.objectId = objectId;
        this.relatedId = relatedId;
        this.pics = pics;
        this.remark = remark;
    }

    public Integer getInformantType() {
        return informantType;
    }

    public Long getObjectId() {
        return objectId;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public String getPics() {
        return pics;
    }

    public Long getRelatedId() {
        return relatedId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Any Integer is stored; the INFORMANT_TYPE_* values run from 0 to 14.
     */
    public void setInformantType(Integer informantType) {
        this.informantType = informantType;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
    }

    /**
     * Replaces the whole comma-separated picture string; nothing is appended.
     */
    public void setPics(String pics) {
        this.pics = pics;
    }

    /**
     * Only meaningful for object types that need a second id, such as a group chat.
     */
    public void setRelatedId(Long relatedId) {
        this.relatedId = relatedId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



}

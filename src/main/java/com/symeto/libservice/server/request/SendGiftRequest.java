/*
 * Describes a gift sent to another user. Gift location values appear as GIFT_ constants and gift
 * source values as GIFT_SOURCE_TYPE_ constants, alongside optional business, page and room fields.
 * The shorter constructors chain into longer ones and fill in giftSourceType 0 and bizType null.
 * Fields that no chosen constructor reaches stay null until a setter runs.
 */
package com.symeto.libservice.server.request;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SendGiftRequest {

    /**
     * Kept only in source, so it marks a parameter for readers and tools and leaves nothing at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpecialSource {
    }

    /**
     * 单聊，群组，视频聊天送礼物
     */
    public static final int GIFT_PRIVATE = 0;
    /**
     * 房间聊天送礼物
     */
    public static final int GIFT_ROOM = 1;
    /**
     * 群组送礼物
     */
    public static final int GIFT_GROUP = 2;
    /**
     * 动态送礼物
     */
    public static final int GIFT_DYNAMIC = 3;
    /**
     * 通话送礼物
     */
    public static final int GIFT_CALL = 4;
    /**
     * 主页送礼物
     */
    public static final int GIFT_HOME = 5;
    /**
     * 音频送礼物
     */
    public static final int GIFT_AUDIO = 7;
    /**
     * 视频送礼物
     */
    public static final int GIFT_VIDEO = 6;
    /**
     * 唤醒朋友送礼物
     */
    public static final int FRIEND_RECALL = 8;
    /**
     * CP送礼物
     */
    public static final int GIFT_CP = 18;
    /**
     * 网页送礼物
     */
    public static final int GIFT_WEB = 79;

    /**
     * Every constructor fills this from its first argument.
     */
    private Integer sourceType;

    /**
     * Set only by the two constructors whose second and third parameters are both Long.
     */
    private Long toId;

    private Long userId;

    private Integer giftId;

    private Integer count;

    /**
     * The four-argument constructor defaults this to 0, the value of GIFT_SOURCE_TYPE_NORMAL. The
     * five-argument toId form sets GIFT_PRIVATE, which is also 0.
     */
    private Integer giftSourceType;
    /**
     * 业务类型
     */
    private Integer bizType;
    /**
     * A string, set by the nine-argument constructor or setBizId. bizType is separate and is set
     * only by the six-argument Integer constructor or setBizType.
     */
    private String bizId;

    /**
     * 页面来源
     */
    private String pageSource;

    /**
     * 页面id
     */
    private Integer localScene;

    /**
     * Chains to the five-argument form with giftSourceType 0, which chains to the six-argument
     * form with bizType null. For example, (GIFT_HOME, 42L, 7, 1) yields sourceType 5, userId 42,
     * giftId 7, count 1, giftSourceType 0, with bizType and toId null.
     */
    public SendGiftRequest(Integer sourceType, Long userId, Integer giftId, Integer count) {
        this(sourceType, userId, giftId, count, 0);
    }

    /**
     * Stores the page, scene and bizId fields but leaves bizType and toId null.
     */
    public SendGiftRequest(Integer sourceType, Long userId, Integer giftId, Integer count, Integer giftSourceType, String bizId, String twoConfirm, String pageSource, Integer localScene) {
        this.userId = userId;
        this.giftId = giftId;
        this.sourceType = sourceType;
        this.count = count;
        this.giftSourceType = giftSourceType;
        this.bizId = bizId;
        this.pageSource = pageSource;
        this.localScene = localScene;
    }

    public SendGiftRequest(Integer sourceType, Long userId, Integer giftId, Integer count, Integer giftSourceType) {
        this(sourceType, userId, giftId, count, giftSourceType, null);
    }

    /**
     * The third parameter is Integer here, which separates this overload from the toId form that
     * takes Long. Passing a long value as the third argument therefore selects the toId
     * constructor.
     */
    public SendGiftRequest(Integer sourceType, Long userId, Integer giftId, Integer count, Integer giftSource, Integer bizType) {
        this.userId = userId;
        this.giftId = giftId;
        this.sourceType = sourceType;
        this.count = count;
        this.giftSourceType = giftSource;
        this.bizType = bizType;
    }

    /**
     * Has no giftSource argument and fixes giftSourceType at GIFT_PRIVATE; use the next
     * constructor to pass another value.
     */
    public SendGiftRequest(@SpecialSource Integer sourceType, Long toId, Long userId, Integer giftId, Integer count) {
        this.sourceType = sourceType;
        this.toId = toId;
        this.userId = userId;
        this.giftId = giftId;
        this.count = count;
        this.giftSourceType = GIFT_PRIVATE;
    }

    public SendGiftRequest(@SpecialSource Integer sourceType, Long toId, Long userId, Integer giftId, Integer count, Integer giftSource) {
        this.sourceType = sourceType;
        this.toId = toId;
        this.userId = userId;
        this.giftId = giftId;
        this.count = count;
        this.giftSourceType = giftSource;
    }

    public String getBizId() {
        return bizId;
    }

    public Integer getBizType() {
        return bizType;
    }

    public Integer getCount() {
        return count;
    }


    public Integer getGiftId() {
        return giftId;
    }

    public Integer getGiftSourceType() {
        return giftSourceType;
    }

    public Integer getLocalScene() {
        return localScene;
    }

    public String getPageSource() {
        return pageSource;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Long getToId() {
        return toId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setCount(Integer count) {
        this.count = count;
    }


    public void setGiftId(Integer giftId) {
        this.giftId = giftId;
    }

    public void setGiftSourceType(Integer giftSourceType) {
        this.giftSourceType = giftSourceType;
    }

    public void setLocalScene(Integer localScene) {
        this.localScene = localScene;
    }

    public void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setToId(Long toId) {
        this.toId = toId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Source-retained like SpecialSource, so it leaves nothing in compiled code.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NormalSource {
    }

    /**
     * 普通来源
     */
    public static final int GIFT_SOURCE_TYPE_NORMAL = 0;

    /**
     * 切团
     */
    public static final int GIFT_SOURCE_TYPE_CHANGE = 1;
}

/*
 * Describes a gift sent with a written message. Receiver, source type, gift id and content are set
 * by every constructor. Room id or constellation is set only by the constructor that takes it, and
 * page fields come only from setters.
 */
package com.symeto.libservice.server.request;

/**
 * The sourceType values 1 to 5 listed on the field match SendGiftRequest's GIFT_ROOM through
 * GIFT_HOME, though nothing here checks the value passed in.
 */
public class SendMindGiftRequest {

    /**
     * 接受礼物用户id
     */
    private Long receiveUserId;

    /**
     * 1.房间聊天送礼物
     * 2.群组送礼
     * 3.动态送礼
     * 4.通话送礼
     * 5.主页送礼
     */
    private Integer sourceType;

    /**
     * 礼物id
     */
    private Integer giftId;

    /**
     * 评论内容
     */
    private String content;

    /**
     * 星座
     */
    private Integer constellationId;

    /**
     * 房间id
     */
    private Long toId;

    /**
     * 页面入口
     */
    private Integer localScene;

    /**
     * 页面入口渠道
     */
    private String pageSource;

    /**
     * sourceType is a primitive int here, so passing a null Integer throws a NullPointerException
     * on unboxing. The value is boxed into the Integer field, and toId and constellationId stay
     * null.
     */
    public SendMindGiftRequest(Long receiveUserId, int sourceType, Integer giftId, String content) {
        this.receiveUserId = receiveUserId;
        this.sourceType = sourceType;
        this.giftId = giftId;
        this.content = content;
    }

    /**
     * Takes the room id first. The second argument's type, Long here against int in the next
     * constructor, decides which five-argument overload runs.
     */
    public SendMindGiftRequest(Long toId, Long receiveUserId, int sourceType, Integer giftId, String content) {
        this.receiveUserId = receiveUserId;
        this.toId = toId;
        this.sourceType = sourceType;
        this.giftId = giftId;
        this.content = content;
    }

    /**
     * Sets constellationId but leaves toId null; the page fields still need their setters.
     */
    public SendMindGiftRequest(Long receiveUserId, int sourceType, Integer giftId, String content, Integer constellationId) {
        this.receiveUserId = receiveUserId;
        this.sourceType = sourceType;
        this.giftId = giftId;
        this.content = content;
        this.constellationId = constellationId;
    }

    public Integer getConstellationId() {
        return constellationId;
    }

    public String getContent() {
        return content;
    }

    public Integer getGiftId() {
        return giftId;
    }

    public Integer getLocalScene() {
        return localScene;
    }

    public String getPageSource() {
        return pageSource;
    }

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Long getToId() {
        return toId;
    }

    public void setConstellationId(Integer constellationId) {
        this.constellationId = constellationId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGiftId(Integer giftId) {
        this.giftId = giftId;
    }

    public void setLocalScene(Integer localScene) {
        this.localScene = localScene;
    }

    public void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setToId(Long toId) {
        this.toId = toId;
    }
}

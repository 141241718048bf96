/*
 * Holds the fields of a request that sends a gift to a post. The two constructors differ only in
 * giftSourceType: the four-argument one sets it to 0, and the five-argument one takes it from the
 * caller. Neither sets localScene, which stays null until setLocalScene is called.
 */
package com.symeto.appcommunity.server.request;

public class DynamicSendGiftRequest {
    private Long postId;
    private Integer giftId;
    /**
     * An Integer flag rather than a boolean; any value passed in is stored without checking.
     */
    private Integer anonym;
    private Integer count;
    private Integer giftSourceType;
    private Integer localScene;

    public DynamicSendGiftRequest(Long postId, Integer giftId, Integer anonym, Integer count) {
        this.postId = postId;
        this.giftId = giftId;
        this.anonym = anonym;
        this.count = count;
        // Defaults the source type to 0, so after this constructor the field is not null, unlike
        // localScene.
        giftSourceType = 0;
    }

    public DynamicSendGiftRequest(Long postId, Integer giftId, Integer anonym, Integer count, Integer giftSourceType) {
        this.postId = postId;
        this.giftId = giftId;
        this.anonym = anonym;
        this.count = count;
        this.giftSourceType = giftSourceType;
    }

    public Integer getAnonym() {
        return anonym;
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

    public Long getPostId() {
        return postId;
    }

    public void setAnonym(Integer anonym) {
        this.anonym = anonym;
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

    public void setPostId(Long postId) {
        this.postId = postId;
    }
}

/*
 * Answers a request to end a couple relation, carrying the couple id and the agree flag.
 */
package com.symeto.appmessage.server.request;

/**
 * 同意或拒绝解除关系请求对象
 * */
public class SeparateAcceptRequest {

    public static final int TYPE_AGREE = 1;/*同意解除关系**/
    public static final int TYPE_REJECT = 0; /*拒绝**/

    /**
     * An Integer rather than a Boolean, meant to hold TYPE_AGREE or TYPE_REJECT; other values and
     * null are stored without checks.
     */
    private Integer isAgree;/*是否同意 0 拒绝 1 同意**/
    private Long coupleId; /*情侣ID**/

    public SeparateAcceptRequest(Integer isAgree, Long coupleId) {
        this.isAgree = isAgree;
        this.coupleId = coupleId;
    }

    public Long getCoupleId() {
        return coupleId;
    }

    public Integer getIsAgree() {
        return isAgree;
    }

    public void setCoupleId(Long coupleId) {
        this.coupleId = coupleId;
    }

    public void setIsAgree(Integer isAgree) {
        this.isAgree = isAgree;
    }
}

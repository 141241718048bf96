/*
 * Wraps a single prop identifier for a server request. The three constants are preset propId
 * values that can be passed to the constructor or to setPropId.
 */
package com.symeto.libservice.server.request;

public class PropIdRequest {
    /**
     * 遇见朋友id
     */
    public static final long PROP_MEET_FRIEND = 10L;

    /**
     * 男神向女神挥手
     */
    public static final long PROP_WAVE = 13L;

    /**
     * 榜一大哥头像卡
     */
    public static final long PROP_HEAD_CARD = 12L;

    private Long propId;

    public PropIdRequest(Long propId) {
        this.propId = propId;
    }

    public Long getPropId() {
        return propId;
    }

    public void setPropId(Long propId) {
        this.propId = propId;
    }
}

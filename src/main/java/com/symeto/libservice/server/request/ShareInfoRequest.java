/*
 * Describes a share action by share type, channel and the shared object's id. The SHARE_ constants
 * give preset values 0 and 2 to 5, with 1 unassigned.
 */
package com.symeto.libservice.server.request;

public class ShareInfoRequest {

    public static final int SHARE_WEIXIN = 0;
    public static final int SHARE_QQ = 2;
    public static final int SHARE_QQ_SPACE = 3;
    public static final int SHARE_WEIBO = 4;
    public static final int SHARE_APP = 5;

    private Integer shareType;
    private Integer shareChannel;
    private Long objectId;


    /**
     * shareType and shareChannel are both Integer, so swapping them compiles; keep the declared
     * order.
     */
    public ShareInfoRequest(Integer shareType, Integer shareChannel, Long objectId) {
        this.shareType = shareType;
        this.shareChannel = shareChannel;
        this.objectId = objectId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public Integer getShareChannel() {
        return shareChannel;
    }

    public Integer getShareType() {
        return shareType;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setShareChannel(Integer shareChannel) {
        this.shareChannel = shareChannel;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }
}

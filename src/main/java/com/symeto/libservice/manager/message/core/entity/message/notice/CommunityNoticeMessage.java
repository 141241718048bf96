package com.symeto.libservice.manager.message.core.entity.message.notice;

/**
 * 社区发布的动态更新
 */
public class CommunityNoticeMessage extends ImNoticeMessage {

    /**
     * All the ids arrive in one string. The split format is decided by the sender.
     */
    private String postIds;//有更新的动态id列表

    public CommunityNoticeMessage() {
        // This action string tells community post updates apart from other notices.
        super("postToday");
    }

    public String getPostIds() {
        return postIds;
    }

    public void setPostIds(String postIds) {
        this.postIds = postIds;
    }
}

/*
 * Pages through a group's messages. It has the same shape as GetRoomMessageRequest but is keyed by
 * groupId, and its values are stored as given.
 */
package com.symeto.appmessage.server.request;

/**
 * 获取群组消息请求对象
 * */
public class GetGroupMessageRequest {

    private Long groupId;
    private Long seqId;
    /**
     * Kept as one String rather than a list, so the separator format is fixed by the code that
     * builds it.
     */
    private String localSeqIds;
    /**
     * An Integer, so null is accepted here and no page size is forced.
     */
    private Integer pageSize;

    public GetGroupMessageRequest(Long groupId, Long seqId, String localSeqIds, Integer pageSize) {
        this.groupId = groupId;
        this.seqId = seqId;
        this.localSeqIds = localSeqIds;
        this.pageSize = pageSize;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getLocalSeqIds() {
        return localSeqIds;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getSeqId() {
        return seqId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setLocalSeqIds(String localSeqIds) {
        this.localSeqIds = localSeqIds;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }
}

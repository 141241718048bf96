/*
 * Carries a room id, a message seq id, the ids already held locally and a page size for fetching a
 * room's messages.
 */
package com.symeto.appmessage.server.request;

/**
 * 群组消息请求对象
 * */
public class GetRoomMessageRequest {

    private Long roomId;/*群房间id**/
    private Long seqId;/*消息最小id**/
    /**
     * One String for many ids; the joining format is up to the caller.
     */
    private String localSeqIds;/*本地存在消息id**/
    /**
     * No default or bound is applied, so zero, negative or null values pass through unchanged.
     */
    private Integer pageSize;/*分页大小**/

    public GetRoomMessageRequest(Long roomId, Long seqId, String localSeqIds, Integer pageSize) {
        this.roomId = roomId;
        this.seqId = seqId;
        this.localSeqIds = localSeqIds;
        this.pageSize = pageSize;
    }

    public String getLocalSeqIds() {
        return localSeqIds;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getRoomId() {
        return roomId;
    }

    public Long getSeqId() {
        return seqId;
    }

    public void setLocalSeqIds(String localSeqIds) {
        this.localSeqIds = localSeqIds;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }
}

/*
 * Identifies one message to retract by its owner, session sequence number, unique id and type. The
 * single constructor requires all four.
 */
package com.symeto.libservice.server.request;

public class RetractMessageRequest {

    /**
     * 消息所属用户
     */
    private Long otherId;

    /**
     * 会话序号
     */
    private Long seqId;

    /**
     * 消息唯一id
     */
    private String msgId;

    /**
     * 消息类型
     */
    private Integer type;

    /**
     * otherId and seqId are both Long, so passing them in swapped order still compiles; keep the
     * declared order.
     */
    public RetractMessageRequest(Long otherId, Long seqId, String msgId, Integer type) {
        this.otherId = otherId;
        this.seqId = seqId;
        this.msgId = msgId;
        this.type = type;
    }

    public String getMsgId() {
        return msgId;
    }

    public Long getOtherId() {
        return otherId;
    }

    public Long getSeqId() {
        return seqId;
    }

    public Integer getType() {
        return type;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }

    public void setSeqId(Long seqId) {
        this.seqId = seqId;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

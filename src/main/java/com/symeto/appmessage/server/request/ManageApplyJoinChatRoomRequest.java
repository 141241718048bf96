package com.symeto.appmessage.server.request;

/**
 * 审批加入聊天室申请: id is the apply record, type the decision.
 */
public class ManageApplyJoinChatRoomRequest {

    private Long id; /*申请id*/
    private Integer type; /*审批结果*/

    public ManageApplyJoinChatRoomRequest(long id, int type) {
        this.id = id;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public Integer getType() {
        return type;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

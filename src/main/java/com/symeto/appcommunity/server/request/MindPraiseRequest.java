/*
 * Holds a like or unlike action on a mind item, with addOrDelete taking TYPE_ADD (1) or
 * TYPE_DELETE (-1).
 */
package com.symeto.appcommunity.server.request;

public class MindPraiseRequest {
    public static final int TYPE_ADD = 1;//点赞
    public static final int TYPE_DELETE = -1;//取消点赞

    private Long mindId;//动态ID
    private Integer addOrDelete;//1：点赞 -1：取消点赞

    /**
     * Stores both values without checking that addOrDelete is one of the two constants.
     */
    public MindPraiseRequest(Long mindId, Integer addOrDelete) {
        this.mindId = mindId;
        this.addOrDelete = addOrDelete;
    }

    public Integer getAddOrDelete() {
        return addOrDelete;
    }

    public Long getMindId() {
        return mindId;
    }

    public void setAddOrDelete(Integer addOrDelete) {
        this.addOrDelete = addOrDelete;
    }

    public void setMindId(Long mindId) {
        this.mindId = mindId;
    }
}

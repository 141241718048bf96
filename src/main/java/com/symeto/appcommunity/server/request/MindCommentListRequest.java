/*
 * Holds the paging parameters for listing comments on a mind item. One constructor sets a parent
 * comment id, and the other sets a paging direction and the last id seen. Fields the chosen
 * constructor skips stay null.
 */
package com.symeto.appcommunity.server.request;

public class MindCommentListRequest {
    /**
     * String values meant for direction, which is a String rather than a number.
     */
    public static final String TYPE_ASC = "1";//升序
    public static final String TYPE_DESC = "0";//降序

    private Long mindId;
    private Long parentId;
    private String direction;//分页方向  0向下分页，1向上分页
    private Long lastId;//最后一条Id
    /**
     * Declared transient, so Java serialization and serializers that honor transient skip it. It
     * is public and has no getter or setter.
     */
    transient public Integer newUi;//新UI标志

    public MindCommentListRequest(Long mindId, Long parentId) {
        this.mindId = mindId;
        this.parentId = parentId;
    }

    public MindCommentListRequest(Long mindId, String direction, Long lastId) {
        this.mindId = mindId;
        this.direction = direction;
        this.lastId = lastId;
    }

    public String getDirection() {
        return direction;
    }

    public Long getLastId() {
        return lastId;
    }

    public Long getMindId() {
        return mindId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setMindId(Long mindId) {
        this.mindId = mindId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}

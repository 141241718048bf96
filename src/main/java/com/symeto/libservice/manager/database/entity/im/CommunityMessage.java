/*
 * Stores community notifications as an ImDbMessage entity, with extra fields for the target
 * object, the operation, related ids and a read flag. As in ChatRoomMessage, the type lives in a
 * long column with an int fallback that getType reads. The remaining members are plain accessors
 * whose values CommunityMessageCursor writes to the store.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Uid;

@Entity
public class CommunityMessage extends ImDbMessage {

    @Uid(4160278463669524175L)
    long type;

    // 新字段未赋值时回退到旧字段
    @Override
    public long getType() {
        // oldType is returned only while type is 0, so type 0 with oldType 2 gives 2.
        return type == 0L ? oldType : type;
    }

    /**对象类型：动态*/
    public static final int TYPE_OBJECT_DYNAMIC = 1;
    /**点赞*/
    public static final int TYPE_SUPPORT = 0;
    /**评论*/
    public static final int TYPE_COMMENT = 1;
    /**礼物*/
    public static final int TYPE_GIFT = 2;
    /**点赞评论*/
    public static final int TYPE_SUPPORT_COMMENT = 3;
    /**投票*/
    public static final int TYPE_VOTE = 4;

    /**对象类型：心情*/
    public static final int TYPE_OBJECT_MIND = 2;

    /**回复评论*/
    public static final int TYPE_REPLY_COMMENT = 10;

    /**转发动态/心情*/
    public static final int TYPE_FORWARD = 11;

    /**艾特*/
    public static final int TYPE_AT = 12;

    /**
     * The target kind is compared against TYPE_OBJECT_DYNAMIC or TYPE_OBJECT_MIND; since
     * TYPE_OBJECT_DYNAMIC and TYPE_COMMENT are both 1, a value only has meaning next to the field
     * it came from.
     */
    int objectType;// 1:动态 2:心情
    long dynamicId;// 动态ID
    long mindId;// 心情ID
    /**
     * Holds an operation code from the non-object TYPE_ constants, for example 10 for
     * TYPE_REPLY_COMMENT or 12 for TYPE_AT.
     */
    int operationType;// 类型 0:点赞 1:评论 2:礼物
    long commentId;// 评论ID
    /**
     * The read flag is stored as 1 or 0 by the cursor and set through setRead.
     */
    boolean isRead;// 是否已读
    /**
     * This int fallback for getType is never changed by setType.
     */
    @Uid(6819420292358658469L)
    int oldType;


    public CommunityMessage() {

    }

    public CommunityMessage(IMessage imMessage) {
        super(imMessage);
    }

    public long getCommentId() {
        return commentId;
    }

    public long getDynamicId() {
        return dynamicId;
    }

    public long getMindId() {
        return mindId;
    }

    public int getObjectType() {
        return objectType;
    }

    public int getOperationType() {
        return operationType;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public void setDynamicId(long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    /**
     * Only the long column is written, and getType ignores oldType as soon as this value is
     * nonzero.
     */
    @Override
    public void setType(long type) {
        this.type = type;
    }
}

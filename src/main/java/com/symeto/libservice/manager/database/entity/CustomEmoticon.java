/*
 * Stores one custom emoticon per ObjectBox record: pic and picTip strings, an emoji id, a seq
 * value and a creation time. Records are indexed by the owning uid so they can be queried per
 * user.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

@Entity
public class CustomEmoticon {
    @Id
    long id;
    long seq;
    String pic;
    String picTip;
    /**
     * Unlike BlackUserBean, belongUid has no default here and stays 0 until it is set.
     */
    @Index(type = IndexType.VALUE)
    long belongUid ;
    long emojiId ;
    long createTime ;

    /**
     * transient keeps this flag out of the store, and CustomEmoticon_ lists no property for it, so
     * it is not saved with the record.
     */
    public transient boolean selected ;

    public long getBelongUid() {
        return belongUid;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getEmojiId() {
        return emojiId;
    }

    public long getId() {
        return id;
    }

    public String getPic() {
        return pic;
    }

    public String getPicTip() {
        return picTip;
    }

    public long getSeq() {
        return seq;
    }

    public void setBelongUid(long belongUid) {
        this.belongUid = belongUid;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setEmojiId(long emojiId) {
        this.emojiId = emojiId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPicTip(String picTip) {
        this.picTip = picTip;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }
}

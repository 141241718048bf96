/*
 * ObjectBox entity recording a post id and a creation time for one user, with an auto-assigned id
 * and a belongUid owner column indexed for lookups; it meets IStorage through plain getters and
 * setters.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.google.gson.annotations.Expose;
import com.symeto.libservice.manager.database.IStorage;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

@Entity
public class CommunityPushMessage implements IStorage {
    @Id
    @Expose(deserialize = false)
    long id;
    long postId;
    @Expose(deserialize = false)
    @Index(type = IndexType.VALUE)
    long belongUid = UserUtil.getUserId();
    long createTime;

    @Override
    public long getId(){
        return id;
    }

    @Override
    public long getBelongUid() {
        return belongUid;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public void setBelongUid(long belongUid) {
        this.belongUid = belongUid;
    }

    public long getPostId() {
        return postId;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}

/*
 * Stores one user entry in a per-owner ObjectBox list: the listed user's id, head URL, nickname
 * and a timestamp, plus the uid of the account that owns the entry. It implements
 * BaseUserListManager.IBaseUser so list code can read and set both ids generically.
 */
package com.symeto.libservice.manager.database.entity;

import com.symeto.libservice.manager.user.BaseUserListManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

@Entity
public class BlackUserBean implements BaseUserListManager.IBaseUser {
    /**
     * Zero marks an object that has not been stored yet; put assigns an id and writes it back
     * through setId.
     */
    @Id
    long id;
    @Index(type = IndexType.VALUE)
    long userId;
    /**
     * The initializer runs on every construction, so a new bean belongs to the current user unless
     * setBelongUid overrides it; timestamp gets its default the same way.
     */
    @Index(type = IndexType.VALUE)
    long belongUid = UserUtil.getUserId();
    String headUrl;
    String nickname;
    long timestamp = ServerParams.get().getTimestamp();

    @Override
    public long getBelongUid() {
        return belongUid;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public long getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public long getUserId() {
        return userId;
    }

    @Override
    public void setBelongUid(long belongUid) {
        this.belongUid = belongUid;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }
}

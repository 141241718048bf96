/*
 * Links a user record to a decoration. It holds an id, a user id, a decoration id, a creation time
 * and the full DecorationBean object, all through plain accessors.
 */
package com.symeto.appcommunity.server.entity;

import com.symeto.libservice.manager.database.entity.DecorationBean;

public class DecorationListBean {
    private int id;
    private int userIdl;
    /**
     * decorationId and decoration are set separately; nothing keeps the id in line with the nested
     * object's own data.
     */
    private int decorationId;
    private long createTime;
    private DecorationBean decoration;

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Returns the field as-is, so it is null until setDecoration has been called with an object.
     */
    public DecorationBean getDecoration() {
        return decoration;
    }

    public int getDecorationId() {
        return decorationId;
    }

    public int getId() {
        return id;
    }

    public int getUserIdl() {
        return userIdl;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDecoration(DecorationBean decoration) {
        this.decoration = decoration;
    }

    public void setDecorationId(int decorationId) {
        this.decorationId = decorationId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUserIdl(int userIdl) {
        this.userIdl = userIdl;
    }
}

/*
 * Combines one visit record: a creation time, a VIP flag kept as an int, the visitor's basic
 * profile and a ShowLibraryBean item. It is a plain holder, so the nested beans are stored as
 * given and are null until set.
 */
package com.symeto.appuser.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

public class VisitorShowBean {
    private long createTime;
    private int hasVip;
    private UserBasicBean userBasic;
    private ShowLibraryBean userShowLibrary;

    public long getCreateTime() {
        return createTime;
    }

    public int getHasVip() {
        return hasVip;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public ShowLibraryBean getUserShowLibrary() {
        return userShowLibrary;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setHasVip(int hasVip) {
        this.hasVip = hasVip;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

    public void setUserShowLibrary(ShowLibraryBean userShowLibrary) {
        this.userShowLibrary = userShowLibrary;
    }
}

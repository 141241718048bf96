/*
 * Holds one list entry: a cover picture string, a creation date stored as a long, and the user's
 * basic data, exposed only through getters and setters.
 */
package com.symeto.appcommunity.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

public class MindNewListBean {

    private String coverPic;

    private long createDate;

    private UserBasicBean userBasic;

    public String getCoverPic() {
        return coverPic;
    }

    public long getCreateDate() {
        return createDate;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }
}

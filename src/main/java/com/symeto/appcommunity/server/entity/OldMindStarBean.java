package com.symeto.appcommunity.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

/**
 * The star of the secret-word board in the older shape, with the user nested under userBasic.
 * MindStarBean flattens it.
 */
public class OldMindStarBean {

    /**
     * createTime : 1517288763
     * count : 51
     * userBasic : {}
     */

    private long createTime;

    private int count;

    private UserBasicBean userBasic;

    public long getCreateTime() {
        return createTime;
    }

    public int getCount() {
        return count;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }
}

/*
 * Extends UserBean with three homepage values: a canLike flag, a like count and the time the
 * personal signature was last changed.
 */
package com.symeto.appuser.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;

public class UserHomepageBean extends UserBean {
    private boolean canLike;
    private long likeNum;
    private long mySignModifyTime;

    /**
     * Hands the given user to UserBean's constructor; the three added fields start as false and 0.
     */
    public UserHomepageBean(UserBean user) {
        super(user);
    }

    /**
     * Starts from an empty UserBean, then passes the basic bean to the inherited from method; the
     * added fields stay at their defaults.
     */
    public UserHomepageBean(UserBasicBean userBasicBean){
        super();
        from(userBasicBean);
    }

    public boolean isCanLike() {
        return canLike;
    }

    public long getLikeNum() {
        return likeNum;
    }

    public long getMySignModifyTime() {
        return mySignModifyTime;
    }

    public void setCanLike(boolean canLike) {
        this.canLike = canLike;
    }

    public void setLikeNum(long likeNum) {
        this.likeNum = likeNum;
    }

    public void setMySignModifyTime(long mySignModifyTime) {
        this.mySignModifyTime = mySignModifyTime;
    }
}

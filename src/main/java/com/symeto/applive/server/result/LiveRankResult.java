/*
 * Holds a live room's contribution ranking. It has the list of contributors, the caller's own
 * entry, a permission code and the single user ID marked as visible.
 */
package com.symeto.applive.server.result;

import com.symeto.applive.server.entity.LiveRankBean;

import java.util.List;

public class LiveRankResult {
    /**
     * Stored apart from contributeUserInfos, so the caller's entry can appear here whether or not
     * it is also in the list.
     */
    private LiveRankBean mySelf;
    /**
     * A raw int with no values defined in this class.
     */
    private int permission;
    private long visibleUserId;// 可见的用户ID

    private List<LiveRankBean> contributeUserInfos;

    public List<LiveRankBean> getContributeUserInfos() {
        return contributeUserInfos;
    }

    public LiveRankBean getMySelf() {
        return mySelf;
    }

    public int getPermission() {
        return permission;
    }

    public long getVisibleUserId() {
        return visibleUserId;
    }

    public void setContributeUserInfos(List<LiveRankBean> contributeUserInfos) {
        this.contributeUserInfos = contributeUserInfos;
    }

    public void setMySelf(LiveRankBean mySelf) {
        this.mySelf = mySelf;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public void setVisibleUserId(long visibleUserId) {
        this.visibleUserId = visibleUserId;
    }
}

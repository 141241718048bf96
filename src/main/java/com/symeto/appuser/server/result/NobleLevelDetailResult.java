/*
 * Result for the noble level detail page: frame id, current experience, level text, medal image
 * address, completion time and the privileges already earned. A second privilege list and a
 * LevelNobleBean, both prefixed local, sit alongside these with their own getters and setters.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.NoblePrivilegeBean;
import com.symeto.libservice.server.entity.LevelNobleBean;

import java.util.ArrayList;
import java.util.List;

public class NobleLevelDetailResult {
    private int frameId;//贵族
    /**
     * A long, so totals past the int limit of 2147483647 still fit.
     */
    private long score;//当前经验
    private String levelDesc;//当前等级
    private String medalUrl;//勋章图片url
    /**
     * A String whose format nothing here defines.
     */
    private String completionTime;

    public String getCompletionTime() {
        return completionTime;
    }
    private List<NoblePrivilegeBean> privileges;//等级特权（满足条件为：已获得）
    private List<NoblePrivilegeBean> localActivationPrivileges;//本地可激活的特权
    private LevelNobleBean localCurLevelBean;

    public int getFrameId() {
        return frameId;
    }

    public String getLevelDesc() {
        return levelDesc;
    }

    public String getMedalUrl() {
        return medalUrl;
    }

    public long getScore() {
        return score;
    }

    public List<NoblePrivilegeBean> getPrivileges() {
        // Returns a new empty ArrayList when the field is null, so callers can iterate without a
        // null check. Items added to that empty list are lost, because it is not stored back.
        return privileges == null ? new ArrayList<>() : privileges;
    }

    public void setFrameId(int frameId) {
        this.frameId = frameId;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public void setMedalUrl(String medalUrl) {
        this.medalUrl = medalUrl;
    }

    public void setCompletionTime(String completionTime) {
        this.completionTime = completionTime;
    }

    public void setPrivileges(List<NoblePrivilegeBean> privileges) {
        this.privileges = privileges;
    }


    public void setScore(long score) {
        this.score = score;
    }

    public LevelNobleBean getLocalCurLevelBean() {
        return localCurLevelBean;
    }

    public List<NoblePrivilegeBean> getLocalActivationPrivileges() {
        // Unlike getPrivileges, this returns null when never set.
        return localActivationPrivileges;
    }

    public void setLocalActivationPrivileges(List<NoblePrivilegeBean> localActivationPrivileges) {
        this.localActivationPrivileges = localActivationPrivileges;
    }

    public void setLocalCurLevelBean(LevelNobleBean localCurLevelBean) {
        this.localCurLevelBean = localCurLevelBean;
    }
}

/*
 * Models one entry in a live-room list: ids, cover and head image URLs, a label object, counters
 * and the host's display data. Every member is a plain getter or setter except getTitle, which
 * falls back to the nickname. Objects come from either an empty constructor or one that sets only
 * the cover URL.
 */
package com.symeto.applive.server.entity;

import android.text.TextUtils;

import com.symeto.libservice.server.entity.NoobLabelBean;

public class LiveListBean {

    private long charms;
    private long commandPacketNum;
    private String coverUrl;
    private String headUrl;
    /**
     * A NoobLabelBean from the shared service module; it stays null unless setLabel is called.
     */
    private NoobLabelBean label;
    private long liveId;
    private int liveType;
    private String nickname;
    private String position;
    private int scoreLevel;
    private int sex;
    private String title;
    private int views;

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so an unset or blank title returns
     * nickname instead. For example, title "" with nickname "Host" yields "Host". If both are
     * unset the result is null.
     */
    public String getTitle() {
        return TextUtils.isEmpty(title)?nickname:title;
    }

    /**
     * Only coverUrl is set; every other field keeps its default (0, or null for objects).
     */
    public LiveListBean(String coverUrl) {
        this.coverUrl=coverUrl;
    }

    /**
     * Leaves every field at its default until setters fill it.
     */
    public LiveListBean() {
    }

    public long getCharms() {
        return charms;
    }

    public long getCommandPacketNum() {
        return commandPacketNum;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public NoobLabelBean getLabel() {
        return label;
    }

    public long getLiveId() {
        return liveId;
    }

    public int getLiveType() {
        return liveType;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPosition() {
        return position;
    }

    public int getScoreLevel() {
        return scoreLevel;
    }

    public int getSex() {
        return sex;
    }

    public int getViews() {
        return views;
    }

    public void setCharms(long charms) {
        this.charms = charms;
    }

    public void setCommandPacketNum(long commandPacketNum) {
        this.commandPacketNum = commandPacketNum;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setLabel(NoobLabelBean label) {
        this.label = label;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setScoreLevel(int scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Stores the raw value, including "" or null; getTitle decides at read time whether to show
     * the nickname.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setViews(int views) {
        this.views = views;
    }
}

/*
 * Describes one noble level: its number, a description, a frame id, medal and title image strings,
 * a title-effect flag and a score. An optional list of child levels of this same type lets levels
 * nest into a tree. form sets the score and returns the same object, so it can be chained right
 * after construction.
 */
package com.symeto.libservice.server.entity;

import java.util.List;

public class LevelNobleBean {
    /**
     * Twelve constants name the values 1 to 12; setLevel accepts any int and does not compare
     * against them.
     */
    public static final int NOBLE_LEVEL_1 = 1;
    public static final int NOBLE_LEVEL_2 = 2;
    public static final int NOBLE_LEVEL_3 = 3;
    public static final int NOBLE_LEVEL_4 = 4;
    public static final int NOBLE_LEVEL_5 = 5;
    public static final int NOBLE_LEVEL_6 = 6;
    public static final int NOBLE_LEVEL_7 = 7;
    public static final int NOBLE_LEVEL_8 = 8;
    public static final int NOBLE_LEVEL_9 = 9;
    public static final int NOBLE_LEVEL_10 = 10;
    public static final int NOBLE_LEVEL_11 = 11;
    public static final int NOBLE_LEVEL_12 = 12;
    /**
     * Children are beans of this same class and may carry their own childLevel, so a traversal
     * must handle any depth and a null list when none was set.
     */
    private List<LevelNobleBean> childLevel;
    private String desc;
    private int frameId;
    private int level;
    private String medalEffectUrl;
    private String medalUrl;
    private long score;//贵族分
    private boolean titleEffect;
    private String titleUrl;

    /**
     * Same assignment as setScore but returns this; for example, new
     * LevelNobleBean().form(500).getScore() gives 500 while every other field keeps its default.
     */
    public LevelNobleBean form(long score) {
        this.score = score;
        return this;
    }

    public List<LevelNobleBean> getChildLevel() {
        return childLevel;
    }

    public String getDesc() {
        return desc;
    }

    public int getFrameId() {
        return frameId;
    }

    public int getLevel() {
        return level;
    }

    public String getMedalEffectUrl() {
        return medalEffectUrl;
    }

    public String getMedalUrl() {
        return medalUrl;
    }

    public long getScore() {
        return score;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public boolean isTitleEffect() {
        return titleEffect;
    }

    public void setChildLevel(List<LevelNobleBean> childLevel) {
        this.childLevel = childLevel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFrameId(int frameId) {
        this.frameId = frameId;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMedalEffectUrl(String medalEffectUrl) {
        this.medalEffectUrl = medalEffectUrl;
    }

    public void setMedalUrl(String medalUrl) {
        this.medalUrl = medalUrl;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setTitleEffect(boolean titleEffect) {
        this.titleEffect = titleEffect;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }
}

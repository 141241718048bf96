/*
 * Holds a level's female and male titles together with a maximum level and several long score
 * values, exposed only through plain getters and setters.
 */
package com.symeto.libservice.server.entity;

public class LevelNameBean {
    /**
     * Titles start null and every numeric field starts at 0 until its setter runs, so an unfilled
     * bean reports 0 for all scores and levels.
     */
    private String femaleTitle;
    private String maleTitle;
    private int maxLevel;
    /**
     * maxScore and minScore are independent fields: setMaxScore and setMinScore store any long, so
     * nothing keeps minScore at or below maxScore.
     */
    private long maxScore;
    private long minScore;
    private long scoreLevel;
    private long totalScore;
    private long useableScore;

    public String getFemaleTitle() {
        return femaleTitle;
    }

    public String getMaleTitle() {
        return maleTitle;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public long getMaxScore() {
        return maxScore;
    }

    public long getMinScore() {
        return minScore;
    }

    public long getScoreLevel() {
        return scoreLevel;
    }

    public long getTotalScore() {
        return totalScore;
    }

    public long getUseableScore() {
        return useableScore;
    }

    public void setFemaleTitle(String femaleTitle) {
        this.femaleTitle = femaleTitle;
    }

    public void setMaleTitle(String maleTitle) {
        this.maleTitle = maleTitle;
    }

    public void setMaxLevel(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public void setMaxScore(long maxScore) {
        this.maxScore = maxScore;
    }

    public void setMinScore(long minScore) {
        this.minScore = minScore;
    }

    public void setScoreLevel(long scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setTotalScore(long totalScore) {
        this.totalScore = totalScore;
    }

    public void setUseableScore(long useableScore) {
        this.useableScore = useableScore;
    }
}

/*
 * Holds a score level with two long totals, currentScore and lessScore, shaped like the sample in
 * its field comment. Nothing here computes or checks one value from the others, so each is set and
 * read on its own.
 */
package com.symeto.appuser.server.entity;

public class UserScoreLevelBean {


    /**
     * currentScore : 4788
     * lessScore : 3489
     * scoreLevel : 14
     */
    private long currentScore;
    private long lessScore;
    private int scoreLevel;

    public long getCurrentScore() {
        return currentScore;
    }

    public long getLessScore() {
        return lessScore;
    }

    public int getScoreLevel() {
        return scoreLevel;
    }

    public void setCurrentScore(long currentScore) {
        this.currentScore = currentScore;
    }

    public void setLessScore(long lessScore) {
        this.lessScore = lessScore;
    }

    public void setScoreLevel(int scoreLevel) {
        this.scoreLevel = scoreLevel;
    }
}

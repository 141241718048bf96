/*
 * Holds the state returned for a daily sign in: streak and day counts, score values around the
 * current level, two gendered titles and a nested cumulative sign record. Every member is a plain
 * field with a getter and setter, so no score or level is computed here. None of the ranges
 * between the score fields is checked. Callers that show progress must work it out from the stored
 * numbers themselves.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.CumulativeSignBean;

public class SignInResult {

    private CumulativeSignBean cumulativeSign;
    /**
     * The two titles are kept side by side, so the caller picks the one that fits the user's
     * gender.
     */
    private String femaleTitle;
    private boolean firstSignIn;
    /**
     * Stored as a long; this class does not fix its unit or time zone.
     */
    private long lastSigninTime;
    private String maleTitle;
    private int maxLevel;
    /**
     * Score bounds are stored as sent; a caller that computes progress as (nowScore - minScore) /
     * (maxScore - minScore) must guard against the two bounds being equal.
     */
    private int maxScore;
    private int minScore;
    private int nextScore;
    private int nowScore;
    private int scoreLevel;
    /**
     * signedIn is an int rather than a boolean, so callers compare its code instead of testing it
     * directly.
     */
    private int signedIn;
    private int signinDays;
    private int totalScore;

    public CumulativeSignBean getCumulativeSign() {
        return cumulativeSign;
    }

    public String getFemaleTitle() {
        return femaleTitle;
    }

    public long getLastSigninTime() {
        return lastSigninTime;
    }

    public String getMaleTitle() {
        return maleTitle;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public int getMaxScore() {
        return maxScore;
    }

    public int getMinScore() {
        return minScore;
    }

    public int getNextScore() {
        return nextScore;
    }

    public int getNowScore() {
        return nowScore;
    }

    public int getScoreLevel() {
        return scoreLevel;
    }

    public int getSignedIn() {
        return signedIn;
    }

    public int getSigninDays() {
        return signinDays;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public boolean isFirstSignIn() {
        return firstSignIn;
    }

    public void setCumulativeSign(CumulativeSignBean cumulativeSign) {
        this.cumulativeSign = cumulativeSign;
    }

    public void setFemaleTitle(String femaleTitle) {
        this.femaleTitle = femaleTitle;
    }

    public void setFirstSignIn(boolean firstSignIn) {
        this.firstSignIn = firstSignIn;
    }

    public void setLastSigninTime(long lastSigninTime) {
        this.lastSigninTime = lastSigninTime;
    }

    public void setMaleTitle(String maleTitle) {
        this.maleTitle = maleTitle;
    }

    public void setMaxLevel(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public void setMaxScore(int maxScore) {
        this.maxScore = maxScore;
    }

    public void setMinScore(int minScore) {
        this.minScore = minScore;
    }

    public void setNextScore(int nextScore) {
        this.nextScore = nextScore;
    }

    public void setNowScore(int nowScore) {
        this.nowScore = nowScore;
    }

    public void setScoreLevel(int scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setSignedIn(int signedIn) {
        this.signedIn = signedIn;
    }

    public void setSigninDays(int signinDays) {
        this.signinDays = signinDays;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }
}

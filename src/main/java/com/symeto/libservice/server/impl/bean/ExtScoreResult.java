package com.symeto.libservice.server.impl.bean;

/**
 * Energy gained by the call ("ext":{"energy":{"score":n}}).
 */
public class ExtScoreResult {

    private int score;

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}

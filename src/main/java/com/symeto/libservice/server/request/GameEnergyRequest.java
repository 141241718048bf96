/*
 * Request body reporting a game energy result as a type and a score, both boxed Integers passed
 * through unchecked, so either may be null.
 */
package com.symeto.libservice.server.request;

/**
 * 游戏能量上报
 */
public class GameEnergyRequest {

    private Integer type;
    private Integer score;

    public GameEnergyRequest(Integer type, Integer score) {
        this.type = type;
        this.score = score;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}

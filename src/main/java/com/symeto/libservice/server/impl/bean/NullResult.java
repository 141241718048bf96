package com.symeto.libservice.server.impl.bean;

/**
 * Result of calls that answer with no data ("result":{}). A few calls put a hint text or an
 * energy score in it.
 */
public class NullResult {

    private String message;

    private Integer score;

    public NullResult() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}

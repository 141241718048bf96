/*
 * Holds the reply to answering a call: a token string, whether the trial listen is done, and an
 * online flag that is only set through the copy constructor or by direct field access.
 */
package com.symeto.applive.server.result;

public class CallAnswerResult {
    private String token;// 声网观测的token
    private boolean assessed;// 是否已完成试听 true 已试听
    /**
     * Public and without accessors, so callers read and write it directly; it defaults to false.
     */
    public boolean online;

    public CallAnswerResult(){
    }

    /**
     * Copies token and assessed from result and takes online from the argument; a null result
     * throws NullPointerException.
     */
    public CallAnswerResult(CallAnswerResult result, boolean online){
        this.assessed = result.assessed;
        this.token = result.token;
        this.online = online;
    }

    public String getToken() {
        return token;
    }

    public boolean isAssessed() {
        return assessed;
    }

    public void setAssessed(boolean assessed) {
        this.assessed = assessed;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

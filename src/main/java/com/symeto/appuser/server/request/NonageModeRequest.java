/*
 * Carries a mode value and an optional password.
 */
package com.symeto.appuser.server.request;

public class NonageModeRequest {
    /*
        未成年模式1 关闭 2 打开
     */
    private Integer teenagerMode;
    private String password;

    /**
     * Leaves password null, for calls that send only the mode.
     */
    public NonageModeRequest(Integer teenagerMode) {
        this.teenagerMode = teenagerMode;
    }

    /**
     * Same as the one-argument form but also sets the password, which comes first in the argument
     * list.
     */
    public NonageModeRequest(String password, Integer teenagerMode) {
        this.password = password;
        this.teenagerMode = teenagerMode;
    }

    public String getPassword() {
        return password;
    }

    public Integer getTeenagerMode() {
        return teenagerMode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTeenagerMode(Integer teenagerMode) {
        this.teenagerMode = teenagerMode;
    }
}

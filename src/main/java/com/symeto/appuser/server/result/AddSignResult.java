/*
 * Result of a daily or make-up sign-in, giving the regular and make-up sign-in day counts.
 */
package com.symeto.appuser.server.result;

/**
 * 补签和每日签到
 */
public class AddSignResult {


    /**
     * resigninDays : 9
     * signinDays : 3
     */

    private int resigninDays;
    private int signinDays;

    /**
     * Only signinDays is set here; resigninDays stays 0 until its setter is called.
     */
    public AddSignResult(int signinDays) {
        this.signinDays = signinDays;
    }

    public int getResigninDays() {
        return resigninDays;
    }

    public int getSigninDays() {
        return signinDays;
    }

    public void setResigninDays(int resigninDays) {
        this.resigninDays = resigninDays;
    }

    public void setSigninDays(int signinDays) {
        this.signinDays = signinDays;
    }

}

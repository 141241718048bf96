/*
 * Result listing a user's sign-ins: registration time, make-up and regular sign-in day counts, and
 * the list of signed entries.
 */
package com.symeto.appuser.server.result;

import java.util.List;

public class SignInListResult {

    /**
     * regTime : 1504685414000
     * resigninDays : 0
     * signinDays : 2
     * signinList : [20170906,20170905]
     */

    private long regTime;
    /**
     * Counts are plain ints, so each reads 0 when not passed in.
     */
    private int resigninDays;
    private int signinDays;
    /**
     * The sample holds eight-digit integers, newest first; nothing here sorts or checks them.
     */
    private List<Integer> signinList;

    /**
     * Stores the list reference without copying, so later changes to the caller's list show
     * through getSigninList().
     */
    public SignInListResult(long regTime, int resigninDays, int signinDays, List<Integer> signinList) {
        this.regTime = regTime;
        this.resigninDays = resigninDays;
        this.signinDays = signinDays;
        this.signinList = signinList;
    }

    public long getRegTime() {
        return regTime;
    }

    public int getResigninDays() {
        return resigninDays;
    }

    public int getSigninDays() {
        return signinDays;
    }

    public List<Integer> getSigninList() {
        return signinList;
    }

    public void setRegTime(long regTime) {
        this.regTime = regTime;
    }

    public void setResigninDays(int resigninDays) {
        this.resigninDays = resigninDays;
    }

    public void setSigninDays(int signinDays) {
        this.signinDays = signinDays;
    }

    public void setSigninList(List<Integer> signinList) {
        this.signinList = signinList;
    }
}

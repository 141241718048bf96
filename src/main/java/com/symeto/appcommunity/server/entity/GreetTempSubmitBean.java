/*
 * Holds the two strings of a greeting to submit, its images and its message, with getters and
 * setters that store values unchanged.
 */
package com.symeto.appcommunity.server.entity;

public class GreetTempSubmitBean {

    /**
     * greetImgs : dsafdsaf,dsafdsaf
     * greetMsg : 杀手看得见案发后246
     */

    private String greetImgs;

    private String greetMsg;

    public GreetTempSubmitBean() {
    }

    /**
     * Per the sample above, greetImgs joins several image ids with commas into one string. This
     * constructor stores both arguments as given.
     */
    public GreetTempSubmitBean(String greetImgs, String greetMsg) {
        this.greetImgs = greetImgs;
        this.greetMsg = greetMsg;
    }

    public String getGreetImgs() {
        return greetImgs;
    }

    public String getGreetMsg() {
        return greetMsg;
    }

    public void setGreetImgs(String greetImgs) {
        this.greetImgs = greetImgs;
    }

    public void setGreetMsg(String greetMsg) {
        this.greetMsg = greetMsg;
    }
}
